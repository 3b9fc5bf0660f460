/*
 * Static CORBA helpers for ACMAbortMessage. They insert it into and extract it from an Any, read
 * and write it as a value keyed by its repository id, and build its TypeCode once with
 * ConnectionMessageHelper's TypeCode as the base.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ACMAbortMessageHelper 
{
	private static volatile TypeCode _type = null;
	public static void insert(Any a, ACMAbortMessage v)
	{ a.insert_Value(v, v._type()); }

	public static ACMAbortMessage extract(Any a)
	{ return (ACMAbortMessage) a.extract_Value(); }

	public static TypeCode type ()
	{
		// Double-checked locking: the volatile field lets later callers skip the lock. The second
		// null check inside the lock stops two threads that both saw null from each building the
		// TypeCode.
		if (_type == null)
		{
			synchronized (ACMAbortMessageHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_value_tc(id(),"ACMAbortMessage", (short)0, 
							ConnectionMessageHelper.type(), 
							new ValueMember[] { 
							new ValueMember("abortRequestReason", "IDL:*primitive*:1.0", "ACMAbortMessage", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{ return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ACMAbortMessage:1.0"; }

	public static ACMAbortMessage read(InputStream istream)
	{ return (ACMAbortMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); }

	public static void write(OutputStream ostream, ACMAbortMessage val)
	{ ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id()); }
}
