/*
 * Converts FormationExclusionCriteria to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write hand the single array field to
 * SSRCode_4FFormationExclusionCriteriaSequenceHelper, which writes the length prefix and enforces
 * the 15-element bound. insert and extract wrap those two methods around an Any. The TypeCode is
 * built once, lazily, and cached in a static field that every caller shares.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public abstract class FormationExclusionCriteriaHelper {
    /**
     * Null until type() first runs. It is volatile so that the double-checked locking in type()
     * hands other threads the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public FormationExclusionCriteriaHelper() {
    }

    /**
     * Sets the Any's type first, then marshals s into an output stream created from the Any. s and
     * its array must be non-null, because write reads the array length.
     */
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the struct from the Any's input stream and closes that stream even when read throws.
     * An IOException from close becomes a RuntimeException, and in that case it replaces any
     * exception read was throwing.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria result;
        try {
            result = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Fast path without the lock: once cachedType is set, callers return it without taking the
        // class lock.
        if (cachedType == null) {
            synchronized (com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper.class) {
                // Checked again under the lock, so two threads that both passed the first test
                // build the TypeCode only once.
                if (cachedType == null) {
                    org.omg.CORBA.TypeCode _tc = null;
                    // Builds the full nested description. The struct has one member, typed as an
                    // alias to a sequence bounded at 15 of SSRCode_4F structs. Each of those
                    // structs holds a single member named code, of alias ModeCodeType over a
                    // string TypeCode. The sequence part repeats what
                    // SSRCode_4FFormationExclusionCriteriaSequenceHelper.type() builds, so a
                    // change to the bound or to the element layout must be made in both places.
                    _tc = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper.id(),
                                    "FormationExclusionCriteria",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                            "itsSSRCode_4FFormationExclusionCriteriaSequence",
                                                            org.omg.CORBA.ORB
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
                                                                                                                                                    .create_string_tc(0)),
                                                                                                                            null) }))),
                                                            null) });
                    // Assigned only after the whole TypeCode is built, so other threads never see
                    // a partial value.
                    cachedType = _tc;
                }
            }
        }
        return cachedType;
    }

    /**
     * Repository id that type() puts into the struct TypeCode.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/FormationExclusionCriteria:1.0";
    }

    /**
     * Builds a new instance and fills its only field from the stream. The length check and the
     * element reads happen in the sequence helper, so a bad length surfaces as a MARSHAL exception
     * thrown from there.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria read(org.omg.CORBA.portable.InputStream in) {
        com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria result = new com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria();
        result.itsSSRCode_4FFormationExclusionCriteriaSequence = com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                .read(in);
        return result;
    }

    /**
     * Writes only the array, through the sequence helper, which puts the length before the
     * elements. Nothing else marks the struct on the wire, so read must consume exactly this
     * shape.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria s) {
        com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                .write(out, s.itsSSRCode_4FFormationExclusionCriteriaSequence);
    }
}
