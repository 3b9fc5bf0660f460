/*
 * Treats MinutesType as a CORBA alias of a 32-bit long, supplying its TypeCode and reading and
 * writing it as a Java int.
 */
package com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MinutesTypeHelper
{
	private static volatile TypeCode _type;

	public static void insert(Any any, int s)
	{
		// Uses the Any's own long accessor, so the Any carries the plain long TypeCode, not the
		// alias returned by type().
		any.insert_long(s);
	}

	public static int extract(Any any)
	{
		return any.extract_long();
	}

	public static TypeCode type()
	{
		if (_type == null) {
			
synchronized(MinutesTypeHelper.class) {
			if (_type == null) {
				// Built once under the class lock; later calls return the cached volatile value.
				_type = ORB.init().create_alias_tc(
					id(),
					"MinutesType",
					ORB.init().get_primitive_tc(TCKind.tk_long)
				);
			}
}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/DPM/CommonData/SimpleType_4F/MinutesType:1.0";
	}

	public static int read(InputStream _in_stream)
	{
		int _result;
		int read_value;

		read_value = _in_stream.read_long();
		_result = read_value;
		return _result;
	}

	public static void write(OutputStream _out_stream, int s)
	{
		int write_value;

		write_value = s;
		_out_stream.write_long(write_value);
	}

}
