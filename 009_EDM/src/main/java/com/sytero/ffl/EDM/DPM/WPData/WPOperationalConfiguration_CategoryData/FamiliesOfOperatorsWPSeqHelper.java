/*
 * Converts arrays of FamiliesOfOperatorsWP to and from CORBA streams and Any values, and describes
 * them with a lazily built TypeCode. write emits the element count followed by each element
 * through FamiliesOfOperatorsWPHelper, and read expects that same layout, checking the count
 * before allocating and then reading elements in index order. insert tags an Any with type()
 * before writing into its output stream, and extract rejects an Any whose TypeCode kind is tk_null
 * before reading from its input stream. The TypeCode is cached in one static field shared by all
 * callers, so it is built at most once per class loader.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Helper-class to assist in extracting the IDL-type FamiliesOfOperatorsWPSeq from an Any object.
 */
public abstract class FamiliesOfOperatorsWPSeqHelper {

    /**
     * Null until the first type() call finishes building it. It is volatile because type() reads
     * it outside the lock: a thread that sees a non-null value then also sees the fully built
     * TypeCode rather than a partly published one.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Inserts FamiliesOfOperatorsWPSeq into any.
     *
     * @param any
     *            The <code>Any</code> to insert <code>s</code> into.
     * @param s
     *            The <code>FamiliesOfOperatorsWPSeq</code> to insert into <code>any</code>
     */
    public static void insert(org.omg.CORBA.Any any, FamiliesOfOperatorsWP[] s) {
        // The Any's TypeCode is set before the elements are written, so the Any describes itself
        // as this sequence alias and not as whatever it held before.
        any.type(type());
        // Uses the same layout as read, a count followed by the elements, so extract can read back
        // what insert stored.
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts <code>FamiliesOfOperatorsWPSeq</code> from <code>any</code>.
     *
     * @param any
     *            The <code>Any</code> to extract <code>FamiliesOfOperatorsWPSeq</code> from.
     * @return The extracted <code>FamiliesOfOperatorsWPSeq</code>.
     * @throws BAD_OPERATION
     *             if any's <code>TypeCode</code> is of kind
     *             <code>tk_null</code>.
     */
    public static FamiliesOfOperatorsWP[] extract(org.omg.CORBA.Any any) {
        // Only tk_null is rejected. Any other TypeCode kind is not compared with type(), and its
        // stream is read as this sequence whatever it actually holds.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        // The result is a new array built by read; a length fault in the stream shows up as
        // MARSHAL from read.
        return read(any.create_input_stream());
    }

    /**
     * Return the <code>FamiliesOfOperatorsWPSeq</code> <code>TypeCode</code>.
     */
    public static org.omg.CORBA.TypeCode type() {
        // This fast path skips locking on every call once the TypeCode exists. Only the first
        // callers, while _type is still null, go on to take the lock.
        if (_type == null) {
            // Locks on the helper's Class object, so all threads building this TypeCode contend on
            // one monitor.
            synchronized (FamiliesOfOperatorsWPSeqHelper.class) {
                // The second null check matters when two threads both saw null above. The first
                // thread to enter builds and stores the TypeCode; the second finds it set and
                // skips the build, so only one instance is ever published.
                if (_type == null) {

                    // The ORB.init() singleton builds an alias named FamiliesOfOperatorsWPSeq over
                    // an unbounded sequence (bound 0) of the struct. The struct members must keep
                    // the same order as in the meta descriptor: family, workingMode, techStamp,
                    // physicalConsoleName, nodeKind. Enum labels are listed in ordinal order. For
                    // example, WPFamilyType_OPSUP is at position 1, which matches value 1 in the
                    // metadata. Reordering the labels would change which value each ordinal maps
                    // to. TCKind.tk_long is tk_long, the 32-bit integer used for itemVersion
                    // and for CollectionStamp. create_string_tc(0) makes physicalConsoleName an
                    // unbounded string.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "FamiliesOfOperatorsWPSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPHelper.id(),
                                                                    "FamiliesOfOperatorsWP",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "family",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_enum_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper
                                                                                                            .id(),
                                                                                                    "WPFamilyType",
                                                                                                    new String[] {
                                                                                                            "WPFamilyType_ATCO",
                                                                                                            "WPFamilyType_OPSUP",
                                                                                                            "WPFamilyType_CONTINGENCY" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "workingMode",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_enum_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeTypeHelper
                                                                                                            .id(),
                                                                                                    "WorkingModeType",
                                                                                                    new String[] {
                                                                                                            "WorkingModeType_VISUALIZATION",
                                                                                                            "WorkingModeType_INTERACTIVE" }),
                                                                                    null),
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
                                                                                    "physicalConsoleName",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper
                                                                                                            .id(),
                                                                                                    "ManagedObjectLogicalNameType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_string_tc(0)),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "nodeKind",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_enum_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper
                                                                                                            .id(),
                                                                                                    "NodeKindType",
                                                                                                    new String[] {
                                                                                                            "GENERIC_CONSOLE",
                                                                                                            "SERVER",
                                                                                                            "WP_CONSOLE",
                                                                                                            "FDH_CONSOLE",
                                                                                                            "RPH_CONSOLE",
                                                                                                            "DAH_CONSOLE",
                                                                                                            "TUF_SERVER" }),
                                                                                    null) })));
                }
            }
        }
        // After the first build, each call returns the same TypeCode instance.
        return _type;
    }

    /**
     * Returns the <code>FamiliesOfOperatorsWPSeq</code> <code>RepositoryId</code>.
     */
    public static String id() {
        // This repository id also serves as the alias id inside type(), so the id and the TypeCode
        // always name the same sequence.
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPSeq:1.0";
    }

    /**
     * Reads an instance of <code>FamiliesOfOperatorsWPSeq</code> for the given
     * <code>InputStream</code>
     */
    public static FamiliesOfOperatorsWP[] read(org.omg.CORBA.portable.InputStream _in) {
        // The element type is declared but not assigned until the count has passed both checks
        // below.
        FamiliesOfOperatorsWP _result[];
        // read_long yields a 32-bit Java int, so the count can be negative when the stream's value
        // has its high bit set. The next check catches that case.
        int len0 = _in.read_long();
        // A negative count throws MARSHAL before any allocation. For example, a count of -1 fails
        // here instead of causing NegativeArraySizeException at the allocation below.
        if (len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // This sanity check compares the element count with the number of bytes available. Since
        // each element takes at least one byte, a count of 10 with only 4 bytes available throws
        // MARSHAL. When available() reports 0, the check is skipped and the count is trusted.
        try {
            int av = _in.available();
            if (av > 0 && len0 > av) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + av
                                + " available and trying to assign " + len0);
            }
        } catch (java.io.IOException ex) {
            // Ignore
        }
        // A count of 0 yields an empty array, and the loop below reads nothing more from the
        // stream.
        _result = new FamiliesOfOperatorsWP[len0];
        // Elements are read in index order from 0 upward, matching the order in which write emits
        // them.
        for (int i = 0; i < _result.length; ++i) {
            // Each element is decoded by FamiliesOfOperatorsWPHelper, so the wire layout of one
            // struct is defined there, not in this class.
            _result[i] = FamiliesOfOperatorsWPHelper.read(_in);
        }

        // The caller gets a new array holding exactly the count read from the stream.
        return _result;
    }

    /**
     * Writes an instance of <code>FamiliesOfOperatorsWPSeq</code> to the given
     * <code>OutputStream</code>
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            FamiliesOfOperatorsWP[] _s) {
        // The count goes out first and read depends on it. A null _s throws NullPointerException
        // here, before anything is written.
        _out.write_long(_s.length);
        // Elements are written from index 0 upward. Changing this order would make read place each
        // struct in the wrong slot.
        for (int i = 0; i < _s.length; ++i) {
            // Each element is written by the same helper whose read method decodes it, so any
            // per-element null handling is left to that helper.
            FamiliesOfOperatorsWPHelper.write(_out, _s[i]);
        }
    }
}
