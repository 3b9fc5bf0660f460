/*
 * Gives TDelayKind its CORBA enum TypeCode and marshals it as its integer value, both on streams
 * and inside Any values.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TDelayKindHelper
{
	private static volatile TypeCode _type;

	/**
	 * Built once with double-checked locking on the volatile field; the member names are listed in
	 * the same order as their int values.
	 */
	public static TypeCode type ()
	{
		if (_type == null) {
			
synchronized(TDelayKindHelper.class) {
			if (_type == null) {
				_type = ORB.init().create_enum_tc(
					id(),
					"TDelayKind",
					new String[] { "TDelayKind_NOACTION", "TDelayKind_DELAY", "TDelayKind_GAIN", "TDelayKind_OVERDELAY", "TDelayKind_UPSTREAMDELAY" }
					);
			}
}
		}
		return _type;
	}

	public static void insert(Any any, TDelayKind s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TDelayKind extract(Any any)
	{
		InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// A failure to close the Any's stream is rethrown as an unchecked exception once the
			// read has finished.
			try
			{
				in.close();
			}
			catch(IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString ());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/TDelayKind:1.0";
	}

	public static TDelayKind read(InputStream _in_stream)
	{
		// An integer outside 0 to 4 on the stream makes from_int throw BAD_PARAM.
		return TDelayKind.from_int(_in_stream.read_long());
	}

	public static void write(OutputStream _out_stream, TDelayKind s)
	{
		_out_stream.write_long(s.value());
	}

}
