/*
 * Holds one HoldingInfoData as the only member of an IDL struct. It compares by value and prints a
 * readable dump.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.portable.IDLEntity;

public final class HoldingActualList
	implements IDLEntity
{
	public HoldingInfoData content; 

	private static final long serialVersionUID = 1L;

	public HoldingActualList()
	{
	}
 	
	public String toString()
	{
		// A null content is appended as the text "null".
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingActualList {"); _ret.append("\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoData content="); _ret.append(content); _ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 	
	public boolean equals(Object o)
	{
		if (this == o) {return true;}
		if(o == null) return false;
		if (o instanceof HoldingActualList) {
			//o does indeed have a class that implements IDLEntity
			HoldingActualList obj = (HoldingActualList) o;
			boolean res = true;
			// Two instances are equal when both contents are null, or when both are non-null and
			// equal by HoldingInfoData.equals.
			res = content == obj.content || (content != null && obj.content != null && content.equals(obj.content));
			return res;
		}
		return false;
	}
 	
	/**
	 * Hash code consistent with equals.
	 */
	public int hashCode()
	{
		// Objects.hashCode gives 0 for a null content, which agrees with equals treating two null
		// contents as equal.
		return java.util.Objects.hashCode(content);
	}
 	
	/**
	 * Stores the given reference itself, so later changes to that HoldingInfoData show through
	 * this struct.
	 */
	public HoldingActualList(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoData content)
	{
		this.content = content;
	}
}
