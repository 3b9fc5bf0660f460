/*
 * Wraps one OptHoldingFreeTextData in a mutable Streamable box so that a CORBA call can fill it in
 * or replace it. Reading, writing and the TypeCode are all delegated to
 * OptHoldingFreeTextDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OptHoldingFreeTextDataHolder    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null after the no-argument constructor, and _write needs it set because the
	 * helper reads its discriminator.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextData value;

	public  OptHoldingFreeTextDataHolder ()
	{
	}
	public OptHoldingFreeTextDataHolder (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextData initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextDataHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextDataHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextDataHelper.write (ostream,value);
	}
}
