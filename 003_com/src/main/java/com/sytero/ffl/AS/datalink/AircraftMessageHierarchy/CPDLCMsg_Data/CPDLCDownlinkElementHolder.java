/*
 * Wraps a CPDLCDownlinkElement in a mutable Streamable so it can travel as a CORBA out or inout
 * parameter. _read replaces value with what CPDLCDownlinkElementHelper decodes, and _write encodes
 * the current value through the same helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of valuetype "CPDLCDownlinkElement"
 */

public final class CPDLCDownlinkElementHolder
	implements Streamable
{
	public CPDLCDownlinkElement value;

	public CPDLCDownlinkElementHolder ()
	{
	}

	public CPDLCDownlinkElementHolder (final CPDLCDownlinkElement initial)
	{
		this.value = initial;
	}

	public void _read (final InputStream in)
	{
		this.value = CPDLCDownlinkElementHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		CPDLCDownlinkElementHelper.write (out,this.value);
	}

	public TypeCode _type()
	{
		return CPDLCDownlinkElementHelper.type();
	}

}
