package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class represents the Logon Request message sent from the Virtual Communication Adapter
 * (VCA) DCP or Avionics to the Data Link Logon Manager (DLLM), which will be routed to the  
 * Aircraft Message Processor (AMP) for parsing.
 */
public abstract class LogonForwardMsg_ATN extends DLLMsg implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier specifying the truncatability of the valuetype at each level of inheritance.
	 */
	private String[] _truncatable_ids = {
		"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonForwardMsg_ATN:1.0"
	};
	
	 /**
	   * Writes the state of the valuetype to the output stream.
	   * 
	   * @param ostream
	   *          the output stream the data is written to
	   * @see #_read(InputStream ostream)
	   */
	 public void _write(org.omg.CORBA.portable.OutputStream ostream)
	 {
	  // This class adds no fields, so its stream content is exactly DLLMsg's. Only its repository
	  // id tells it apart.
	  super._write( ostream);
	 }
	 
	 /**
	   * Reads the state of the valuetype from the input stream.
	   * 
	   * @param istream the input stream the data is read from
	   * @see #_write(OutputStream ostream)
	   */	
	 public void _read(org.omg.CORBA.portable.InputStream istream)
	 {	
	  // There is nothing beyond DLLMsg's state to read; any override must stay symmetric with
	  // _write.
	  super._read(istream);
	 }
	    
	/**
	 * Returns an array of the RepositoryIds representing valuetypes, from which LogonForwardMsg_ATN inherits.
	 */
	public String[] _truncatable_ids()
	{
		// Only this level's repository id is listed, not DLLMsg's or CMMsg's.
		return this._truncatable_ids;
	}
	
	/**
	 * Gets the type of this instance of LogonForwardMsg_ATN.
	 * @return Returns the TypeCode object describing the LogonForwardMsg_ATN.
	 */
	public TypeCode _type()
	{
		// Its TypeCode differs from DLLMsg's only in id and name.
		return LogonForwardMsg_ATNHelper.type();
	}
  
}
