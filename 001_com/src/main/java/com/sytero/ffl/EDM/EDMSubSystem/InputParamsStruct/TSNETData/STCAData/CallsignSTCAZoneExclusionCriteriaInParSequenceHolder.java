package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

/**
 * Holder class for : CallsignSTCAZoneExclusionCriteriaInParSequence
 */
public final class CallsignSTCAZoneExclusionCriteriaInParSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Callsign[] value
     */
    public Callsign[] value;

    /**
     * Default constructor
     */
    public CallsignSTCAZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CallsignSTCAZoneExclusionCriteriaInParSequenceHolder(final Callsign[] initial)
    {
        // The holder keeps the caller's array itself, so later changes to that array show up in
        // what _write sends.
        value = initial;
    }

    /**
     * Return the CallsignSTCAZoneExclusionCriteriaInParSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This returns the TypeCode the helper caches after building it on the first call.
        return CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.type();
    }

    /**
     * Read CallsignSTCAZoneExclusionCriteriaInParSequence from a marshalled stream
     * @param input the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        // value is replaced with a new array whose length the helper keeps between 0 and 15.
        value = CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.read(input);
    }

    /**
     * Write CallsignSTCAZoneExclusionCriteriaInParSequence into a marshalled stream
     * @param output the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        // If value is null, the helper throws NullPointerException. If it has more than 15
        // elements, the helper throws MARSHAL before anything is written.
        CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.write(output, value);
    }

}
