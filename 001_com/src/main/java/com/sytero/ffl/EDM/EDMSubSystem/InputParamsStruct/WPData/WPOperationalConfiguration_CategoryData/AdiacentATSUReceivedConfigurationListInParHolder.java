package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holder class for : AdiacentATSUReceivedConfigurationListInPar
 */
public final class AdiacentATSUReceivedConfigurationListInParHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal AdiacentATSUReceivedConfigurationListInPar value
     */
    public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar value;

    /**
     * Default constructor
     */
    public AdiacentATSUReceivedConfigurationListInParHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AdiacentATSUReceivedConfigurationListInParHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar initial)
    {
        // The reference is stored as given, so the caller and the holder share one object.
        value = initial;
    }

    /**
     * Read AdiacentATSUReceivedConfigurationListInPar from a marshalled stream
     * @param in the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces value with a newly built object instead of filling the old one.
        value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper.read(in);
    }

    /**
     * Write AdiacentATSUReceivedConfigurationListInPar into the marshalled stream
     * @param out the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, or the helper fails with NullPointerException; the default
        // constructor leaves it null.
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper.write(out,value);
    }

    /**
     * Return the AdiacentATSUReceivedConfigurationListInPar TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This is the same cached TypeCode the helper hands to all callers.
        return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper.type();
    }

}
