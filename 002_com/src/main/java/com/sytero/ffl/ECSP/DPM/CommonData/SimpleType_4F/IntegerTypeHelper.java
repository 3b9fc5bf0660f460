/*
 * Treats the IntegerType alias as a CORBA long. The int values go through Any and the streams
 * unchanged, and type() builds the alias TypeCode once, keyed by id().
 */
package com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IntegerTypeHelper
{
	/**
	 * Filled lazily by type(); volatile makes the double-checked publish visible to readers that
	 * skip the lock.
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
			synchronized (IntegerTypeHelper.class) {
				// Rechecked inside the lock so only the first thread to enter creates the
				// TypeCode.
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "IntegerType",
							ORB.init().get_primitive_tc(TCKind.tk_long));
				}
			}
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:sytero.com/ffl/ECSP/DPM/CommonData/SimpleType_4F/IntegerType:1.0";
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
