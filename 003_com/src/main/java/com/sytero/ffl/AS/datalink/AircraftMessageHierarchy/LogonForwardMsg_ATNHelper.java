/*
 * Supplies the TypeCode, Any conversions and stream reading and writing for LogonForwardMsg_ATN, a
 * valuetype derived from DLLMsg that adds no fields of its own.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class LogonForwardMsg_ATNHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any any, LogonForwardMsg_ATN value)
	{
		any.insert_Value(value, value._type());
	}

	public static LogonForwardMsg_ATN extract(Any any)
	{
		return (LogonForwardMsg_ATN)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (LogonForwardMsg_ATNHelper.class)
			{
				if (_type == null)
				{
					// The empty member array matches LogonForwardMsg_ATN._write, which only calls
					// DLLMsg's; every field is described by the base TypeCode from
					// DLLMsgHelper.type(), built first if not yet cached.
					ValueMember[] vm = new ValueMember[0];
					_type = ORB.init().create_value_tc(id(), "LogonForwardMsg_ATN", VM_NONE.value, DLLMsgHelper.type(), vm);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonForwardMsg_ATN:1.0";
	}

	public static LogonForwardMsg_ATN read(org.omg.CORBA.portable.InputStream istream)
	{
		return (LogonForwardMsg_ATN)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, LogonForwardMsg_ATN val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
