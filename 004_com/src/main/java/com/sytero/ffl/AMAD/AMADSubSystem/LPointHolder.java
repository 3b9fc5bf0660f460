/*
 * Streamable wrapper for a single LPoint that passes _type, _read and _write straight to
 * LPointHelper; _read replaces value with a newly built struct rather than filling the existing
 * one.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "LPoint"
 */

public final class LPointHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Starts null with the no-argument constructor and must be set before _write, which reads its
	  * pointname.
	  */
	 public com.sytero.ffl.AMAD.AMADSubSystem.LPoint value;

	public LPointHolder ()
	{
	}
	public LPointHolder (final com.sytero.ffl.AMAD.AMADSubSystem.LPoint initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.read( in );
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.write(out, value);
	}
}
