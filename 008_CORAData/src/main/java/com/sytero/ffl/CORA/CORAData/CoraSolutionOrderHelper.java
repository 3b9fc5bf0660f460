/*
 * Marshals CoraSolutionOrder values onto CORBA streams and into Any containers. write emits five
 * fields in a fixed order: probedValue, conflictFree, resolutionTimeToAct, coraTTAStatus,
 * ecoFriendly. read consumes them in the same order into a new object and leaves the status enum
 * to CoraTTAStatusEnumHelper. type() builds a matching struct TypeCode once and caches it; insert
 * tags an Any with it before encoding, and extract decodes an Any and then closes its input
 * stream.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Helper class : CoraSolutionOrder
 */
public abstract class CoraSolutionOrderHelper
{
    /**
     * Cached TypeCode. It is volatile so the unlocked null check in type() never sees a half-built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the struct TypeCode, built once under the class lock using double-checked locking.
     * The same five-member layout is rebuilt inline inside the TypeCodes of
     * CoraResolutionInstructionHelper and CoraSolutionHelper, so any change here must be repeated
     * in both.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CoraSolutionOrderHelper.class)
            {
                // Checked again under the lock so that only the first thread builds the TypeCode.
                // The members are an unbounded string (bound 0), a boolean, a 32-bit tk_long
                // matching the Java int field, the CoraTTAStatusEnum enum whose labels map in
                // order to ordinals 0 through 4, and a boolean.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                                .create_struct_tc(CoraSolutionOrderHelper.id(), "CoraSolutionOrder", new org.omg.CORBA.StructMember[]
                                   { new org.omg.CORBA.StructMember("probedValue", org.omg.CORBA.ORB.init()
                                                                    .create_string_tc(0), null), new org.omg.CORBA.StructMember("conflictFree",
                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                                                                                null), new org.omg.CORBA.StructMember("resolutionTimeToAct",
                                                                                                                                                                      org.omg.CORBA.ORB.init()
                                                                                                                                                                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                      null), new org.omg.CORBA.StructMember("coraTTAStatus",
                                                                                                                                                                                                            org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                .create_enum_tc(CoraTTAStatusEnumHelper.id(),
                                                                                                                                                                                                                                "CoraTTAStatusEnum",
                                                                                                                                                                                                                                new String[]
                                                                                                                                                                                                                                 { "CoraTTAStatusEnum_UNDEFINED",
                                                                                                                                                                                                                                 "CoraTTAStatusEnum_UNACCEPTABLE",
                                                                                                                                                                                                                                 "CoraTTAStatusEnum_CRITICAL",
                                                                                                                                                                                                                                 "CoraTTAStatusEnum_VALID",
                                                                                                                                                                                                                                 "CoraTTAStatusEnum_EXPIRED"
                                                                                                                                                                                                                                 }), null), new org.omg.CORBA.StructMember("ecoFriendly",
                                                                                                                                                                                                                                                                           org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                                                                                                                                                                                                                           null)
                                   });
            }
        }
        return _type;
    }

    /**
     * Sets the Any's type before encoding so that the type code describes the bytes write then
     * adds. A null s throws NullPointerException at s.probedValue, after the type has already been
     * set.
     */
    public static void insert (org.omg.CORBA.Any any, CoraSolutionOrder s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Decodes the Any's content in read's layout without comparing its type code against type().
     * The stream is closed in the finally block. A failure to close is rethrown as
     * RuntimeException, and if read had already thrown, it replaces that exception.
     */
    public static CoraSolutionOrder extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id under which type() registers the struct.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/CORA/CORAData/CoraSolutionOrder:1.0";
    }

    /**
     * Each field is read in the order write wrote it. The stream has no field tags, so order alone
     * matches bytes to fields. The object comes from the no-argument constructor, and every one of
     * its fields is overwritten.
     */
    public static CoraSolutionOrder read (org.omg.CORBA.portable.InputStream in)
    {
        CoraSolutionOrder result = new CoraSolutionOrder();
        result.probedValue = in.read_string();
        result.conflictFree = in.read_boolean();
        // read_long yields a 32-bit value, so any int that write wrote round-trips exactly,
        // negatives included.
        result.resolutionTimeToAct = in.read_long();
        // An ordinal outside 0..4 makes CoraTTAStatusEnum.from_int throw BAD_PARAM, which aborts
        // the whole read.
        result.coraTTAStatus = CoraTTAStatusEnumHelper.read(in);
        result.ecoFriendly = in.read_boolean();
        return result;
    }

    /**
     * Mirrors read field for field; changing the order on one side only would misalign every later
     * field.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CoraSolutionOrder s)
    {
        out.write_string(s.probedValue);
        out.write_boolean(s.conflictFree);
        out.write_long(s.resolutionTimeToAct);
        // A null coraTTAStatus throws NullPointerException in CoraTTAStatusEnumHelper.write when
        // it calls value(). By then the first three fields have already been written.
        CoraTTAStatusEnumHelper.write(out, s.coraTTAStatus);
        out.write_boolean(s.ecoFriendly);
    }
}
