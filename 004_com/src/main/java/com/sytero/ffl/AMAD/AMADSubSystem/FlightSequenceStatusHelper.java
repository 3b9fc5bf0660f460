/*
 * Sends FlightSequenceStatus values over CORBA as their integer codes and rebuilds them through
 * from_int. It also provides the enum TypeCode and repository id for use inside an Any. The
 * TypeCode is created once under a class lock and then reused.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

abstract public class FlightSequenceStatusHelper
{
    /**
     * Volatile so that the double-checked locking in type() publishes a finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null) {
            synchronized (FlightSequenceStatusHelper.class) {
                if (typeCode == null) {
                    // The label positions become the codes: ACTIVE is 0, FROZEN is 1 and
                    // COMMON_PATH is 2.
                    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
                            FlightSequenceStatusHelper.id(), "FlightSequenceStatus", new String[]
                            {
                                "FlightSequenceStatus_ACTIVE",
                                "FlightSequenceStatus_FROZEN",
                                "FlightSequenceStatus_COMMON_PATH"
                            });
                }
            }
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any a, FlightSequenceStatus that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static FlightSequenceStatus extract(org.omg.CORBA.Any a)
    {
        // The stream is closed in finally even if read throws on an unknown code.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/FlightSequenceStatus:1.0";
    }

    public static FlightSequenceStatus read(org.omg.CORBA.portable.InputStream istream)
    {
        // A received 1 becomes FlightSequenceStatus_FROZEN. Other values outside 0 to 2 throw
        // BAD_PARAM.
        return FlightSequenceStatus.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FlightSequenceStatus value)
    {
        ostream.write_long(value.value());
    }

}
