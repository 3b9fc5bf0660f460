/*
 * Marshals AMANRoleType as a single CORBA long holding value(). read decodes that long through
 * from_int, so callers always get a shared constant, and write does the reverse. type() builds the
 * enum TypeCode and caches it, and insert and extract pair it with write and read to move a value
 * into and out of an Any. AMANRoleDataHelper reuses read, write and id for its role field.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "AMANRoleType"
 */
public abstract class AMANRoleTypeHelper
{
    /**
     * Created at most once under the class lock; volatile lets threads read the published
     * reference without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AMANRoleTypeHelper.class) {
                if (_type == null) {
                    // The position of each name here must equal its int code, from 0 to 3.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                            id(),
                            "AMANRoleType",
                            new String[]{"AMANRoleType_EXECUTIVE", "AMANRoleType_SEQUENCE_MANAGER", "AMANRoleType_SUPERVISOR", "AMANRoleType_TECHNICAL"});
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType extract(org.omg.CORBA.Any any)
    {
        // Closed in finally whether or not read succeeds, and an IOException from close is
        // rethrown unchecked.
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
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AMANRoleType:1.0";
    }

    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType read(org.omg.CORBA.portable.InputStream in)
    {
        // Codes outside 0 to 3 throw BAD_PARAM here.
        return com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType s)
    {
        // s must be non-null, because the code is taken by calling value() on it.
        out.write_long(s.value());
    }
}
