/*
 * Wraps one OptReleaseFlightTypeEnum in a mutable Streamable box so that a CORBA call can fill it
 * in or replace it. Reading, writing and the TypeCode all go through
 * OptReleaseFlightTypeEnumHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OptReleaseFlightTypeEnumHolder    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null after the no-argument constructor, and _write needs it set because the helper
	 * reads its discriminator before writing anything.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum value;

	public  OptReleaseFlightTypeEnumHolder ()
	{
	}
	public OptReleaseFlightTypeEnumHolder (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnumHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnumHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnumHelper.write (ostream,value);
	}
}
