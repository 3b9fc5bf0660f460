/*
 * Wraps one OptETransferData in a mutable Streamable box so that a CORBA call can fill or replace
 * it. Reading, writing and the TypeCode all go through OptETransferDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OptETransferDataHolder    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null after the no-argument constructor, and _write needs it set because the helper
	 * reads its discriminator.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferData value;

	public  OptETransferDataHolder ()
	{
	}
	public OptETransferDataHolder (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferData initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferDataHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferDataHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferDataHelper.write (ostream,value);
	}
}
