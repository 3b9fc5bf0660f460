/*
 * A mutable value struct that pairs a runway status with a full text name, moved over CORBA by its
 * Helper and Holder. equals compares both fields null-safely: two nulls count as equal, but a null
 * and a non-null do not. hashCode hashes the same two fields, so equal instances hash alike.
 * toString prints both fields in a struct-style block.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndication;

import org.omg.CORBA.portable.IDLEntity;

public final class ClosedRunwaysInPar implements IDLEntity
{

	private static final long serialVersionUID = 1L;
	
	public StatusRunwayIndication status;
	/**
	 * Starts as an empty string while status starts null. The two-argument constructor overwrites
	 * both fields with whatever it is given, including null.
	 */
	public String theFullTextName = "";
	
	public ClosedRunwaysInPar() {
	}

	public String toString()
	{
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndication status=");
		_ret.append(status);
		_ret.append(",\n");
		_ret.append("java.lang.String theFullTextName=");
		_ret.append(theFullTextName);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o)
	{
		if (this==o) {
			return true;
		}
		if (o==null) {
			return false;
		}
		if (o instanceof ClosedRunwaysInPar) {
			ClosedRunwaysInPar obj=(ClosedRunwaysInPar)o;
			boolean res=true;
			// The reference check covers both the same object and the case where both are null.
			// Otherwise both sides must be non-null and equal, so for example a null status
			// against an OPEN one gives false.
			res=(
					status==obj.status
						||
					(status!=null
						&&
					obj.status!=null
						&&
					status.equals(obj.status))
				);
			if (res) {
				// The name is compared only when the statuses matched, using the same null-safe
				// pattern as status.
				res=(
						theFullTextName==obj.theFullTextName
							||
						(theFullTextName!=null
							&&
						obj.theFullTextName!=null
							&&
						theFullTextName.equals(obj.theFullTextName))
					);
			}
			return res;
		} else {
			return false;
		}
	}

	/** Hash of both fields, consistent with equals. */
	public int hashCode()
	{
		// Objects.hash accepts null fields, which fits equals treating two null fields as equal.
		return java.util.Objects.hash(status, theFullTextName);
	}

	public ClosedRunwaysInPar(StatusRunwayIndication status, String theFullTextName)
	{
		this.status=status;
		this.theFullTextName=theFullTextName;
	}


}
