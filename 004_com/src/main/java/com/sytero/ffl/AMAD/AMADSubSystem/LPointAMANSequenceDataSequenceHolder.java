/*
 * Streamable holder that carries an LPoint array in one mutable value field and forwards _type,
 * _read and _write to LPointAMANSequenceDataSequenceHelper, so the 50-element bound enforced there
 * applies here too.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of alias "LPointAMANSequenceDataSequence"
 */

public final class LPointAMANSequenceDataSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor; _read replaces it with a freshly built array.
	  */
	 public com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] value;

	public LPointAMANSequenceDataSequenceHolder ()
	{
	}
	public LPointAMANSequenceDataSequenceHolder (final com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.AMAD.AMADSubSystem.LPointAMANSequenceDataSequenceHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.AMAD.AMADSubSystem.LPointAMANSequenceDataSequenceHelper.read( in );
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.LPointAMANSequenceDataSequenceHelper.write(out, value);
	}
}
