/*
 * Wraps one OptHoldingProcedureType in a mutable Streamable box so that a CORBA call can fill it
 * in or replace it. Reading, writing and the TypeCode are all handed to
 * OptHoldingProcedureTypeHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OptHoldingProcedureTypeHolder    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null after the no-argument constructor, and _write needs it set because the helper
	 * calls discriminator() on it.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureType value;

	public  OptHoldingProcedureTypeHolder ()
	{
	}
	public OptHoldingProcedureTypeHolder (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureType initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureTypeHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureTypeHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureTypeHelper.write (ostream,value);
	}
}
