/*
 * Marshals and unmarshals arrays of SSRCode_4F as a CORBA sequence bounded at 15 elements, and
 * provides its alias TypeCode and Any conversions. On the wire the array is a length written as a
 * CORBA long, followed by each element written through SSRCode_4FHelper. Both read and write
 * enforce the bound. The TypeCode is built lazily, once, and cached.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public abstract class SSRCode_4FFormationExclusionCriteriaSequenceHelper {
    /**
     * Set lazily by type() under double-checked locking. volatile makes the finished value visible
     * to every thread.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public SSRCode_4FFormationExclusionCriteriaSequenceHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose type kind is tk_null holds no value, so extraction is refused with
     * BAD_OPERATION instead of attempting a read.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            synchronized (com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper.class) {
                if (cachedType == null) {
                    org.omg.CORBA.TypeCode _tc = null;
                    // An alias named SSRCode_4FFormationExclusionCriteriaSequence over a sequence
                    // of SSRCode_4F structs with bound 15. This bound must agree with the 15
                    // checked in read and write.
                    _tc = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                                            .id(),
                                    "SSRCode_4FFormationExclusionCriteriaSequence",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    15,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper
                                                                            .id(),
                                                                    "SSRCode_4F",
                                                                            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                                                                                    "code",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper
                                                                                                            .id(),
                                                                                                    "ModeCodeType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_string_tc(
                                                                                                                    0)),
                                                                                    null) })));
                    cachedType = _tc;
                }
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/SSRCode_4FFormationExclusionCriteriaSequence:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] read(org.omg.CORBA.portable.InputStream in) {
        // Reads the element count first. A count of 16, or any negative count, is rejected with
        // MARSHAL before any array is allocated.
        int len = in.read_long();
        if (len < 0 || len > 15)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // When available() reports a positive byte count smaller than len, the read is
            // refused: with 4 bytes left and len 10, MARSHAL is thrown. A result of 0 or less
            // skips the check, and an IOException is ignored so the read carries on.
            int buflen = in.available();
            if (buflen > 0 && len > buflen) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + buflen
                        + " available and trying to assign " + len);
            }
        } catch (java.io.IOException e) {
        }
        // A length of 0 yields an empty array, never null.
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[len];
        for (int _i = 0; _i < result.length; _i++) {
            result[_i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper
                    .read(in);

        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] s) {
        // The bound is checked before the length is written, so an oversized array leaves the
        // stream untouched. s must be non-null, because s.length is read here.
        if (s.length > 15)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        // The element count goes first so that read can size its array before decoding any
        // elements.
        out.write_long(s.length);
        for (int _i = 0; _i < s.length; _i++) {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper
                    .write(out, s[_i]);

        }
    }
}
