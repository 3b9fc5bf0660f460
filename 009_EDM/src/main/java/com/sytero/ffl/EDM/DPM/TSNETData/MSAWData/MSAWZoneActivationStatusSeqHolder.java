/*
 * Wraps a mutable MSAWZoneActivationStatus array for CORBA out and inout parameters. _type, _read
 * and _write all delegate to MSAWZoneActivationStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * Holder for a sequence of MSAWZoneActivationStatus.
 * @see MSAWZoneActivationStatus
 */

public final class MSAWZoneActivationStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _write with a null value throws NullPointerException
     * inside the helper.
     */
    public MSAWZoneActivationStatus[] value;

    public MSAWZoneActivationStatusSeqHolder()
	{
	}
    
    public MSAWZoneActivationStatusSeqHolder(final MSAWZoneActivationStatus[] initial)
	{
		value = initial;
	}
    
    public org.omg.CORBA.TypeCode _type()
	{
		return MSAWZoneActivationStatusSeqHelper.type();
	}
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the array reference rather than filling the existing array.
		value = MSAWZoneActivationStatusSeqHelper.read(in);
	}
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MSAWZoneActivationStatusSeqHelper.write(out,value);
	}
}
