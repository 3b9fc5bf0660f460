/*
 * Holds one DownlinkErrorMessage for use as an out or inout argument, handing stream reading,
 * writing and type lookup to DownlinkErrorMessageHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;

public final class DownlinkErrorMessageHolder implements org.omg.CORBA.portable.Streamable
{
	public DownlinkErrorMessage value;

	public DownlinkErrorMessageHolder ()
	{
	}

	public DownlinkErrorMessageHolder(DownlinkErrorMessage value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		this.value = DownlinkErrorMessageHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DownlinkErrorMessageHelper.write(ostream, this.value);
	}

	public TypeCode _type()
	{
		return DownlinkErrorMessageHelper.type();
	}
}
