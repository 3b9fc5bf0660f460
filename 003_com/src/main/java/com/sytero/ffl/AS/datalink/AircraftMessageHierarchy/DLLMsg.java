package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo;
import com.sytero.ffl.AS.datalink.DLMessageData.DlData;
import com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class represents the Logon messages exchanged between the Data Link Logon Manager (DLLM)
 * and the Virtual Communication Adapter (VCA).
 */
public abstract class DLLMsg extends CMMsg implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier specifying the truncatability of the valuetype at each level of inheritance.
	 */
	private String[] _truncatable_ids = {
		"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/DLLMsg:1.0"
	};
	
	/**
	 * The number of tailored application information received from the Virtual Communication Adapter
	 * (VCA) Downlink Control Panel (DCP).
	 */
    public int numApplication;

	/**
	 * The application information descriptions sent from the Virtual Communication Adapter
	 * (VCA) Downlink Control Panel (DCP), at most 5.
	 */
    public DlApplicationInfo[] aircraftApplications;
    
    /**
     * The Downlink Message Data.
     */
    public DlData dlData;

    /**
	 * Writes the state of the valuetype to the output stream.
	 * @param ostream the output stream the data is written to
	 * @see #_read(InputStream ostream)
	 */
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
	{
		 // The wire order is base fields, numApplication, the application list, then dlData. _read
		 // must follow the same order.
		 super._write(ostream);	 
		 // numApplication is written as given; nothing here derives it from
		 // aircraftApplications.length.
		 ostream.write_long( this.numApplication );
		 ListDLApplicationInfoHelper.write(ostream, aircraftApplications);
		 
		 ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(dlData, (String)null);
	}
	
	/**
	 * Reads the state of the valuetype from the input stream.
	 * @param istream the input stream the data is read from
	 * @see #_write(OutputStream ostream)
	 */	
	public void _read( org.omg.CORBA.portable.InputStream istream)
	{	
		super._read(istream);
		this.numApplication = istream.read_long();
		// The list helper reads the sequence. Its TypeCode in DLLMsgHelper declares a bound of 5.
		this.aircraftApplications = ListDLApplicationInfoHelper.read(istream);
		
		 // dlData is read as a value with the DlData repository id. The cast needs the stream to
		 // yield a DlData or null.
		 this.dlData = (DlData)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlData:1.0");
	}
	
	/**
	 * Returns an array of the RepositoryIds representing valuetypes, from which DLLMsg inherits.
	 */
	public String[] _truncatable_ids()
	{
		// Only this level's repository id is listed, not CMMsg's.
		return this._truncatable_ids;
	}

	/**
	 * Gets the type of this instance of DLLMsg.
	 * @return Returns the TypeCode object describing the DLLMsg.
	 */
	public TypeCode _type()
	{
		// Returns the shared TypeCode, which also describes the nested DlData and application
		// list.
		return DLLMsgHelper.type();
	}
}
