/*
 * Holds a GroupMappingOEName array in a mutable field so CORBA out and inout parameters can carry
 * the bounded sequence, delegating reading, writing and the TypeCode to
 * GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class GroupMappingOENameLogicalPositionMappedOEsSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GroupMappingOEName[] value;

	public GroupMappingOENameLogicalPositionMappedOEsSequenceHolder(){}

	public GroupMappingOENameLogicalPositionMappedOEsSequenceHolder(GroupMappingOEName[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {return GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.type();}
	/**
	 * Replaces value with a fresh array sized from the count read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream i){ value=GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.read(i);}
	public void _write( org.omg.CORBA.portable.OutputStream o){ GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.write(o, value);}
}
