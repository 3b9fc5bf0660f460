package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class represents the Contact Response messages exchanged between
 * the Contact Manager (CM) and the Virtual Communication Adapter (VCA).
 */
public abstract class ContactResponse extends CMMsg implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Identifier specifying the truncatability of the valuetype at each level of inheritance.
	 */
	private String[] _truncatable_ids = {
		"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ContactResponse:1.0"
	};
	
	/**
	 * CM IDL: long contactResp
	 * The response with which the aircraft replied to the Contact request.
	 */
    public int contactResp;

	/**
	 * Writes the state of the valuetype to the output stream.
	 * @param ostream the output stream the data is written to
	 * @see #_read(InputStream ostream)
	 */
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
	{
		// The superclass fields go first and contactResp last. _read consumes them in this same
		// order, so changing the order on one side only desynchronises the stream.
		super._write( ostream);
		// contactResp is marshalled as a 32-bit IDL long, matching the tk_long member in
		// ContactResponseHelper.
		ostream.write_long(this.contactResp);
	}
	
	/**
	 * Reads the state of the valuetype from the input stream.
	 * @param istream the input stream the data is read from
	 * @see #_write(OutputStream ostream)
	 */	
	public void _read( org.omg.CORBA.portable.InputStream istream)
	{			
		// Base fields are read before contactResp, the same order _write used to write them.
		super._read( istream);
		this.contactResp = istream.read_long();
	}
	
	/**
	 * Returns an array of the RepositoryIds representing valuetypes, from which ContactResponse inherits.
	 */
	public String[] _truncatable_ids()
	{
		// Only this level's repository id is listed; the base types' ids are not included.
		return this._truncatable_ids;
	}

	/**
	 * Gets the type of this instance of ContactResponse.
	 * @return Returns the TypeCode object describing the ContactResponse.
	 */
	public TypeCode _type()
	{
		// The TypeCode is built once by the helper and shared by every instance.
		return ContactResponseHelper.type();
	}
}
