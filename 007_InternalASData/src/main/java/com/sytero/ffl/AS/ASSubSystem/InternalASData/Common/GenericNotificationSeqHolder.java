/*
 * Wraps a GenericNotification array so it can travel as a CORBA out or inout value, with all
 * encoding delegated to GenericNotificationSeqHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationSeqHolder
	implements org.omg.CORBA.portable.Streamable{
	public GenericNotificationSeqHolder ()
	{
	}
	public GenericNotification[] value;
	public GenericNotificationSeqHolder (final GenericNotification[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array; the old one is not reused.
		value = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationSeqHelper.write (out,value);
	}
}
