/*
 * Maps CPDLCUplinkSpeed values to and from an Any, a CORBA 2.3 stream and a TypeCode cached in a
 * volatile static field. The same repository id string appears in id(), read and write. insert
 * tags an Any with the value's own _type(), while the holder class calls type().
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkSpeedHelper {

    /**
     * Null until the first type() call. It is volatile for the double-checked lock below.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, CPDLCUplinkSpeed that) {
        // A null value throws NullPointerException on the _type() call.
        a.insert_Value(that, that._type());
    }

    public static CPDLCUplinkSpeed extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds another type.
        return (CPDLCUplinkSpeed) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Only the first callers take the lock. The inner check stops a second build when two
        // threads race.
        if (_type == null) {
            synchronized (CPDLCUplinkSpeedHelper.class) {
                if (_type == null) {
                    // Lists speedType (long), speedValue (double) and crossSpdRouteEl in the order
                    // CPDLCUplinkSpeed writes them, with CPDLCUplinkElement as the base. The
                    // UplinkRouteElement TypeCode is built inline here with the same eight members
                    // as in CPDLCUplinkRouteHelper, so a change to that type needs both places
                    // updated.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSpeed:1.0", "CPDLCUplinkSpeed", (short) 0, CPDLCUplinkElementHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("speedType", "IDL:*primitive*:1.0", "CPDLCUplinkSpeed", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("speedValue", "IDL:*primitive*:1.0", "CPDLCUplinkSpeed", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("crossSpdRouteEl", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "CPDLCUplinkSpeed", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "UplinkRouteElement", (short) 0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("text", "IDL:text:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("positionType", "IDL:positionType:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSpeed:1.0";
    }

    public static CPDLCUplinkSpeed read(org.omg.CORBA.portable.InputStream istream) {
        // Fails with ClassCastException unless the stream is a CORBA 2.3 InputStream.
        return (CPDLCUplinkSpeed) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSpeed:1.0");
    }

    /**
     * The ORB writes the value header and state under this id. A null value becomes a null value
     * tag.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkSpeed value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSpeed:1.0");
    }
}
