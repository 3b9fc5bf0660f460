/*
 * Carries one EFlightData in a mutable public field as a CORBA Streamable, delegating the
 * TypeCode, reading and writing to EFlightDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EFlightDataHolder
	implements Streamable
{
	public EFlightData value;

	public EFlightDataHolder()
	{
	}

	public EFlightDataHolder(EFlightData value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return EFlightDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = EFlightDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		EFlightDataHelper.write(ostream, value);
	}
}
