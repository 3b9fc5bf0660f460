/*
 * Holds the one key field of a topic sample, an ExchangedATSUConfiguration named message, and
 * gives the key value semantics. equals and hashCode both look only at message. Two keys match
 * when both messages are null or when the message's own equals says they match. toString prints
 * the struct's fully qualified name and the field on separate lines. The companion helper reads
 * and writes these keys through CORBA streams.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

/**
* Definitions of the Key fields for the <code>ATSUReceivedConfigurationData</code> topic
*/
public final class ATSUReceivedConfigurationDataKey  implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
    * field forming the key of the topic
    */
    public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message;

    /**
    * Default constructor
    * @see #message
    */
    public ATSUReceivedConfigurationDataKey() 
    {
    }

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKey {");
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
        // Because the class is final, this instanceof test accepts only this exact type, so equals
        // stays symmetric.
        if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataKey) {
            ATSUReceivedConfigurationDataKey obj = (ATSUReceivedConfigurationDataKey)o;
            boolean res = true;
            // The identity test also covers two null messages, which count as equal.
            res = (message == obj.message) || (message != null && obj.message != null && message.equals (obj.message));
            return  res ;
        }
        return false;
    }

    @Override
    public int hashCode ()
    {
        // A null message hashes to 0, matching equals, which treats two null messages as equal.
        return (message == null) ? 0 : message.hashCode ();
    }

    /**
    * Constructor with field initialization
    * @param message field forming the key of the topic
    */
    public ATSUReceivedConfigurationDataKey (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message) 
    {
        this.message = message;
    }
}
