/*
 * Static CORBA helpers for AircraftMessage, with DLMsgHelper's TypeCode as the base of the
 * TypeCode built here. read and write cast the portable streams to their CORBA 2.3 forms, which
 * provide read_value and write_value.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMsgHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AircraftMessageHelper 
{
	private static volatile TypeCode _type = null;
	public static void insert(Any a, AircraftMessage v)
	{ a.insert_Value(v, v._type()); }

	public static AircraftMessage extract(Any a)
	{ return (AircraftMessage) a.extract_Value(); }

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AircraftMessageHelper.class)
			{
				// ORB.init() with no arguments returns the singleton ORB, which is used here only
				// as a TypeCode factory. This second check keeps the TypeCode built once even when
				// two threads pass the first check together.
				if (_type == null)
				{
					_type = ORB.init().create_value_tc(id(),"AircraftMessage", (short)0, 
							DLMsgHelper.type(), new ValueMember[] {
							new ValueMember("serviceID", "IDL:*primitive*:1.0", "AircraftMessage", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{ return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/AircraftMessage:1.0"; }

	/**
	 * The cast throws ClassCastException if the stream is not a CORBA 2.3 stream; read_value is
	 * given id() as the expected repository id.
	 */
	public static AircraftMessage read(InputStream istream)
	{ return (AircraftMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); }

	public static void write(OutputStream ostream, AircraftMessage val)
	{ ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id()); }
}
