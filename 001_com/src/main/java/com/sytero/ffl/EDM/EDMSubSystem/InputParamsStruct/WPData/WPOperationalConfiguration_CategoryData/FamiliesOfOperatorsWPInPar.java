/*
 * Carries a WP family type and a working mode type as a mutable struct with public fields, plus
 * text output, null-safe equality and a hash over both values.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
*	Generated from IDL definition of struct "FamiliesOfOperatorsWPInPar"
*/

public final class FamiliesOfOperatorsWPInPar
	implements org.omg.CORBA.portable.IDLEntity
{		
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both fields null; the helper's read then fills family and workingMode in that order.
	 */
	public FamiliesOfOperatorsWPInPar(){}
	/** Structure member <code>family</code> 
	 *  @see com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType*/
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family;
	/** Structure member <code>workingMode</code> 
	 *  @see com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType*/
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType workingMode;
	/**
	 * Prints both fields with their declared types; a null field prints as null.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar {");
		ret.append("\n");
		ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family=");
		ret.append(family);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType workingMode=");
		ret.append(workingMode);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}
	/**
	 * Equal when family, and then workingMode, each match by reference, or by equals when both are
	 * non-null; two null fields count as equal, but one null does not.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o instanceof FamiliesOfOperatorsWPInPar)
		{
			FamiliesOfOperatorsWPInPar obj = (FamiliesOfOperatorsWPInPar)o;
			boolean res = true;
			res = ((family == obj.family) || ((family != null )&&( obj.family != null )&&( family.equals(obj.family ))));
			if (res)
			{
				res = ((workingMode == obj.workingMode) || ((workingMode != null )&&( obj.workingMode != null )&&( workingMode.equals(obj.workingMode ))));
			}
			return res;
		}
		else
		{
			return false;
		}
	}
	/** Hash of both enum fields, consistent with equals. */
	public int hashCode()
	{
		return java.util.Objects.hash(family, workingMode);
	}
	/**
	 * Stores both values without checks, so null is accepted.
	 */
	public FamiliesOfOperatorsWPInPar(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType workingMode)
	{
		this.family = family;
		this.workingMode = workingMode;
	}
}
