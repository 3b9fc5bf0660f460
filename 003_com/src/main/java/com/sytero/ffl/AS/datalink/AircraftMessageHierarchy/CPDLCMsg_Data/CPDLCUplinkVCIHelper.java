/*
 * Maps CPDLCUplinkVCI values to and from an Any, a CORBA 2.3 stream and a TypeCode that is cached
 * in a volatile static field after its first build. id(), read and write use one repository id
 * string. insert takes the TypeCode from the value rather than from type().
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkVCIHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, CPDLCUplinkVCI that) {
        // A null value throws NullPointerException on the _type() call.
        a.insert_Value(that, that._type());
    }

    public static CPDLCUplinkVCI extract(org.omg.CORBA.Any a) {
        return (CPDLCUplinkVCI) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: only callers that find the cache null synchronize, and the inner
        // test limits the build to one thread.
        if (_type == null) {
            synchronized (CPDLCUplinkVCIHelper.class) {
                if (_type == null) {
                    // Members follow the order CPDLCUplinkVCI writes them, with CPDLCUplinkElement
                    // as the base. facilityDesignation and facilityName are unbounded strings on
                    // either side of the long facilityICAOFunctionType. They are followed by the
                    // long frequencyTypes and the double frequencyValue.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVCI:1.0", "CPDLCUplinkVCI", (short) 0, CPDLCUplinkElementHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("facilityDesignation", "IDL:facilityDesignation:1.0", "CPDLCUplinkVCI", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("facilityICAOFunctionType", "IDL:*primitive*:1.0", "CPDLCUplinkVCI", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("facilityName", "IDL:facilityName:1.0", "CPDLCUplinkVCI", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("frequencyTypes", "IDL:*primitive*:1.0", "CPDLCUplinkVCI", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("frequencyValue", "IDL:*primitive*:1.0", "CPDLCUplinkVCI", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVCI:1.0";
    }

    public static CPDLCUplinkVCI read(org.omg.CORBA.portable.InputStream istream) {
        // Throws ClassCastException unless the stream is a CORBA 2.3 InputStream.
        return (CPDLCUplinkVCI) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVCI:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkVCI value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVCI:1.0");
    }
}
