/*
 * Holds one downlink element's fields (elementCode, params, managementType and monitoringAccepted)
 * and marshals them as the body of a CORBA valuetype. _write and _read must walk the fields in the
 * same order: a long, the parameter list, a long, then a boolean. That order also matches the
 * member order declared by CPDLCDownlinkElementHelper.type(), so a field moved in one place must
 * be moved in all three or decoding breaks.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL definition of valuetype "CPDLCDownlinkElement"
 */

public abstract class CPDLCDownlinkElement
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this type's repository id, and _truncatable_ids returns this array itself rather
	 * than a copy.
	 */
	private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCDownlinkElement:1.0"};

	public int elementCode;
	public DownlinkParameterEntry[] params;
	public int managementType;
	public boolean monitoringAccepted;

	public CPDLCDownlinkElement()
	{
	}

	public void _write(OutputStream _out)
	{
		_out.write_long(this.elementCode);
		ListDownlinkParameterEntryHelper.write(_out,this.params);
		_out.write_long(this.managementType);
		_out.write_boolean(this.monitoringAccepted);
	}

	public void _read(InputStream _in)
	{
		this.elementCode = _in.read_long();
		this.params = ListDownlinkParameterEntryHelper.read(_in);
		this.managementType = _in.read_long();
		this.monitoringAccepted = _in.read_boolean();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return CPDLCDownlinkElementHelper.type();
	}
}
