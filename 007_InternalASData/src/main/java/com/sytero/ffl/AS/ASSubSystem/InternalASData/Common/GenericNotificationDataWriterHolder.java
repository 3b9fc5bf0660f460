/*
 * Holds one GenericNotificationDataWriter reference so it can be passed as a CORBA out or inout
 * value; reading, writing and the type code all come from GenericNotificationDataWriterHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationDataWriterHolder
	implements org.omg.CORBA.portable.Streamable{
	public GenericNotificationDataWriterHolder ()
	{
	}
	public GenericNotificationDataWriter value;
	public GenericNotificationDataWriterHolder (final GenericNotificationDataWriter initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with whatever the helper reads, discarding the previous reference.
		value = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterHelper.write (_out,value);
	}
}
