/*
 * Carries NonSeqReason values through CORBA streams and Any values as one long per value, decoded
 * by NonSeqReason.from_int, with a lazily built enum TypeCode cached in a volatile field.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "NonSeqReason"
 */

public abstract class NonSeqReasonHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even if read throws; a failing close is rethrown as a
		// RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason __result;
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
			synchronized (NonSeqReasonHelper.class)
			{
				 if (_type == null)
				 {
					  // The seven labels are in ordinal order, so index 3 is NonSeqReason_NOAUTO,
					  // matching _NonSeqReason_NOAUTO = 3.
					  _type = org.omg.CORBA.ORB.init().create_enum_tc(
							  id(),
							  "NonSeqReason",
							  new String[] { "NonSeqReason_OTHER", "NonSeqReason_MANUAL", "NonSeqReason_GOAROUND", "NonSeqReason_NOAUTO", "NonSeqReason_RWYBLK", "NonSeqReason_POPUP", "NonSeqReason_ROUTE"});
				 }
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/NonSeqReason:1.0";
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason read (org.omg.CORBA.portable.InputStream istream)
	{
		// A number outside 0 to 6 read from the stream becomes a BAD_PARAM here.
		return	com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason.from_int(istream.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason value)
	{
		ostream.write_long(value.value());
	}

}
