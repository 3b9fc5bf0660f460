/*
 * Adds a list of downlink message elements and a validity code to the CPDLCMsg value type. _write
 * puts the inherited fields first, then the element sequence through ListCPDLCDownlinkElsHelper,
 * then validityCode; _read takes them back in that same order.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCDownlinkElement;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCDownlinkElsHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CPDLCDownlinkMsg extends CPDLCMsg implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids_ = new String[] 
	{ "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCDownlinkMsg:1.0"};

	/**
	 * Replaced by a new array on each _read. The TypeCode in CPDLCDownlinkMsgHelper declares this
	 * sequence with a bound of 5.
	 */
	public CPDLCDownlinkElement[] messageElements;
	public int validityCode;

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
		
		ListCPDLCDownlinkElsHelper.write(ostream, messageElements);
		ostream.write_long(validityCode);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		
		messageElements = ListCPDLCDownlinkElsHelper.read(istream);
		validityCode = istream.read_long();
	}

	public String[] _truncatable_ids()
	{ return _truncatable_ids_; }

	public TypeCode _type()
	{ return CPDLCDownlinkMsgHelper.type(); }
}
