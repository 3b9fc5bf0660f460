/*
 * Carries FlightPriority values over CORBA as 32-bit longs and builds their enum TypeCode once for
 * use with Any. read checks codes through FlightPriority.from_int. write sends the instance's code
 * unchanged.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

abstract public class FlightPriorityHelper
{
    /**
     * Volatile cache for the double-checked setup below. Without volatile, another thread could
     * see a partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null) {
            synchronized (FlightPriorityHelper.class) {
                if (typeCode == null) {
                    // The label positions give the codes: EMERGENCY is 0, PRIORITY is 1 and
                    // NO_PRIORITY is 2.
                    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(FlightPriorityHelper.id(),
                            "FlightPriority", new String[]
                            {
                                "FlightPriority_EMERGENCY",
                                "FlightPriority_PRIORITY",
                                "FlightPriority_NO_PRIORITY"
                            });
                }
            }
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any a, FlightPriority that)
    {
        // Setting the type first lets whoever receives the Any decode the payload as this enum.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static FlightPriority extract(org.omg.CORBA.Any a)
    {
        // The stream is closed in finally, including when read throws BAD_PARAM.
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
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/FlightPriority:1.0";
    }

    public static FlightPriority read(org.omg.CORBA.portable.InputStream istream)
    {
        // A received code of 2 maps to FlightPriority_NO_PRIORITY. An unknown code throws
        // BAD_PARAM.
        return FlightPriority.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FlightPriority value)
    {
        ostream.write_long(value.value());
    }

}
