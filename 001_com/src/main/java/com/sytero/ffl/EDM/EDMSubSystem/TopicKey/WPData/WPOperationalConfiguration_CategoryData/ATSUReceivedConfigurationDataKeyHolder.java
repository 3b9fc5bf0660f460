package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* The streamable class for the <code>ATSUReceivedConfigurationDataKey</code>
*/
public final class ATSUReceivedConfigurationDataKeyHolder implements org.omg.CORBA.portable.Streamable {
    /**
    * the value field
    */
    public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKey value;

    /**
    * the default constructor of the class
    */
    public ATSUReceivedConfigurationDataKeyHolder() {
    }

    /**
    * Constructor with value initialization
    * @param initial the init value for the <code>ATSUReceivedConfigurationDataKey</code> field
    */
    public ATSUReceivedConfigurationDataKeyHolder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKey initial) {
        value = initial;
    }

    /**
    * The typecode of this field
    * @see    #value
    */
    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so every holder shares the helper's one cached TypeCode.
        return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKeyHelper.type();
    }

    /**
    * Reading the value from an CDR inputstream with a typed field.
    * @param _in  data source where the value is read from
    * @see    #value
    */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read key instead of filling the existing one, so references
        // to the old value keep their contents.
        value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKeyHelper.read(_in);
    }

    /**
    * Writing the value to an CDR outputstream with a typed field.
    * @param _out  data destination where the value has to be written
    * @see    #value
    */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value is passed as is; a holder made with the default constructor still holds null here.
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKeyHelper.write(_out,value);
    }
}
