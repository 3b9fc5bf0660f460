/*
 * Treats TimeIntervalInSecondsType as an alias of CORBA long. The ints pass straight through Any
 * and the streams, and type() creates the alias TypeCode on first use.
 */
package com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TimeIntervalInSecondsTypeHelper
{
	/**
	 * Cached alias TypeCode; volatile so a thread that skips the synchronized block still sees a
	 * complete object.
	 */
	private static volatile TypeCode _type;
	
	public static void insert (Any any, int val)
	{
		any.insert_long (val);
	}
	
	public static int extract (Any any)
	{
		return any.extract_long ();
	}
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TimeIntervalInSecondsTypeHelper.class) {
				if (_type == null)
				{
					// Reached only by the first thread to find _type null while holding the lock,
					// so the alias is built just once.
					_type = ORB.init().create_alias_tc(id(), "TimeIntervalInSecondsType",
							ORB.init().get_primitive_tc(TCKind.tk_long));
				}
			}
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:sytero.com/ffl/ECSP/DPM/CommonData/SimpleType_4F/TimeIntervalInSecondsType:1.0";
	}
	
	public static int read (InputStream istream)
	{
		int value = istream.read_long ();
		return value;
	}
	
	public static void write (OutputStream ostream, int value)
	{
		ostream.write_long (value);
	}
}
