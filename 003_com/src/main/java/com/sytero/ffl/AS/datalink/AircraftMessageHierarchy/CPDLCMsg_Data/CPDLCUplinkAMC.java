/*
 * Extends CPDLCUplinkElement with freqType and freqValue and marshals them after the inherited
 * fields. _write and _read call super first, so the stream carries the base members, then a long,
 * then a double. Skipping or moving the super call shifts every later field.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL definition of valuetype "CPDLCUplinkAMC"
 */

public abstract class CPDLCUplinkAMC
	extends CPDLCUplinkElement
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this subtype's repository id, not the base type's id.
	 */
	private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkAMC:1.0"};

	public int freqType;
	public double freqValue;

	public CPDLCUplinkAMC()
	{
	}

	public void _write(OutputStream _out)
	{
		super._write(_out);
		_out.write_long(this.freqType);
		_out.write_double(this.freqValue);
	}

	public void _read(InputStream _in)
	{
		super._read(_in);
		this.freqType = _in.read_long();
		this.freqValue = _in.read_double();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return CPDLCUplinkAMCHelper.type();
	}
}
