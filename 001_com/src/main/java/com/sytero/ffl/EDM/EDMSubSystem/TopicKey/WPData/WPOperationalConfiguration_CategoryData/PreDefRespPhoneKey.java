/*
 * Wraps a single respName string as a value key. equals and hashCode both depend only on that
 * name, and either may be null, so keys built from equal strings match in hash-based collections.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

public final class PreDefRespPhoneKey
               implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves respName as the empty string from its initializer.
     */
    public PreDefRespPhoneKey ()
    {
    } // ctor

    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneKey {");
            _ret.append("\n");
                        _ret.append("java.lang.String respName=");
                _ret.append(respName);
                _ret.append("\n");



        _ret.append("}");
        return _ret.toString();
    }


    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        if ( o == null )
            return false;
        if ( o instanceof PreDefRespPhoneKey )
        {
            PreDefRespPhoneKey obj = (PreDefRespPhoneKey ) o;
            boolean res = true;
                        // Two null names are equal, a null and a non-null name are not, and
                        // otherwise String.equals decides, so two separate "AB" instances compare
                        // equal.
                        res = ( respName == null ? obj.respName == null : (respName==obj.respName || (obj.respName != null && respName.equals( obj.respName ) ) ) ) ;
            
            return res;
        }
        return false;
    }

    public int hashCode()
    {
        return java.util.Objects.hash(respName);
    }

    /**
     * Starts empty rather than null, so a default-built key passes the helper's length check; the
     * one-argument constructor may still store null.
     */
    public java.lang.String respName = "";

    public PreDefRespPhoneKey(
                        final java.lang.String respName) 
    {
        super ();
                this.respName = respName;
    } // ctor

}
