/*
 * Holds a single boolean key as a value object. equals compares only dummyKey, and toString prints
 * the struct name followed by the flag on its own line, so two keys with the same flag behave as
 * the same key in hash-based collections.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;

public final class OperationalRoomConfigurationKey
               implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves dummyKey at Java's default of false; the helper's read uses this constructor and then
     * sets the field.
     */
    public OperationalRoomConfigurationKey ()
    {
    } // ctor

    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationKey {");
            _ret.append("\n");
                        _ret.append("boolean dummyKey=");
                _ret.append(dummyKey);
                _ret.append("\n");



        _ret.append("}");
        return _ret.toString();
    }


    /**
     * Matches any OperationalRoomConfigurationKey with the same flag: keys built with true and
     * true are equal, while true and false are not.
     */
    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        if ( o == null )
            return false;
        if ( o instanceof OperationalRoomConfigurationKey )
        {
            OperationalRoomConfigurationKey obj = (OperationalRoomConfigurationKey ) o;
            boolean res = true;
                        res = dummyKey == obj.dummyKey;
            
            return res;
        }
        return false;
    }

    /** Hash of dummyKey, the only field equals compares. */
    public int hashCode()
    {
        return java.util.Objects.hash(dummyKey);
    }

    /**
     * The only state of the key, and the value that equals, hashCode and the helper all work from.
     */
    public boolean dummyKey;

    public OperationalRoomConfigurationKey(
                        final boolean dummyKey) 
    {
        super ();
                this.dummyKey = dummyKey;
    } // ctor

}
