/*
 * Handles the StringType alias over an unbounded CORBA string. insert stamps the alias TypeCode on
 * the Any and then writes through write(), extract reads back through read(), and type() lazily
 * builds the shared TypeCode.
 */
package com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StringTypeHelper
{
	/**
	 * Set once under the class lock; volatile so the outer unsynchronized check is reliable.
	 */
	private static volatile TypeCode _type;
	
	public static void insert (Any any, String val)
	{
		// The type is set first, so the Any carries the alias TypeCode rather than a bare string
		// TypeCode.
		any.type (type ());
		write (any.create_output_stream (), val);
	}
	
	public static String extract (Any any)
	{
		// An Any whose type is tk_null holds nothing to decode, so extract fails fast with
		// BAD_OPERATION before opening a stream.
		if (any.type ().kind () == TCKind.tk_null)
			throw new BAD_OPERATION ("Can't extract from Any with null type."); 
		return read (any.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (StringTypeHelper.class) {
				if (_type == null) {
					// Bound 0 creates an unbounded string TypeCode, which the alias then wraps.
					_type = ORB.init().create_alias_tc(id(), "StringType",
							ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:sytero.com/ffl/ECSP/DPM/CommonData/SimpleType_4F/StringType:1.0";
	}
	
	public static String read (InputStream istream)
	{
		String value = istream.read_string ();
		return value;
	}
	
	public static void write (OutputStream ostream, String value)
	{
		String __value = value;
		ostream.write_string (__value);
	}
}
