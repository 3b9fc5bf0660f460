/*
 * Marshals CoraSolution values, a flight identifier plus a list of resolution instructions, onto
 * CORBA streams and into Any containers. write sends the flight ID as a string and then passes the
 * instruction array to ListCoraResolutionInstructionHelper. read takes the same two items back, in
 * the same order, into a new CoraSolution. type() builds on first use and caches a TypeCode that
 * describes the whole nested layout, down to each CoraSolutionOrder. insert tags an Any with that
 * TypeCode before encoding, and extract decodes straight from the Any's stream and then closes it.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Helper class : CoraSolution
 */
public abstract class CoraSolutionHelper
{
    /**
     * Single cached TypeCode shared by insert and every caller of type(). It is volatile because
     * of the double-checked locking in type(): without it, a thread on the unlocked path could see
     * the reference before the object it points to is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the struct TypeCode for CoraSolution, created on the first call and reused after
     * that. The nested descriptions of CoraResolutionInstruction, CoraSolutionOrder and both enums
     * are rebuilt inline, with the ids, names and members their own helpers use. A change to any
     * nested member must therefore be copied here as well. The position of an enum label is its
     * ordinal: GODIRECT is 0 and ASSIGNLEVEL is 3, and CoraTTAStatusEnum_UNDEFINED through
     * CoraTTAStatusEnum_EXPIRED are 0 to 4, matching CoraTTAStatusEnum's int constants.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Fast path without locking: after the first build, every call returns after a single
        // volatile read.
        if (_type == null)
        {
            // Locking on the helper's class object serializes concurrent first calls, and the lock
            // is held only while the TypeCode is built.
            synchronized (CoraSolutionHelper.class)
            {
                // Checked again under the lock because a second thread may have waited here while
                // the first one built and stored the TypeCode. Without this check, both threads
                // would build one and the second would overwrite the field.
                if (_type == null)
                {
                    // The TypeCode nests three structs. CoraSolution has an unbounded string
                    // flightID (a bound of 0 means unbounded) and resolutionInstruction, an alias
                    // ListCoraResolutionInstruction of a sequence bounded at 50. Each
                    // CoraResolutionInstruction holds a boolean, the CoraOrderTypeEnum enum, and
                    // an alias ListCoraSolutionOrder of another sequence bounded at 50. Each
                    // CoraSolutionOrder in that sequence holds a string, two booleans, a 32-bit
                    // tk_long and the CoraTTAStatusEnum enum. At the declared bounds, one solution
                    // can describe up to 50 × 50 = 2500 solution orders.
                    _type = org.omg.CORBA.ORB.init()
                                .create_struct_tc(CoraSolutionHelper.id(), "CoraSolution", new org.omg.CORBA.StructMember[]
                                   { new org.omg.CORBA.StructMember("flightID", org.omg.CORBA.ORB.init()
                                                                    .create_string_tc(0), null), new org.omg.CORBA.StructMember("resolutionInstruction",
                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                    .create_alias_tc(ListCoraResolutionInstructionHelper.id(),
                                                                                                                                                     "ListCoraResolutionInstruction",
                                                                                                                                                     org.omg.CORBA.ORB.init()
                                                                                                                                                         .create_sequence_tc(50,
                                                                                                                                                                             org.omg.CORBA.ORB.init()
                                                                                                                                                                                 .create_struct_tc(CoraResolutionInstructionHelper.id(),
                                                                                                                                                                                                   "CoraResolutionInstruction",
                                                                                                                                                                                                   new org.omg.CORBA.StructMember[]
                                                                                                                                                                                                    { new org.omg.CORBA.StructMember("manualWhatElseActive",
                                                                                                                                                                                                            org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                                                                                                                                                            null), new org.omg.CORBA.StructMember("orderType",
                                                                                                                                                                                                                                                  org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                      .create_enum_tc(CoraOrderTypeEnumHelper.id(),
                                                                                                                                                                                                                                                                      "CoraOrderTypeEnum",
                                                                                                                                                                                                                                                                      new String[]
                                                                                                                                                                                                                                                                       { "GODIRECT",
                                                                                                                                                                                                                                                                       "HEADING",
                                                                                                                                                                                                                                                                       "ASSIGNSPEED",
                                                                                                                                                                                                                                                                       "ASSIGNLEVEL"
                                                                                                                                                                                                                                                                       }), null), new org.omg.CORBA.StructMember("solutionOrderList",
                                                                                                                                                                                                                                                                                                                 org.omg.CORBA.ORB.init()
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
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      }))),
                                                                                                                                      null)
                                                                                                                                                     }))),
                                                                    null)
                                   });
                }
            }
        }
        // The field is assigned only while it is null, so every call returns the same instance,
        // the one stored by whichever thread built it first.
        return _type;
    }

    /**
     * Puts s into the Any. The Any's type is set first, then write encodes s into the output
     * stream the Any supplies. A null s throws NullPointerException at s.flightID in write, after
     * the Any's type has already been changed.
     */
    public static void insert (org.omg.CORBA.Any any, CoraSolution s)
    {
        any.type(type());
        // The stream that write fills comes from the Any itself, and it is obtained only after the
        // type has been set.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Encoding goes through the same write used for direct stream marshalling, so the Any
        // holds exactly the layout that read expects.
        write(out, s);
    }

    /**
     * Reads a CoraSolution out of the Any by decoding its stream in read's layout. The Any's type
     * code is not checked against type(), so the caller must know the Any holds a CoraSolution.
     * Each call returns a new CoraSolution object.
     */
    public static CoraSolution extract (org.omg.CORBA.Any any)
    {
        // A stream over the Any's content; the finally block closes it whether or not read
        // succeeds.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // read's result is computed before the finally clause runs, so the stream is closed
            // only after decoding has finished or failed.
            return read(in);
        } finally
        {
            // Closing is attempted even when read throws. If close then throws as well, Java
            // discards read's exception and the caller sees the RuntimeException raised below.
            try
            {
                in.close();
            } catch (java.io.IOException e)
            {
                // IOException is checked and extract declares none, so it is wrapped in an
                // unchecked RuntimeException that carries only the message text, not the original
                // exception as its cause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * This repository id is the identity under which type() registers the struct, and it is the
     * name any consumer of the Any uses to recognise the type.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/CORA/CORAData/CoraSolution:1.0";
    }

    /**
     * Decodes one CoraSolution from the stream. A new object is created with the no-argument
     * constructor and both fields are overwritten, so its defaults (an empty flightID and a null
     * instruction array) never survive. The flight ID is read first, in write's order, because CDR
     * data carries no field names and a swapped order would misread every value that follows.
     */
    public static CoraSolution read (org.omg.CORBA.portable.InputStream in)
    {
        CoraSolution result = new CoraSolution();
        // write sends flightID first, so this string is the first value of the struct in the
        // stream.
        result.flightID = in.read_string();
        // The rest of the struct, the instruction list, is decoded by
        // ListCoraResolutionInstructionHelper from the same stream, and its result is stored as
        // the array.
        result.resolutionInstruction = ListCoraResolutionInstructionHelper.read(in);
        // Nothing is cached, so each call returns a distinct instance.
        return result;
    }

    /**
     * Encodes s as flightID followed by the instruction list, the order that both read and the
     * TypeCode from type() expect. s must not be null: a null s throws NullPointerException at
     * s.flightID before any bytes are written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CoraSolution s)
    {
        out.write_string(s.flightID);
        // The array goes to the list helper unchanged, and that helper writes it into the same
        // stream right after the flight ID.
        ListCoraResolutionInstructionHelper.write(out, s.resolutionInstruction);
    }
}
