/*
 * Wraps one ExchangedATSUConfiguration, named message, as the key of a topic sample and compares
 * keys by that field alone. equals and hashCode are null-safe and agree with each other: a null
 * message equals only another null message and hashes to 0. toString shows the struct's fully
 * qualified name followed by the message on its own line. Stream conversion for this key lives in
 * its helper class.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* Definitions of the Key fields for the <code>ATSUTransmittedConfigurationData</code> topic
*/
public final class ATSUTransmittedConfigurationDataKey  implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	/**
    * field forming the key of the topic
    */
    public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message;

    /**
    * Default constructor
    * @see #message
    */
    public ATSUTransmittedConfigurationDataKey() 
    {
    }

    @Override
    public String toString()
    {
        // The buffer begins with the qualified struct name so printed keys can be told apart from
        // the received-configuration key, which has the same single field.
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKey {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message=") ;
        _ret.append(message) ;
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals (java.lang.Object o) 
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is final, so this test admits only this exact type and keeps equals symmetric.
        if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataKey) {
            ATSUTransmittedConfigurationDataKey obj = (ATSUTransmittedConfigurationDataKey)o;
            boolean res = true;
            // The identity test also covers two null messages, which count as equal.
            res = (message == obj.message) || (message != null && obj.message != null && message.equals (obj.message));
            return  res ;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Returns 0 for a null message, so keys that equals matches through two nulls still share
        // a hash.
        return (message == null) ? 0 : message.hashCode();
    }


    /**
    * Constructor with field initialization
    * @param message field forming the key of the topic
    */
    public ATSUTransmittedConfigurationDataKey (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message)
    {
        this.message = message;
    }
}
