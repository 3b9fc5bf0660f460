package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* The streamable class for the <code>ATSUTransmittedConfigurationDataKey</code>
*/
public final class ATSUTransmittedConfigurationDataKeyHolder implements org.omg.CORBA.portable.Streamable {
    /**
    * the value field
    */
    public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKey value;

    /**
    * the default constructor of the class
    */
    public ATSUTransmittedConfigurationDataKeyHolder() {
    }

    /**
    * Constructor with value initialization
    * @param initial the init value for the <code>ATSUTransmittedConfigurationDataKey</code> field
    */
    public ATSUTransmittedConfigurationDataKeyHolder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKey initial) {
        value = initial;
    }

    /**
    * The typecode of this field
    * @see    #value
    */
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's cached TypeCode, so no holder builds its own.
        return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKeyHelper.type();
    }

    /**
    * Reading the value from an CDR inputstream with a typed field.
    * @param _in  data source where the value is read from
    * @see    #value
    */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Assigns a new key object; the previous value object is left unchanged.
        value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKeyHelper.read(_in);
    }

    /**
    * Writing the value to an CDR outputstream with a typed field.
    * @param _out  data destination where the value has to be written
    * @see    #value
    */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Writes value as it stands, null if the holder was never filled.
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKeyHelper.write(_out,value);
    }
}
