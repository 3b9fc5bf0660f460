/*
 * Streamable wrapper for one NonSeqReason that defers _type, _read and _write to
 * NonSeqReasonHelper; _read stores the shared instance for the number read.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "NonSeqReason"
 */

public final class NonSeqReasonHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor; _write then fails when the helper calls value().
	  */
	 public com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason value;

	public NonSeqReasonHolder ()
	{
	}
	public NonSeqReasonHolder (final com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReasonHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReasonHelper.read( in );
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReasonHelper.write(out, value);
	}
}
