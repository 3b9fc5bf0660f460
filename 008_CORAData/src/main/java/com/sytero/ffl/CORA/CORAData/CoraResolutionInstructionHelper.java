/*
 * Converts CoraResolutionInstruction values to and from CORBA streams and Any containers, and
 * describes their layout with a TypeCode built on first use. write emits the fields in a fixed
 * order: the manualWhatElseActive boolean, then the order type enum, then the solution order list.
 * read consumes them in that same order to fill a new object, and hands the enum and the list to
 * their own helpers. insert and extract wrap write and read for an Any; insert also tags the Any
 * with type(). The TypeCode's member order must follow the read/write order, because code that
 * interprets an Any through its type code relies on it.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Helper class : CoraResolutionInstruction
 */
public abstract class CoraResolutionInstructionHelper
{
    /**
     * Cached TypeCode shared by every caller of type(). It is volatile because of the
     * double-checked locking in type(): a thread that reads it outside the lock must see either
     * null or a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the struct TypeCode for CoraResolutionInstruction and builds it only once. The
     * members are a boolean manualWhatElseActive, a four-label enum orderType, and
     * solutionOrderList. solutionOrderList is an alias for a sequence of at most 50
     * CoraSolutionOrder structs. Those five members are spelled out again inline rather than taken
     * from CoraSolutionOrderHelper.type(). A layout change to CoraSolutionOrder therefore has to
     * be made both in that helper and in this copy.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Unlocked fast path: once the TypeCode is set, later calls return it without taking the
        // class lock.
        if (_type == null)
        {
            // The lock on the helper's class object serializes concurrent first calls, and it is
            // held only while the TypeCode is built.
            synchronized (CoraResolutionInstructionHelper.class)
            {
                // This second check, under the lock, stops a thread that waited here from building
                // a second TypeCode after another thread already stored one. Each no-argument
                // ORB.init() returns the singleton ORB, used here as a TypeCode factory. A string
                // bound of 0 means unbounded, and tk_long is the 32-bit kind that matches Java
                // int. The position of an enum label is its ordinal, so GODIRECT encodes as 0 and
                // ASSIGNLEVEL as 3.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                               .create_struct_tc(CoraResolutionInstructionHelper.id(), "CoraResolutionInstruction",
                                                 new org.omg.CORBA.StructMember[]
                                    { new org.omg.CORBA.StructMember("manualWhatElseActive", org.omg.CORBA.ORB.init()
                                                                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                        null), new org.omg.CORBA.StructMember("orderType",
                                                                                                              org.omg.CORBA.ORB.init()
                                                                                                                  .create_enum_tc(CoraOrderTypeEnumHelper.id(),
                                                                                                                                  "CoraOrderTypeEnum",
                                                                                                                                  new String[]
                                                                                                                                   { "GODIRECT", "HEADING",
                                                                                   "ASSIGNSPEED", "ASSIGNLEVEL"
                                                                                                                                   }), null),
                                      new org.omg.CORBA.StructMember("solutionOrderList", org.omg.CORBA.ORB.init()
                                                                        .create_alias_tc(ListCoraSolutionOrderHelper.id(),
                                                                                         "ListCoraSolutionOrder",
                                                                                         org.omg.CORBA.ORB.init()
                                                                                             .create_sequence_tc(50,
                                                                                                                 org.omg.CORBA.ORB.init()
                                                                                                                     .create_struct_tc(CoraSolutionOrderHelper.id(),
                                                                                                                                       "CoraSolutionOrder",
                                                                                                                                       new org.omg.CORBA.StructMember[]
                                                                                                                                        { new org.omg.CORBA.StructMember("probedValue",
                                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                                    .create_string_tc(0),
                                                                                                                                                null), new org.omg.CORBA.StructMember("conflictFree",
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
                                                                                                                                        }))), null)
                                    });
            }
        }
        return _type;
    }

    /**
     * Stores s in the Any. The Any's type is set first so that its type code describes the bytes
     * write then adds to the Any's own output stream. A null s throws NullPointerException in
     * write, after the Any's type has already been changed.
     */
    public static void insert (org.omg.CORBA.Any any, CoraResolutionInstruction s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Decodes the Any's content in read's layout and does not compare the Any's type code with
     * type(), so the caller must pass an Any that holds this struct.
     */
    public static CoraResolutionInstruction extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // read's result is fixed before the finally block runs, so the stream is closed only
            // after decoding has finished or failed.
            return read(in);
        }
        finally
        {
            // Closing is attempted even when read throws. If close then throws as well, Java
            // discards read's exception and the caller sees the RuntimeException from this block.
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // IOException is checked and extract declares none, so it is rethrown unchecked
                // with only its message text, not as the cause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * This repository id is the identity under which type() registers the struct.
     * CoraSolutionHelper also uses it when it builds its nested type code, so changing it changes
     * the type's identity everywhere.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/CORA/CORAData/CoraResolutionInstruction:1.0";
    }

    /**
     * Creates a new object with the no-argument constructor and overwrites its three fields in the
     * exact order write produced them. CDR data carries no field names, so reading out of order
     * would misalign every later value in the stream.
     */
    public static CoraResolutionInstruction read (org.omg.CORBA.portable.InputStream in)
    {
        CoraResolutionInstruction result = new CoraResolutionInstruction();
        result.manualWhatElseActive = in.read_boolean();
        // The enum and the nested list are decoded by their own helpers, each reading the next
        // values from the same stream.
        result.orderType            = CoraOrderTypeEnumHelper.read(in);
        result.solutionOrderList    = ListCoraSolutionOrderHelper.read(in);
        return result;
    }

    /**
     * Writes the fields in the order read expects. s must not be null: the boolean goes first, so
     * a null s fails at s.manualWhatElseActive before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CoraResolutionInstruction s)
    {
        out.write_boolean(s.manualWhatElseActive);
        CoraOrderTypeEnumHelper.write(out, s.orderType);
        ListCoraSolutionOrderHelper.write(out, s.solutionOrderList);
    }
}
