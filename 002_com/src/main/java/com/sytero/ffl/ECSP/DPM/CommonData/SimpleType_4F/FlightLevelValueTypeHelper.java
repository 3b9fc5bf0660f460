/*
 * Treats the FlightLevelValueType alias as a plain CORBA long. Any insertion and extraction and
 * stream read and write pass the int through unchanged, and type() lazily builds one shared alias
 * TypeCode named by id().
 */
package com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlightLevelValueTypeHelper
{
	/**
	 * Null until the first type() call; volatile so the unlocked null check sees a fully built
	 * TypeCode.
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
			synchronized (FlightLevelValueTypeHelper.class) {
				// The second check under the lock stops two racing threads from each creating an
				// alias.
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "FlightLevelValueType",
							ORB.init().get_primitive_tc(TCKind.tk_long));
				}
			}
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:sytero.com/ffl/ECSP/DPM/CommonData/SimpleType_4F/FlightLevelValueType:1.0";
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
