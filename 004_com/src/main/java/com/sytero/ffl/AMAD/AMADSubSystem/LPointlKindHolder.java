/*
 * Streamable wrapper for one LPointlKind that forwards _type, _read and _write to
 * LPointlKindHelper; _read sets value to one of the shared instances.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "LPointlKind"
 */

public final class LPointlKindHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null until set; _write with a null value fails inside LPointlKindHelper.write when it calls
	  * value().
	  */
	 public com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind value;

	public LPointlKindHolder ()
	{
	}
	public LPointlKindHolder (final com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.read( in );
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.write(out, value);
	}
}
