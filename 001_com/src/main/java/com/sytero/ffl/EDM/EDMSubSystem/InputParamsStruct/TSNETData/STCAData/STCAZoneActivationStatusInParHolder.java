/*
 * Streamable wrapper for one STCAZoneActivationStatusInPar in value; _type, _read and _write all
 * delegate to STCAZoneActivationStatusInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

/**
 * Generated from IDL struct "STCAZoneActivationStatusInPar".
 */

public final class STCAZoneActivationStatusInParHolder	implements org.omg.CORBA.portable.Streamable{
	public STCAZoneActivationStatusInPar value;

	public STCAZoneActivationStatusInParHolder ()
	{
	}
	public STCAZoneActivationStatusInParHolder (final STCAZoneActivationStatusInPar initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInParHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// _read replaces value with a newly built instance rather than filling the existing one.
		value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInParHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInParHelper.write (_out,value);
	}

}
