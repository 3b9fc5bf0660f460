/*
 * Marshals arrays of PredefinedCPDLCAirspaceList as a bounded IDL sequence of at most 480
 * elements, named by an alias type. On the wire the sequence is a long element count followed by
 * each struct in order, and the per-element work is delegated to
 * PredefinedCPDLCAirspaceListHelper. type() builds the alias TypeCode lazily and repeats the
 * struct's member layout inline, so a change to the struct must be made in both helpers.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * <P>
 * Java class managing alias
 * <br>
 * IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence:1.0
 */
@SuppressWarnings("all")
public abstract class PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper {
    /**
     * Cached alias TypeCode, published through volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] s) {
        // Sets the Any's TypeCode to the alias before marshalling the array into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] extract(final org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.class) {
                if (_type == null) {
                    // Alias over a sequence bounded to 480, whose element TypeCode is built here
                    // with the same id, names and member order as in
                    // PredefinedCPDLCAirspaceListHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence",
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            480,
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.id(),
                                "PredefinedCPDLCAirspaceList",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "respName",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(),
                                            "RespName",
                                            org.omg.CORBA.ORB.init().create_string_tc(10)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "lowerLevel",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LowerLevelTypeHelper.id(),
                                            "LowerLevelType",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "upperLevel",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper.id(),
                                            "UpperLevelType",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "respUpdated",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                        (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                            "BooleanType",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                        null)
                                })));
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence:1.0";
    }

    /**
     * Reads the count, validates it, allocates an array of exactly that size and fills it element
     * by element, so an empty sequence yields a zero-length array rather than null.
     */
    public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] read(final org.omg.CORBA.portable.InputStream in) {

        final int _len0 = in.read_long();

        // A count outside 0..480 is rejected with MARSHAL before any allocation: 481 and -1 both
        // fail, while 480 passes.
        if (_len0 < 0 || _len0 > 480) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }

        try {
            // If the stream reports 100 available bytes and the count is 200, MARSHAL is thrown.
            // This check compares an element count with a byte count, and it is skipped when
            // available() returns 0 or throws IOException.
            int available = in.available();

            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }

        final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] result = new com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[_len0];

        // Each element is read with the struct helper, so the 10-character name bound applies to
        // every element and one violation aborts the whole read.
        for (int _o1 = 0; _o1 < result.length; ++_o1) {
            result[_o1] = com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.read(in);
        }

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] s) {

        // Arrays longer than 480 are refused with MARSHAL before anything is written, and s itself
        // must be non-null.
        if (s.length > 480) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }

        // The count is written before the elements, in the order read expects.
        out.write_long(s.length);

        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            // Each element must be non-null and have a respName of at most 10 characters;
            // otherwise the struct helper throws partway through, after the count and the earlier
            // elements are already written.
            com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper.write(out, s[_i0]);
        }

    }

}
