package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* The streamable class for the <code>CurrentLPGroupMappingKey</code>
*/
public final class CurrentLPGroupMappingKeyHolder implements org.omg.CORBA.portable.Streamable {
    /**
    * the value field
    */
    public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKey value;

    /**
    * the default constructor of the class
    */
    public CurrentLPGroupMappingKeyHolder() {
    }

    /**
    * Constructor with value initialization
    * @param initial the init value for the <code>CurrentLPGroupMappingKey</code> field
    */
    public CurrentLPGroupMappingKeyHolder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKey initial) {
        value = initial;
    }

    /**
    * The typecode of this field
    * @see    #value
    */
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's cached TypeCode.
        return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKeyHelper.type();
    }

    /**
    * Reading the value from an CDR inputstream with a typed field.
    * @param _in  data source where the value is read from
    * @see    #value
    */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // A newly read key replaces value; the old object is not modified.
        value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKeyHelper.read(_in);
    }

    /**
    * Writing the value to an CDR outputstream with a typed field.
    * @param _out  data destination where the value has to be written
    * @see    #value
    */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Writes value as held, which is null until set or read.
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingKeyHelper.write(_out,value);
    }
}
