/*
 * Marshals AMANPointType as a single CORBA long holding value(), and read turns that long back
 * into the shared constant through from_int. type() builds the enum TypeCode once and caches it.
 * insert and extract combine that TypeCode with write and read to put a value into an Any and take
 * it out again.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "AMANPointType"
 */
public abstract class AMANPointTypeHelper
{
    /**
     * volatile, together with the second null check in type(), means a thread that sees a non-null
     * TypeCode sees it fully built, and the lock is taken only while it is still null.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AMANPointTypeHelper.class) {
                if (_type == null) {
                    // An enum TypeCode ranks its members by position, so these names must stay in
                    // the same order as the int codes in AMANPointType.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                            id(),
                            "AMANPointType",
                            new String[]{"AMANPointType_RUNWAY", "AMANPointType_METERING_FIX", "AMANPointType_COP"});
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType s)
    {
        // Sets the type before writing, so the Any describes the content it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally whether or not read succeeds, and a checked IOException
        // from close is rethrown as an unchecked RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AMANPointType:1.0";
    }

    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType read(org.omg.CORBA.portable.InputStream in)
    {
        // A long outside 0 to 2 makes from_int throw BAD_PARAM, so bad input fails here instead of
        // producing an invalid instance.
        return com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType s)
    {
        // s must be non-null, because the code is taken by calling value() on it.
        out.write_long(s.value());
    }
}
