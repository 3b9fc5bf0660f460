/*
 * Holds one pair of a list-field identifier and an on/off flag as a CORBA IDL struct, with
 * value-based equals and hashCode and a multi-line toString; ListEnabledHelper marshals it and
 * ListEnabledHolder carries it as a parameter.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfListType;

public final class ListEnabled
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public FieldOfListType listName;
	public boolean isEnabled;
	
	public ListEnabled() {
	}
	
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabled {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfListType listName=");
		_ret.append(listName);
		_ret.append(",\n");
		_ret.append("boolean isEnabled=");
		_ret.append(isEnabled);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 	public boolean equals(Object o) {
  		if (this == o) return true;
  		if (o==null)
		return false;
		if (o instanceof ListEnabled) {
		 	ListEnabled obj = (ListEnabled) o;
			boolean res = true;
			// Null-safe comparison: two null listName values count as equal, while one null and
			// one set value do not.
			res = (listName == obj.listName || (listName != null && obj.listName != null && listName.equals(obj.listName)));
			if (!res) return res;
			res = (isEnabled == obj.isEnabled);
			return res;
		}
		return false;
 	}
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal structs always hash alike.
		return java.util.Objects.hash(listName, isEnabled);
	}
	public ListEnabled(FieldOfListType listName, boolean isEnabled) {
		this.listName = listName;
		this.isEnabled = isEnabled;
	}
}
