package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Helper class for : LogonRequestMessage_ATN
 */ 
public abstract class LogonRequestMessage_ATNHelper
{
    /**
     * Insert LogonRequestMessage_ATN into an any
     * @param a an any
     * @param t LogonRequestMessage_ATN value
     */
    public static void insert( org.omg.CORBA.Any a, LogonRequestMessage_ATN t )
    {
        // Throws NullPointerException for a null t, since the TypeCode comes from t._type().
        a.insert_Value( t, t._type() );
    }

    /**
     * Extract LogonRequestMessage_ATN from an any
     * 
     * @param a an any
     * @return the extracted LogonRequestMessage_ATN value
     */
    public static LogonRequestMessage_ATN extract( org.omg.CORBA.Any a )
    {
        // ClassCastException results when the any holds a different value class.
        return ( LogonRequestMessage_ATN )a.extract_Value();
    }

    /**
     * volatile ensures that a non-null reference seen outside the lock points at a fully
     * constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the LogonRequestMessage_ATN TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            synchronized( LogonRequestMessage_ATNHelper.class ) {
                if( _type == null ) {
                    // The member array is empty, so the TypeCode describes nothing beyond the
                    // DLLMsg base. VM_NONE marks the value as not custom, abstract or truncatable.
                    _type = org.omg.CORBA.ORB.init().create_value_tc( id(), 
                "LogonRequestMessage_ATN", org.omg.CORBA.VM_NONE.value,
                // base valuetype
                DLLMsgHelper.type(),

                    // No own members
                    new org.omg.CORBA.ValueMember[]
                    {
                    }
                );
                }
            }
        }
        return _type;
    }

    /**
     * Return the LogonRequestMessage_ATN IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonRequestMessage_ATN:1.0";

    /**
     * Read LogonRequestMessage_ATN from a marshalled stream
     * @param istream the input stream
     * @return the readed LogonRequestMessage_ATN value
     */
    public static LogonRequestMessage_ATN read( org.omg.CORBA.portable.InputStream istream )
    {
        // The cast to the 2_3 stream fails with ClassCastException on a plain CORBA InputStream.
        return( LogonRequestMessage_ATN )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write LogonRequestMessage_ATN into a marshalled stream
     * @param ostream the output stream
     * @param value LogonRequestMessage_ATN value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, LogonRequestMessage_ATN value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value,id());
    }

}
