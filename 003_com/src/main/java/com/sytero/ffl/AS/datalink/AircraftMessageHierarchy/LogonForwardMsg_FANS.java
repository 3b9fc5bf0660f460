package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.DLAircraftPosition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class represents the Logon Request message sent from the Virtual Communication Adapter
 * (VCA) DCP or Avionics to the Data Link Logon Manager (DLLM), which will be routed to the  
 * Aircraft Message Processor (AMP) for parsing.
 */

public abstract class LogonForwardMsg_FANS extends DLLMsg implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier specifying the truncatability of the valuetype at each level of inheritance.
	 */
	private String[] _truncatable_ids = {
		"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonForwardMsg_FANS:1.0"
	};
	
	  /**
	   * The position of the aircraft.
	   */
	public DLAircraftPosition aircraftPosition;
	  

	  /**
	   * Writes the state of the valuetype to the output stream.
	   * 
	   * @param ostream
	   *          the output stream the data is written to
	   * @see #_read(InputStream ostream)
	   */
	  public void _write(org.omg.CORBA.portable.OutputStream ostream)
	  { 
	    // aircraftPosition follows all DLLMsg fields, including dlData. _read relies on this
	    // order.
	    super._write(ostream);
	    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(aircraftPosition,(String)null);
	  }

	  /**
	   * Reads the state of the valuetype from the input stream.
	   * 
	   * @param istream
	   *          the input stream the data is read from
	   * @see #_write(OutputStream ostream)
	   */
	  public void _read(org.omg.CORBA.portable.InputStream istream)
	  {
	    super._read(istream);
	    // The position is read with the DLAircraftPosition repository id. The cast needs that type
	    // or null.
	    this.aircraftPosition =(DLAircraftPosition)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0");
	  }
	  
	/**
	 * Returns an array of the RepositoryIds representing valuetypes, from which LogonForwardMsg_FANS inherits.
	 */
	public String[] _truncatable_ids()
	{
		// Only this level's repository id is listed, not DLLMsg's.
		return _truncatable_ids;
	}
	
	/**
	 * Gets the type of this instance of LogonForwardMsg_FANS.
	 * @return Returns the TypeCode object describing the LogonForwardMsg_FANS.
	 */
	public TypeCode _type()
	{
		// Returns the TypeCode built by LogonForwardMsg_FANSHelper.
		return LogonForwardMsg_FANSHelper.type();
	}

}
