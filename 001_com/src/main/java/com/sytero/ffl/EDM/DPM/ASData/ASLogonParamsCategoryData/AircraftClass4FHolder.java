/*
 * Holds one AircraftClass4F for CORBA out and inout parameters and leaves decoding, encoding and
 * the TypeCode to AircraftClass4FHelper; _write needs value set, because the helper reads its
 * field.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL struct "AircraftClass4F".
 */

public final class AircraftClass4FHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AircraftClass4F value;

	public AircraftClass4FHolder ()
	{
	}

	public AircraftClass4FHolder (final AircraftClass4F initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AircraftClass4FHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AircraftClass4FHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AircraftClass4FHelper.write(out,value);
	}
}
