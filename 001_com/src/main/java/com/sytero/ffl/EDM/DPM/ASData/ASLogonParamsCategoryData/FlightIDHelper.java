/*
 * Marshals a single FlightID struct, which on the wire is nothing but one CDR string. type()
 * caches the struct TypeCode behind a volatile double-checked lock, read() and write() move the
 * string, and insert() and extract() route them through an Any.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

abstract public class FlightIDHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FlightIDHelper.class) {
                if (_type == null) {
                    // The flight_id member uses the FlightIDType alias over a string with bound 0,
                    // meaning unbounded, which matches the element TypeCode built inside the
                    // sequence helper.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(FlightIDHelper.id(), "FlightID", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("flight_id",
                            org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightIDTypeHelper.id(), "FlightIDType", org.omg.CORBA.ORB.init().create_string_tc(0)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final FlightID s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The stream is closed in finally even when read() throws, and an IOException from close() is
     * wrapped in a RuntimeException.
     */
    public static FlightID extract(final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream in;
        in = any.create_input_stream();
        try {
            final FlightID value = read(in);
            return value;
        } finally {
            try {
                in.close();
            } catch (final java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/FlightID:1.0";
    }

    public static FlightID read(final org.omg.CORBA.portable.InputStream istream) {
        final FlightID value = new FlightID();
        // Overwrites the empty-string default set by the FlightID constructor with the string read
        // from the stream.
        value.flight_id = istream.read_string();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final FlightID value) {
        // Writes only the flight_id string, with no length check because the type is unbounded.
        final String flight_id_value = value.flight_id;
        ostream.write_string(flight_id_value);
    }
}
