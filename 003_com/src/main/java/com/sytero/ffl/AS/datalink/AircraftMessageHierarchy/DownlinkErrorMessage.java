package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class represents the Downlink Error Message received by the 
 * Virtual Communication Adapter (VCA), which will be routed to the  
 * Aircraft Message Processor (AMP) for parsing.
 */
public abstract class DownlinkErrorMessage extends AircraftMessage implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier specifying the truncatability of the valuetype at each level of inheritance.
	 */
	private String[] _truncatable_ids = {
			"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/DownlinkErrorMessage:1.0"};
	
	 /**
	  * CM IDL: string errorAdditionalMessage
	  * Shall specify the detail of Downlink Error.
	  */
	public String errorAdditionalMessage = "";
	
	/**
	 * CM IDL: long dlErrormessageType
	 * Represents specific abnormal conditions related to the processing of the downlink message.
	 */
	public int dlErrormessageType;
	
	/**
	 * CM IDL: long errorIndication
	 */
	public int errorIndication;
	
	    /**
		 * Writes the state of the valuetype to the output stream.
		 * @param ostream the output stream the data is written to
		 * @see #_read(InputStream ostream)
		 */
    public void _write( org.omg.CORBA.portable.OutputStream ostream)
    { 
    	// The wire order is base fields, errorAdditionalMessage, dlErrormessageType, then
    	// errorIndication. _read must follow the same order.
    	super._write(ostream);
    	// IDL strings cannot carry null, so the field starts as an empty string and a new message
    	// marshals without setting it.
    	ostream.write_string(this.errorAdditionalMessage);
    	ostream.write_long( this.dlErrormessageType );
    	ostream.write_long( this.errorIndication );
    }

    /**
	 * Reads the state of the valuetype from the input stream.
	 * @param istream the input stream the data is read from
	 * @see #_write(OutputStream ostream)
	 */	
    public void _read( org.omg.CORBA.portable.InputStream istream)
    {
    	// Base fields are read first, then the string and the two longs in _write's order.
    	super._read(istream);
    	this.errorAdditionalMessage = istream.read_string();
    	this.dlErrormessageType = istream.read_long();
    	this.errorIndication = istream.read_long();
    }
    
	/**
	 * Returns an array of the RepositoryIds representing valuetypes, from which DownlinkErrorMessage inherits.
	 */
	public String[] _truncatable_ids()
	{
		// Only this level's repository id is listed, not AircraftMessage's.
		return this._truncatable_ids;
	}
	
	/**
	 * Gets the type of this instance of DownlinkErrorMessage.
	 * @return Returns the TypeCode object describing the DownlinkErrorMessage.
	 */
	public TypeCode _type()
    {
        // Returns the helper's shared TypeCode.
        return DownlinkErrorMessageHelper.type();
    }
    
}
