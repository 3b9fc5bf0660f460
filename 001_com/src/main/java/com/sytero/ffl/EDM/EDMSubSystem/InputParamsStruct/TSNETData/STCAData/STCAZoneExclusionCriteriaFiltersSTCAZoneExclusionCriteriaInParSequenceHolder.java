package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters;

/**
 * Holder class for : STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence
 */
public final class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal STCAZoneExclusionCriteriaFilters[] value
     */
    public STCAZoneExclusionCriteriaFilters[] value;

    /**
     * Default constructor
     */
    public STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHolder(final STCAZoneExclusionCriteriaFilters[] initial)
    {
        // The holder stores the caller's array reference. Changes made to that array later are
        // what _write sends.
        value = initial;
    }

    /**
     * Return the STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This delegates to the helper, which builds the TypeCode once and then returns the cached
        // instance.
        return STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.type();
    }

    /**
     * Read STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence from a marshalled stream
     * @param input the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        // value is replaced with a new array of 0 to 3 filters. If the helper throws, value is
        // left as it was.
        value = STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.read(input);
    }

    /**
     * Write STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence into a marshalled stream
     * @param output the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        // A null value throws NullPointerException, and more than 3 filters raise MARSHAL. In both
        // cases nothing is written.
        STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.write(output, value);
    }

}
