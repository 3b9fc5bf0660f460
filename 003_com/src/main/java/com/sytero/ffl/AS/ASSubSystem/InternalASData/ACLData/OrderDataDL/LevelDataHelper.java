/*
 * Moves LevelData between Java and CORBA form. type() caches a struct TypeCode of an IDL long and
 * an unbounded string, read and write stream the two fields in that order, and insert and extract
 * do so via an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import org.omg.CORBA.TypeCode;

/**
 * Helper class : transfers the data between CORBA and Java data types
 */
public abstract class LevelDataHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (null == _type)
		{
			synchronized (LevelDataHelper.class)
			{
				if (null == _type)
				{
					// The IDL long member is 32 bits and maps to the Java int cflValue; a string
					// bound of 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"LevelData",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("cflValue",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
									null
								),
								new org.omg.CORBA.StructMember("cflType",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null
								)
							}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, LevelData s)
	{
		// The Any is tagged with the LevelData TypeCode before its output stream is written.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static LevelData extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				// A failure to close surfaces as an unchecked RuntimeException carrying the
				// IOException text.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/LevelData:1.0";
	}

	public static LevelData read(org.omg.CORBA.portable.InputStream in)
	{
		LevelData result = new LevelData();
		// cflValue comes first on the wire, then cflType; write keeps the same order.
		result.cflValue = in.read_long();
		result.cflType = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, LevelData s)
	{
		out.write_long(s.cflValue);
		String cflTypeStr = s.cflType;

		out.write_string(cflTypeStr);
	}
}
