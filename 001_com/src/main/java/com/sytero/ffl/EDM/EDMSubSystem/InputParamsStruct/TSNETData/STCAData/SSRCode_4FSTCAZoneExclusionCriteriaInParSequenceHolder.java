package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

/**
 * Holder class for : SSRCode_4FSTCAZoneExclusionCriteriaInParSequence
 */
public final class SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SSRCode_4F[] value
     */
    public SSRCode_4F[] value;

    /**
     * Default constructor
     */
    public SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHolder(final SSRCode_4F[] initial)
    {
        // The reference is stored, not a copy of the array.
        value = initial;
    }

    /**
     * Return the SSRCode_4FSTCAZoneExclusionCriteriaInParSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // All holders of this type share the single TypeCode cached in the helper.
        return SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.type();
    }

    /**
     * Read SSRCode_4FSTCAZoneExclusionCriteriaInParSequence from a marshalled stream
     * @param input the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        // value is replaced with a freshly read array of 0 to 15 codes.
        value = SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.read(input);
    }

    /**
     * Write SSRCode_4FSTCAZoneExclusionCriteriaInParSequence into a marshalled stream
     * @param output the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        // A null value throws NullPointerException. More than 15 codes raise MARSHAL before any
        // byte is written.
        SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.write(output, value);
    }

}
