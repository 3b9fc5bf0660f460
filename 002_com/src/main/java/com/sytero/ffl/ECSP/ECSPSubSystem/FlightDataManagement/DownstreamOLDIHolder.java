/*
 * Carries one DownstreamOLDI in a mutable public field as a CORBA Streamable, delegating the
 * TypeCode, reading and writing to DownstreamOLDIHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DownstreamOLDIHolder
	implements Streamable
{
	public DownstreamOLDI value;

	public DownstreamOLDIHolder()
	{
	}

	public DownstreamOLDIHolder(DownstreamOLDI value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return DownstreamOLDIHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DownstreamOLDIHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DownstreamOLDIHelper.write(ostream, value);
	}
}
