/*
 * Wraps a single GroupMappingOEName in a mutable value field for CORBA out and inout parameters,
 * delegating stream and TypeCode work to GroupMappingOENameHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class GroupMappingOENameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GroupMappingOEName value;

	public GroupMappingOENameHolder(){}

	public GroupMappingOENameHolder(GroupMappingOEName initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {return GroupMappingOENameHelper.type();}
	public void _read( org.omg.CORBA.portable.InputStream i){ value=GroupMappingOENameHelper.read(i);}
	public void _write( org.omg.CORBA.portable.OutputStream o){ GroupMappingOENameHelper.write(o, value);}
}
