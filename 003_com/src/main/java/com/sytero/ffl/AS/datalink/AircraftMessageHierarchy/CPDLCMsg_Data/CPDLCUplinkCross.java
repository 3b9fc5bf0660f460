/*
 * Extends CPDLCUplinkElement with levelType, levelValue and a nested UplinkRouteElement,
 * marshalled after the base fields in the same order by _write and _read. The nested element is
 * itself a valuetype, so it goes through write_value and read_value instead of primitive writes.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL definition of valuetype "CPDLCUplinkCross"
 */

public abstract class CPDLCUplinkCross
	extends CPDLCUplinkElement
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkCross:1.0"};

	public int levelType;
	public int levelValue;
	public UplinkRouteElement crossRouteEl;

	public CPDLCUplinkCross()
	{
	}

	public void _write(OutputStream _out)
	{
		super._write(_out);
		_out.write_long(this.levelType);
		_out.write_long(this.levelValue);
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(this.crossRouteEl,(String)null);
	}

	public void _read(InputStream _in)
	{
		super._read(_in);
		this.levelType = _in.read_long();
		this.levelValue = _in.read_long();
		// Reads the nested value expecting the UplinkRouteElement repository id and casts the
		// result to UplinkRouteElement.
		this.crossRouteEl = (UplinkRouteElement)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0");
	}

	public String[] _truncatable_ids()
	{
		// Holds only this subtype's id, and the array is returned directly.
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return CPDLCUplinkCrossHelper.type();
	}
}
