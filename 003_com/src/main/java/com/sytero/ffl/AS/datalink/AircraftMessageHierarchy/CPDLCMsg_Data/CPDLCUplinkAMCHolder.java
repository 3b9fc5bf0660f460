/*
 * Mutable Streamable box for a CPDLCUplinkAMC, used to pass it as a CORBA out or inout parameter.
 * Reading, writing and the reported TypeCode all go through CPDLCUplinkAMCHelper, so the value is
 * framed with its repository id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of valuetype "CPDLCUplinkAMC"
 */

public final class CPDLCUplinkAMCHolder
	implements Streamable
{
	public CPDLCUplinkAMC value;

	public CPDLCUplinkAMCHolder ()
	{
	}

	public CPDLCUplinkAMCHolder (final CPDLCUplinkAMC initial)
	{
		this.value = initial;
	}

	public void _read (final InputStream in)
	{
		this.value = CPDLCUplinkAMCHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		CPDLCUplinkAMCHelper.write (out,this.value);
	}

	public TypeCode _type()
	{
		return CPDLCUplinkAMCHelper.type();
	}

}
