/*
 * Wraps an AircraftRegistration array so it can travel as a CORBA out or inout parameter. _read
 * overwrites value with a newly decoded array, and _write encodes the current array; both go
 * through the sequence helper, which also provides the TypeCode.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL alias "AircraftRegistrationDLRejectedAicraftCriteriaListSequence".
 */

public final class AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AircraftRegistration[] value;

	public AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHolder ()
	{
	}

	public AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHolder (AircraftRegistration[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.write (out, value);
	}
}
