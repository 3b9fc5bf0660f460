/*
 * Carries the header fields min, mrn and lackRequired and marshals them as a CORBA valuetype body:
 * two longs, then a boolean. _write and _read use the same order as the members listed in
 * CPDLCHeaderHelper.type(), so the three must change together.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL definition of valuetype "CPDLCHeader"
 */

public abstract class CPDLCHeader
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds only this type's repository id, and the array is returned as is, not copied.
	 */
	private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0"};

	public int min;
	public int mrn;
	public boolean lackRequired;

	public CPDLCHeader()
	{
	}

	public void _write(OutputStream _out)
	{
		_out.write_long(this.min);
		_out.write_long(this.mrn);
		_out.write_boolean(this.lackRequired);
	}

	public void _read(InputStream _in)
	{
		this.min = _in.read_long();
		this.mrn = _in.read_long();
		this.lackRequired = _in.read_boolean();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return CPDLCHeaderHelper.type();
	}
}
