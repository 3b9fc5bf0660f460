package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CCM_TrackDataManagement_Executor
 *
 */
public final class CCM_TrackDataManagement_ExecutorHolder
    implements Streamable
{
    /**
     * Internal CCM_TrackDataManagement_Executor value
     */
	public CCM_TrackDataManagement_Executor value;

    /**
     * Default constructor
     */
    public CCM_TrackDataManagement_ExecutorHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_TrackDataManagement_ExecutorHolder(final CCM_TrackDataManagement_Executor initial)
    {
        value = initial;
    }

    /**
     * Read CCM_TrackDataManagement_Executor from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // This always ends in MARSHAL because the helper cannot read this type, and value is left
        // as it was.
        value = CCM_TrackDataManagement_ExecutorHelper.read(istream);
    }

    /**
     * Write CCM_TrackDataManagement_Executor into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        // This also always throws MARSHAL, whatever value holds.
        CCM_TrackDataManagement_ExecutorHelper.write(ostream, value);
    }

    /**
     * Return CCM_TrackDataManagement_Executor TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode is created once and shared by every holder.
        return CCM_TrackDataManagement_ExecutorHelper.type();
    }

}
