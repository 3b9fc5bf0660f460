/*
 * Carries a free-text note and a holding-point label as an IDL struct. Both strings start out
 * empty, equality compares them field by field, and the hash agrees with that equality.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.portable.IDLEntity;

public final class HoldingFreeTextData
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public HoldingFreeTextData()
	{
	}
 
	/**
	 * Empty defaults give an instance made with no arguments non-null members; the two-argument
	 * constructor can still store null.
	 */
	public String freeText = "";
	public String holdingPoint = "";	
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingFreeTextData {"); _ret.append("\n");
		// A comma closes every field line except the last, so each field appears on its own line.
		_ret.append("java.lang.String freeText="); _ret.append(freeText); _ret.append(",\n");
		_ret.append("java.lang.String holdingPoint="); _ret.append(holdingPoint); _ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 	
	public boolean equals(Object o)
	{
		if (this == o) {return true;}
		if(o == null) return false;
		if (o instanceof HoldingFreeTextData) {
			//o does indeed have a class that implements IDLEntity
			HoldingFreeTextData obj = (HoldingFreeTextData) o;
			boolean res = true;
			// freeText is compared first and holdingPoint only when that matches; a null field
			// equals only another null.
			res = freeText == obj.freeText || (freeText != null && obj.freeText != null && freeText.equals(obj.freeText));
			if (res) {
				res = holdingPoint == obj.holdingPoint || (holdingPoint != null && obj.holdingPoint != null && holdingPoint.equals(obj.holdingPoint));
}
return res;
}
return false;
}
 	
	/**
	 * Hash code consistent with equals.
	 */
	public int hashCode()
	{
		// Objects.hash covers the same two fields that equals compares and counts a null member as
		// 0, so equal instances get equal hashes.
		return java.util.Objects.hash(freeText, holdingPoint);
	}
 	
	public HoldingFreeTextData(String freeText, String holdingPoint)
	{
		this.freeText = freeText;
		this.holdingPoint = holdingPoint;
	}
}
