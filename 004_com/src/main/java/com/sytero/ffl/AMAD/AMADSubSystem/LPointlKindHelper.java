/*
 * Moves LPointlKind values on and off CORBA streams and Any values as a single long holding the
 * enum's number, which is read back through LPointlKind.from_int. type lazily builds one enum
 * TypeCode whose label order must match the numbers 0, 1 and 2.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "LPointlKind"
 */

public abstract class LPointlKindHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even if read throws; an IOException from close is
		// rethrown unchecked.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind __result;
		try
		{
			__result = read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return __result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (LPointlKindHelper.class)
			{
				 if (_type == null)
				 {
					  // Label positions give the ordinals, so the first label is number 0,
					  // matching _LPointlKind_NOACTION.
					  _type = org.omg.CORBA.ORB.init().create_enum_tc(
							  id(),
							  "LPointlKind",
							  new String[] { "LPointlKind_NOACTION", "LPointlKind_DELAY", "LPointlKind_GAIN"});
				 }
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/LPointlKind:1.0";
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind read (org.omg.CORBA.portable.InputStream istream)
	{
		// An out-of-range number on the wire surfaces here as BAD_PARAM from from_int.
		return	com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind.from_int(istream.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind value)
	{
		ostream.write_long(value.value());
	}

}
