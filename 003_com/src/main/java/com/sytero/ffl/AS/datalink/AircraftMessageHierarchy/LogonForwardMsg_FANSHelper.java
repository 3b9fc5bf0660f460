package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Helper class for : LogonForwardMsg_FANS
 */ 
public abstract class LogonForwardMsg_FANSHelper
{
    /**
     * Insert LogonForwardMsg_FANS into an any
     * @param a an any
     * @param t LogonForwardMsg_FANS value
     */
    public static void insert( org.omg.CORBA.Any a, LogonForwardMsg_FANS t )
    {
        // Throws NullPointerException when t is null, because the TypeCode is taken from the value
        // itself rather than from type().
        a.insert_Value( t, t._type() );
    }

    /**
     * Extract LogonForwardMsg_FANS from an any
     * 
     * @param a an any
     * @return the extracted LogonForwardMsg_FANS value
     */
    public static LogonForwardMsg_FANS extract( org.omg.CORBA.Any a )
    {
        // The cast throws ClassCastException when the any holds a value of another class.
        return ( LogonForwardMsg_FANS )a.extract_Value();
    }

    /**
     * volatile makes the double-checked lock in type() sound: a thread that reads a non-null
     * reference also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the LogonForwardMsg_FANS TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once on first use and then shared. The no-argument ORB.init()
        // returns the singleton ORB, which is used here only as a TypeCode factory.
        if( _type == null ) {
            synchronized( LogonForwardMsg_FANSHelper.class ) {
                if( _type == null ) {
                    // The DLAircraftPosition member list is written out inline, so any change to
                    // that type's fields must be repeated here and in LogonRequestData_FANSHelper.
                    // In TCKind numbering, 3 is tk_long and 7 is tk_double, so units is a long and
                    // the six angle parts are doubles.
                    _type = org.omg.CORBA.ORB.init().create_value_tc( id(), 
                "LogonForwardMsg_FANS", org.omg.CORBA.VM_NONE.value,
                // base valuetype
                DLLMsgHelper.type(),

                    // Create members
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember( "aircraftPosition", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0", "LogonForwardMsg_FANS", "1.0", 
                            org.omg.CORBA.ORB.init().create_value_tc( "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0", "DLAircraftPosition", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember( "units", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latDegrees", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latMinutes", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latSeconds", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonDegrees", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonMinutes", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonSeconds", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ) } ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), 
                    }
                );
                }
            }
        }
        return _type;
    }

    /**
     * Return the LogonForwardMsg_FANS IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Both ends of a connection must use this exact string, because read() asks the stream for a
     * value under this id.
     */
    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonForwardMsg_FANS:1.0";

    /**
     * Read LogonForwardMsg_FANS from a marshalled stream
     * @param istream the input stream
     * @return the readed LogonForwardMsg_FANS value
     */
    public static LogonForwardMsg_FANS read( org.omg.CORBA.portable.InputStream istream )
    {
        // The cast to the 2_3 stream throws ClassCastException when a plain CORBA InputStream is
        // passed in.
        return( LogonForwardMsg_FANS )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write LogonForwardMsg_FANS into a marshalled stream
     * @param ostream the output stream
     * @param value LogonForwardMsg_FANS value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, LogonForwardMsg_FANS value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value,id());
    }

}
