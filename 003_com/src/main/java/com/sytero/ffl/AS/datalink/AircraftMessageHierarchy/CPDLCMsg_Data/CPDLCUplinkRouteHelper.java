/*
 * Maps CPDLCUplinkRoute values to and from three CORBA forms: an Any, a portable stream, and a
 * TypeCode built on first use. The TypeCode sits in one static field that every caller shares.
 * id(), read and write all use the same repository id string, which lets the ORB match sender and
 * receiver. insert takes its TypeCode from the value itself, while the holder class calls type()
 * directly.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkRouteHelper {

    /**
     * Null until type() first runs. It is volatile so that a thread reading a non-null reference
     * also sees the finished TypeCode under the double-checked lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, CPDLCUplinkRoute that) {
        // Using the value's own _type() tags a subclass instance with its subtype. A null value
        // throws NullPointerException before the Any changes.
        a.insert_Value(that, that._type());
    }

    public static CPDLCUplinkRoute extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (CPDLCUplinkRoute) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check keeps later calls cheap. The second check inside the lock stops two
        // threads that both saw null from building the TypeCode twice.
        if (_type == null) {
            synchronized (CPDLCUplinkRouteHelper.class) {
                if (_type == null) {
                    // Describes a value type with CPDLCUplinkElement as its base and three
                    // members: route, hdgDir (long) and hdgValue (double). route is an alias of a
                    // sequence capped at 128 UplinkRouteElement values. Each element holds a text
                    // string, six long latitude and longitude parts and a positionType string. A
                    // string bound of 0 means unbounded, and modifier 0 marks the type as neither
                    // custom, abstract nor truncatable.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkRoute:1.0", "CPDLCUplinkRoute", (short) 0, CPDLCUplinkElementHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("route", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListUplinkRouteElements:1.0", "CPDLCUplinkRoute", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(ListUplinkRouteElementsHelper.id(), "ListUplinkRouteElements", org.omg.CORBA.ORB.init().create_sequence_tc(128, org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0", "UplinkRouteElement", (short) 0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("text", "IDL:text:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lat_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_degrees", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_minutes", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lon_seconds", "IDL:*primitive*:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("positionType", "IDL:positionType:1.0", "UplinkRouteElement", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("hdgDir", "IDL:*primitive*:1.0", "CPDLCUplinkRoute", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("hdgValue", "IDL:*primitive*:1.0", "CPDLCUplinkRoute", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkRoute:1.0";
    }

    public static CPDLCUplinkRoute read(org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException. The
        // id names the type the ORB expects to unmarshal.
        return (CPDLCUplinkRoute) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkRoute:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkRoute value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkRoute:1.0");
    }
}
