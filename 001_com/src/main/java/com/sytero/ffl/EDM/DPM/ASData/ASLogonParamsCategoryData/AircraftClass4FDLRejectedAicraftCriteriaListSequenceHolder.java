/*
 * Wraps an AircraftClass4F array so it can be passed as a CORBA out or inout parameter. _read
 * replaces value with a freshly decoded array, and _write sends the current one; both delegate to
 * the sequence helper, which also supplies the TypeCode.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL alias "AircraftClass4FDLRejectedAicraftCriteriaListSequence".
 */

public final class AircraftClass4FDLRejectedAicraftCriteriaListSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AircraftClass4F[] value;

	public AircraftClass4FDLRejectedAicraftCriteriaListSequenceHolder ()
	{
	}

	public AircraftClass4FDLRejectedAicraftCriteriaListSequenceHolder (AircraftClass4F[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.write (out, value);
	}
}
