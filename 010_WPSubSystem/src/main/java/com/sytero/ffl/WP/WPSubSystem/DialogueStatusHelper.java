/*
 * Converts DialogueStatus to and from its CORBA form. write sends value() as an IDL long, read
 * turns the long back into an instance through from_int, and insert and extract wrap those two
 * calls around an Any. An unknown code on the stream therefore surfaces as BAD_PARAM from read.
 */
package com.sytero.ffl.WP.WPSubSystem;
/**
 * Generated from IDL enum "DialogueStatus".
 */

public abstract class DialogueStatusHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: because the field is volatile, other threads see the TypeCode
		// built under the lock, so it is built only once.
		if (_type == null)
		{
			synchronized(DialogueStatusHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper.id(),"DialogueStatus",new String[]{"DialogueStatus_DISPLAYED","DialogueStatus_SENT_TO_FDPS","DialogueStatus_SENT_TO_AS","DialogueStatus_WAITING_RESPONSE_FDPS","DialogueStatus_WAITING_RESPONSE_AS","DialogueStatus_RESPONSE_OK","DialogueStatus_RESPONSE_NOK","DialogueStatus_RECEIVED_MESSAGE_BY_AS","DialogueStatus_PREPARING_RESPONSE","DialogueStatus_ERROR"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.DialogueStatus s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.DialogueStatus extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// An IOException from close becomes a RuntimeException, which replaces any
				// exception already thrown by read.
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:ffl/WP/WPSubSystem/DialogueStatus:1.0";
	}
	public static DialogueStatus read (final org.omg.CORBA.portable.InputStream in)
	{
		return DialogueStatus.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final DialogueStatus s)
	{
		out.write_long(s.value());
	}
}
