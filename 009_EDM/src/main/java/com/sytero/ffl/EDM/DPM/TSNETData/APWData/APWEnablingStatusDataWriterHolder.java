/*
 * Wraps an APWEnablingStatusDataWriter reference so CORBA can carry it as an out or inout
 * argument; _type, _read and _write all pass through to APWEnablingStatusDataWriterHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 *	Generated from IDL definition of interface "APWEnablingStatusDataWriter".
 */


public final class APWEnablingStatusDataWriterHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the one-argument constructor or _read sets it, and _write sends whatever it
	 * holds.
	 */
	public APWEnablingStatusDataWriter value = null;

	public APWEnablingStatusDataWriterHolder()
	{
	}

	public APWEnablingStatusDataWriterHolder (APWEnablingStatusDataWriter initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return APWEnablingStatusDataWriterHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = APWEnablingStatusDataWriterHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		APWEnablingStatusDataWriterHelper.write (o,value);
	}
}
