/*
 * Mutable Streamable box for a CPDLCHeader, so it can be passed as a CORBA out or inout parameter.
 * _read overwrites value from the stream and _write sends the current value, both through
 * CPDLCHeaderHelper, whose TypeCode _type also reports.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of valuetype "CPDLCHeader"
 */

public final class CPDLCHeaderHolder
	implements Streamable
{
	public CPDLCHeader value;

	public CPDLCHeaderHolder ()
	{
	}

	public CPDLCHeaderHolder (final CPDLCHeader initial)
	{
		this.value = initial;
	}

	public void _read (final InputStream in)
	{
		this.value = CPDLCHeaderHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		CPDLCHeaderHelper.write (out,this.value);
	}

	public TypeCode _type()
	{
		return CPDLCHeaderHelper.type();
	}

}
