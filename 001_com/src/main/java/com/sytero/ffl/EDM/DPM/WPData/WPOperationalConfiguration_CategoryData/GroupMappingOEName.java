/*
 * Wraps a single mapped name string as a CORBA value type, with equality and hashing based only on
 * that string.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class GroupMappingOEName
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public GroupMappingOEName() {	}

	/**
	 * Defaults to an empty string. The helper rejects names longer than 12 characters when
	 * marshalling, but nothing in this class enforces that bound.
	 */
	public String mappedOEName = "";

	public String toString()
	{
		StringBuffer buffer = new StringBuffer( "struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName {" );
		buffer.append("\n");
		buffer.append( "java.lang.String mappedOEName=" );
		buffer.append(mappedOEName);

		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	public boolean equals(Object o)
	{
		if(this==o)return true;
		if(o==null)return false;

		if(o instanceof GroupMappingOEName)
		{
			GroupMappingOEName obj = (GroupMappingOEName) o;
			boolean res = true;

			// Two null names compare equal and one null name compares unequal. Otherwise
			// String.equals decides.
			res=(mappedOEName==obj.mappedOEName)||(mappedOEName!=null && obj.mappedOEName!=null && mappedOEName.equals(obj.mappedOEName));
			if(!res) return res;

			return res;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		return java.util.Objects.hashCode(mappedOEName);
	}

	public GroupMappingOEName(String mappedOEName)
	{
		this.mappedOEName = mappedOEName;
	}
}
