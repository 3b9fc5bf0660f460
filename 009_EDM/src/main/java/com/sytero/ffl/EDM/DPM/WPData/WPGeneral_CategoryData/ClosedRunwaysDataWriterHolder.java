package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ClosedRunwaysDataWriter. Records the ORB-specific type information required to marshal and
 * unmarshall CORBA objects
 */
public final class ClosedRunwaysDataWriterHolder implements Streamable
{

    /**
     * Current object
     * 
     */
	public ClosedRunwaysDataWriter value;
	

	/**
     * Constructor. Currently has no effect on the object state
     * 
     */
	public ClosedRunwaysDataWriterHolder()
	{
	}


	/**
     * Constructor. Sets the current object to the given value.
     *
     * @param initial init value
     */
    public ClosedRunwaysDataWriterHolder(ClosedRunwaysDataWriter initial)
	{
		// Stores the reference as given, without copying it or checking it for null.
		value = initial;
	}


	/**
     * Get object type
     *
     * @return object type
     */
    public TypeCode _type() 
	{
		
		return ClosedRunwaysDataWriterHelper.type();
	}


	/**
     * Read data from the input stream to the current object
     *
     * @param in input stream
     */
    public void _read(InputStream in)
	{
		
		// Replaces value with whatever the helper reads, so any earlier reference held here is
		// dropped.
		value = ClosedRunwaysDataWriterHelper.read(in);
	}


	/**
     * Write the current object to the outgoing stream
     *
     * @param out outgoing stream
     */
    public void _write(OutputStream out)
	{
		
		// Writes value as it stands, so set it before this holder is marshalled.
		ClosedRunwaysDataWriterHelper.write(out, value);
	}
}
