/*
 * Mutable Streamable box for a CPDLCUplinkCross, for passing it as a CORBA out or inout parameter.
 * _read replaces value with what CPDLCUplinkCrossHelper reads, _write sends the current value
 * through that helper, and _type reports the helper's TypeCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of valuetype "CPDLCUplinkCross"
 */

public final class CPDLCUplinkCrossHolder
	implements Streamable
{
	public CPDLCUplinkCross value;

	public CPDLCUplinkCrossHolder ()
	{
	}

	public CPDLCUplinkCrossHolder (final CPDLCUplinkCross initial)
	{
		this.value = initial;
	}

	public void _read (final InputStream in)
	{
		this.value = CPDLCUplinkCrossHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		CPDLCUplinkCrossHelper.write (out,this.value);
	}

	public TypeCode _type()
	{
		return CPDLCUplinkCrossHelper.type();
	}

}
