/*
 * Writes AdvisoryKind values as CORBA longs and reads them back through AdvisoryKind.from_int,
 * which rejects unknown codes. It also supplies the enum TypeCode and repository id used when the
 * value travels inside an Any. insert and extract wrap write and read around the Any's own
 * streams.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

abstract public class AdvisoryKindHelper
{
    /**
     * Shared TypeCode, built lazily. It is volatile for the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null) {
            synchronized (AdvisoryKindHelper.class) {
                if (typeCode == null) {
                    // The label order fixes the codes: position 0 is NOACTION and position 7 is
                    // UPSTREAMDELAY, matching AdvisoryKind.
                    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
                            AdvisoryKindHelper.id(), "AdvisoryKind", new String[]
                            {
                                "AdvisoryKind_NOACTION",
                                "AdvisoryKind_DELAY",
                                "AdvisoryKind_GAIN",
                                "AdvisoryKind_HOLDING",
                                "AdvisoryKind_OVERDELAY",
                                "AdvisoryKind_MOREHOLDING",
                                "AdvisoryKind_MOREACTION",
                                "AdvisoryKind_UPSTREAMDELAY"
                            });
                }
            }
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any a, AdvisoryKind that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static AdvisoryKind extract(org.omg.CORBA.Any a)
    {
        // The stream is closed in finally, whether read succeeds or throws BAD_PARAM on an unknown
        // code.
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
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AdvisoryKind:1.0";
    }

    public static AdvisoryKind read(org.omg.CORBA.portable.InputStream istream)
    {
        // A received 5 yields AdvisoryKind_MOREHOLDING. Any value outside 0 to 7 throws BAD_PARAM.
        return AdvisoryKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AdvisoryKind value)
    {
        // Sends the instance's code unchanged. It reads value.value(), so value must not be null.
        ostream.write_long(value.value());
    }

}
