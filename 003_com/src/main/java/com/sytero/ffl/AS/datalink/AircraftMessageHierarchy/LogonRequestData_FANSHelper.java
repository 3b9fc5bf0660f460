package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Helper class for : LogonRequestData_FANS
 */ 
public abstract class LogonRequestData_FANSHelper
{
    /**
     * Insert LogonRequestData_FANS into an any
     * @param a an any
     * @param t LogonRequestData_FANS value
     */
    public static void insert( org.omg.CORBA.Any a, LogonRequestData_FANS t )
    {
        // A null t throws NullPointerException, since t._type() is called before anything is
        // inserted.
        a.insert_Value( t, t._type() );
    }

    /**
     * Extract LogonRequestData_FANS from an any
     * 
     * @param a an any
     * @return the extracted LogonRequestData_FANS value
     */
    public static LogonRequestData_FANS extract( org.omg.CORBA.Any a )
    {
        // Throws ClassCastException when the any carries a value that is not a
        // LogonRequestData_FANS.
        return ( LogonRequestData_FANS )a.extract_Value();
    }

    /**
     * volatile is required for the double-checked lock below. Without it, another thread could see
     * a partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the LogonRequestData_FANS TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once under the class lock. DLLMsgHelper.type() is called inside that lock to
        // supply the base TypeCode.
        if( _type == null ) {
            synchronized( LogonRequestData_FANSHelper.class ) {
                if( _type == null ) {
                    // The DLAircraftPosition layout is duplicated from LogonForwardMsg_FANSHelper,
                    // and the two copies must stay identical. TCKind 3 is tk_long and 7 is
                    // tk_double.
                    _type = org.omg.CORBA.ORB.init().create_value_tc( id(), 
                "LogonRequestData_FANS", org.omg.CORBA.VM_NONE.value,
                // base valuetype
                DLLMsgHelper.type(),

                    // Create members
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember( "aircraftPosition", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0", "LogonRequestData_FANS", "1.0", 
                            org.omg.CORBA.ORB.init().create_value_tc( "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0", "DLAircraftPosition", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember( "units", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latDegrees", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latMinutes", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "latSeconds", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonDegrees", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonMinutes", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "lonSeconds", "IDL:*primitive*:1.0", "DLAircraftPosition", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value ) } ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), 
                    }
                );
                }
            }
        }
        return _type;
    }

    /**
     * Return the LogonRequestData_FANS IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Must equal the id that read() passes to the stream and the one peers send for this type.
     */
    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonRequestData_FANS:1.0";

    /**
     * Read LogonRequestData_FANS from a marshalled stream
     * @param istream the input stream
     * @return the readed LogonRequestData_FANS value
     */
    public static LogonRequestData_FANS read( org.omg.CORBA.portable.InputStream istream )
    {
        // Throws ClassCastException when the stream is not a CORBA_2_3 InputStream or the decoded
        // value is of another class.
        return( LogonRequestData_FANS )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write LogonRequestData_FANS into a marshalled stream
     * @param ostream the output stream
     * @param value LogonRequestData_FANS value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, LogonRequestData_FANS value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value,id());
    }

}
