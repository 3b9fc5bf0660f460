/*
 * Holds one AircraftRegistration for CORBA out and inout parameters and delegates reading, writing
 * and the TypeCode to AircraftRegistrationHelper; _write needs value set, because the helper reads
 * its field.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL struct "AircraftRegistration".
 */

public final class AircraftRegistrationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AircraftRegistration value;

	public AircraftRegistrationHolder ()
	{
	}

	public AircraftRegistrationHolder (final AircraftRegistration initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AircraftRegistrationHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AircraftRegistrationHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AircraftRegistrationHelper.write(out,value);
	}
}
