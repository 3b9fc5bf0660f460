/*
 * Holds one record that pairs an operator family and a working mode with a technical stamp, a
 * console name and a node kind. It is a plain value object: callers set its public fields directly
 * or through the all-fields constructor. FamiliesOfOperatorsWPHelper does the marshalling and
 * reads and writes these fields in declaration order. toString, equals and hashCode give the
 * record value semantics over its fields.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType;

public final class FamiliesOfOperatorsWP
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public FamiliesOfOperatorsWP() {	}

	public WPFamilyType family;
	public WorkingModeType workingMode;
	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
	/**
	 * Starts as an empty string rather than null, so a default-constructed instance prints and
	 * compares an empty name. The other four fields start as null.
	 */
	public String physicalConsoleName = "";
	public NodeKindType nodeKind;

	/**
	 * Builds a multi-line dump with one "type name=value" entry per field, separated by commas. A
	 * null field is appended as the text null and causes no error.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer( "struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWP {" );
		buffer.append("\n");
		buffer.append( "com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family=" );
		buffer.append(family);

		buffer.append(",\n");

		buffer.append( "com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType workingMode=" );
		buffer.append(workingMode);

		buffer.append(",\n");

		buffer.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
		buffer.append(techStamp);

		buffer.append(",\n");

		buffer.append( "java.lang.String physicalConsoleName=" );
		buffer.append(physicalConsoleName);

		buffer.append(",\n");

		buffer.append( "com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind=" );
		buffer.append(nodeKind);

		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	public boolean equals(Object o)
	{
		if(this==o)return true;
		if(o==null)return false;

		if(o instanceof FamiliesOfOperatorsWP)
		{
			FamiliesOfOperatorsWP obj = (FamiliesOfOperatorsWP) o;
			boolean res = true;

			// Each field test counts two nulls as equal and one null as unequal, and otherwise
			// defers to equals. The method returns false at the first field that differs.
			res=(family==obj.family)||(family!=null && obj.family!=null && family.equals(obj.family));
			if(!res) return res;

			res=(workingMode==obj.workingMode)||(workingMode!=null && obj.workingMode!=null && workingMode.equals(obj.workingMode));
			if(!res) return res;

			res=(techStamp==obj.techStamp)||(techStamp!=null && obj.techStamp!=null && techStamp.equals(obj.techStamp));
			if(!res) return res;

			res=(physicalConsoleName==obj.physicalConsoleName)||(physicalConsoleName!=null && obj.physicalConsoleName!=null && physicalConsoleName.equals(obj.physicalConsoleName));
			if(!res) return res;

			res=(nodeKind==obj.nodeKind)||(nodeKind!=null && obj.nodeKind!=null && nodeKind.equals(obj.nodeKind));
			if(!res) return res;

			return res;
		} else {
			return false;
		}
	}

	/**
	 * Leaves techStamp out, so records that differ only in their stamp share a hash code. This
	 * stays consistent with equals, which still tells such records apart.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(family, workingMode, physicalConsoleName, nodeKind);
	}

	/**
	 * Stores each argument as given, nulls included, so the record shares any passed Stamp object
	 * with the caller.
	 */
	public FamiliesOfOperatorsWP(WPFamilyType family, WorkingModeType workingMode, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, String physicalConsoleName, NodeKindType nodeKind)
	{
		this.family = family;
		this.workingMode = workingMode;
		this.techStamp = techStamp;
		this.physicalConsoleName = physicalConsoleName;
		this.nodeKind = nodeKind;
	}
}
