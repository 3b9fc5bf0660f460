/*
 * Wraps the received-configuration array in a mutable holder so it can be passed as an out or
 * inout CORBA parameter. Reading, writing and the TypeCode are all delegated to the sequence
 * helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holder class for : AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence
 */
public final class AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence value
     */
    public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] value;

    /**
     * Default constructor
     */
    public AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] initial)
    {
        // Stores the reference as given; the holder and the caller share the same array rather
        // than a copy.
        value = initial;
    }

    /**
     * Read AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence from a marshalled stream
     * @param in the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array; the sequence helper checks the bound of 10
        // during the read.
        value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.read(in);
    }

    /**
     * Write AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence into the marshalled stream
     * @param out the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first: the default constructor leaves it null, and write then fails on
        // its length. More than 10 elements throws MARSHAL.
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.write(out,value);
    }

    /**
     * Return the AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached alias TypeCode, which is built on the first call.
        return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.type();
    }

}
