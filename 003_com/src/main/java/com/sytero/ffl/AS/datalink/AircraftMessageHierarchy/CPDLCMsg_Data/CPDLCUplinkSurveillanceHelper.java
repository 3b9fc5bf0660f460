/*
 * Maps CPDLCUplinkSurveillance values to and from an Any, a CORBA 2.3 stream and a TypeCode that
 * is built once and cached in a volatile static field. id(), read and write share one repository
 * id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkSurveillanceHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, CPDLCUplinkSurveillance that) {
        // Tags the Any with the value's own _type(). A null value throws NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static CPDLCUplinkSurveillance extract(org.omg.CORBA.Any a) {
        return (CPDLCUplinkSurveillance) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the lock is taken only while the cache is still null.
        if (_type == null) {
            synchronized (CPDLCUplinkSurveillanceHelper.class) {
                if (_type == null) {
                    // Describes CPDLCUplinkElement as the base plus one unbounded string member,
                    // m_ssrCode, matching what CPDLCUplinkSurveillance writes after its parent's
                    // fields.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSurveillance:1.0", "CPDLCUplinkSurveillance", (short) 0, CPDLCUplinkElementHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("m_ssrCode", "IDL:m_ssrCode:1.0", "CPDLCUplinkSurveillance", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSurveillance:1.0";
    }

    public static CPDLCUplinkSurveillance read(org.omg.CORBA.portable.InputStream istream) {
        // Needs a CORBA 2.3 InputStream, otherwise the cast throws ClassCastException.
        return (CPDLCUplinkSurveillance) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSurveillance:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CPDLCUplinkSurveillance value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSurveillance:1.0");
    }
}
