/*
 * Converts TSNETEnableFunctionStatus to and from CORBA streams and Any values, and supplies its
 * struct TypeCode. read and write move the eight fields one at a time in a fixed order, with the
 * Stamp field handed to StampHelper. That order is the entire wire format: there are no tags or
 * lengths. insert and extract wrap read and write around an Any, and type() builds the TypeCode
 * once and caches it in a static field shared by every caller.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public abstract class TSNETEnableFunctionStatusHelper {
    /**
     * Null until type() first runs. It is volatile so that the double-checked locking there hands
     * every thread a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public TSNETEnableFunctionStatusHelper() {
    }

    /**
     * Marks the Any with this struct's TypeCode before marshalling s into an output stream created
     * from the Any. s must be non-null because write reads its fields directly. A null techStamp
     * is passed on to StampHelper as it is.
     */
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads one struct from the Any's input stream and closes that stream whether or not read
     * succeeds.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus result;
        // result is assigned only when read returns normally. On an exception, the method leaves
        // through the finally block without returning a value.
        try {
            result = read(in);
        } finally {
            // An IOException from close is rethrown as a RuntimeException. If read had already
            // thrown, this new exception replaces that one, as any exception thrown from a finally
            // block does in Java.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }

    /**
     * Builds the TypeCode lazily and caches it. After the first call, every call returns the same
     * instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path without the lock once the cache is filled.
        if (cachedType == null) {
            // Locks on the helper class, so only one thread builds the TypeCode at a time.
            synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusHelper.class) {
                // Rechecked under the lock: a thread that waited while another built the TypeCode
                // finds it set and skips the work.
                if (cachedType == null) {
                    org.omg.CORBA.TypeCode _tc = null;
                    // Describes the struct as eight members in exactly the order read and write
                    // use: dummyKey, STCAActivation, techStamp, then MSAWActivation,
                    // APMActivation, APWActivation, TCTActivation and AIWActivation. Each flag
                    // member is an alias named BooleanType over a primitive TypeCode. techStamp is
                    // a nested struct Stamp with members itemVersion and collectionVersion, the
                    // latter an alias named CollectionStamp. Any change to the struct's fields
                    // must be mirrored here and in read and write, or this TypeCode will no longer
                    // describe the bytes that write produces.
                    _tc = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusHelper.id(),
                                    "TSNETEnableFunctionStatus",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                            "dummyKey",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "STCAActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "techStamp",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_struct_tc(
                                                                            com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper
                                                                                    .id(),
                                                                            "Stamp",
                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "itemVersion",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                    .from_int(3)),
                                                                                                    null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "collectionVersion",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper
                                                                                                                            .id(),
                                                                                                                    "CollectionStamp",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3))),
                                                                                                    null) }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "MSAWActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "APMActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "APWActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "TCTActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "AIWActivation",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                    .id(),
                                                                            "BooleanType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(8))), null) });
                    // Published only once the whole nested TypeCode exists, so the fast path never
                    // returns a partly built value.
                    cachedType = _tc;
                }
            }
        }
        return cachedType;
    }

    /**
     * Repository id placed in the struct TypeCode that type() builds.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TSNETEnableFunctionStatus:1.0";
    }

    /**
     * Creates a fresh instance, so no state carries over from earlier reads, and assigns each
     * field straight from the stream in wire order.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus read(org.omg.CORBA.portable.InputStream in) {
        com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus result = new com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus();
        // dummyKey and STCAActivation come before the stamp on the wire, so they must be read
        // before StampHelper.read is called.
        result.dummyKey = in.read_boolean();
        result.STCAActivation = in.read_boolean();
        // The nested Stamp is decoded by StampHelper.read, between the second and third boolean.
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper
                .read(in);
        // The five remaining flags follow the stamp in declaration order.
        result.MSAWActivation = in.read_boolean();
        result.APMActivation = in.read_boolean();
        result.APWActivation = in.read_boolean();
        result.TCTActivation = in.read_boolean();
        result.AIWActivation = in.read_boolean();
        return result;
    }

    /**
     * Writes the fields in the order read expects. s must be non-null because its fields are read
     * without a check.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus s) {
        // If two writes here are swapped without the same swap in read, read assigns each value
        // from that point on to the wrong field.
        out.write_boolean(s.dummyKey);
        out.write_boolean(s.STCAActivation);
        // techStamp is passed to StampHelper.write as it is, null included, so StampHelper's
        // handling of null decides the outcome.
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out,
                s.techStamp);
        // The remaining flags follow in declaration order, matching the reads that come after
        // StampHelper.read.
        out.write_boolean(s.MSAWActivation);
        out.write_boolean(s.APMActivation);
        out.write_boolean(s.APWActivation);
        out.write_boolean(s.TCTActivation);
        out.write_boolean(s.AIWActivation);
    }
}
