/*
 * Encodes and decodes FreeTextType values for CORBA streams and Any containers, and lazily builds
 * the enum TypeCode under double-checked locking. Each value is written as a 32-bit long and read
 * back through from_int.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FreeTextType"
 */

public abstract class FreeTextTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FreeTextTypeHelper.class)
			{
				if (_type == null)
				{
					// The names must stay in wire-int order, which puts FreeTextType_DEF at index
					// 2.
					_type = org.omg.CORBA.ORB.init().create_enum_tc (id(),"FreeTextType", new String [] {"FreeTextType_UM183", "FreeTextType_UM196", "FreeTextType_DEF", "FreeTextType_UM203", "FreeTextType_UM205", "FreeTextType_UM169", "FreeTextType_UM170"});
				}
			}
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final FreeTextType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static FreeTextType extract (final org.omg.CORBA.Any any)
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
				in.close();
			}
			catch (java.io.IOException e)
			{
				// A close failure thrown from finally replaces the value that read returned.
				throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/FreeTextType:1.0";
	}


	public static FreeTextType read(final org.omg.CORBA.portable.InputStream in)
	{
		// A long outside 0 to 6 makes from_int throw BAD_PARAM.
		return FreeTextType.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final FreeTextType s)
	{
		out.write_long(s.value());
	}

}
