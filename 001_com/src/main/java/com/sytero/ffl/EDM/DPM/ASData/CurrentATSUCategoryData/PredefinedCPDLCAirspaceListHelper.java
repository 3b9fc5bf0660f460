/*
 * Maps the PredefinedCPDLCAirspaceList struct to and from its CORBA form. type() lazily builds and
 * caches the struct's TypeCode, read and write marshal its four fields in a fixed order, and
 * insert and extract wrap those calls around an Any. Both directions enforce a 10-character bound
 * on respName, matching the bounded string in the TypeCode, and throw BAD_PARAM when it is
 * exceeded. The member order in type(), read and write must stay identical, since the stream
 * carries no field names.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * <P>
 * Java class managing struct
 * </P>
 * IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceList:1.0
 */
@SuppressWarnings("all")
public abstract class PredefinedCPDLCAirspaceListHelper {
    /**
     * Cached TypeCode, volatile so that the double-checked locking in type() publishes a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    static public org.omg.CORBA.TypeCode type() {
        // The first check avoids taking the class lock once the TypeCode exists, and the second
        // check inside the lock stops two threads from both building it.
        if (_type == null) {
            synchronized (PredefinedCPDLCAirspaceListHelper.class) {
                if (_type == null) {
                    // Members are listed in wire order, each as an alias over its base kind:
                    // respName over a string bounded to 10, the two levels over long, and
                    // respUpdated over boolean.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "PredefinedCPDLCAirspaceList",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "respName",
                                org.omg.CORBA.ORB.init().create_alias_tc
                                (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName",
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
                                (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                null)
                        });
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList s) {
        // The Any's TypeCode is set before the value is marshalled into the stream taken from it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList extract(final org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList list;

        // The stream is closed in the finally block whether or not read succeeds, and an
        // IOException from close is rethrown unchecked.
        try {
            list = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return list;
    }

    /**
     * Repository id shared by the struct TypeCode here and by the element type in the sequence
     * helper.
     */
    public static java.lang.String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceList:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList read(final org.omg.CORBA.portable.InputStream in) {

        com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList result = new com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList();

        // The bound is checked only after the whole string has been read: a 10-character name is
        // accepted, while an 11-character one throws BAD_PARAM.
        if ((result.respName = in.read_string()).length() > 10) {
            throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
        }

        // IDL long maps to Java int, so both levels are read as 32-bit values, followed by the
        // boolean flag.
        result.lowerLevel = in.read_long();
        result.upperLevel = in.read_long();
        result.respUpdated = in.read_boolean();
        return result;
    }

    /**
     * s and its respName must be non-null, because respName.length() is called before anything is
     * written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList s) {

        String respName_temp = s.respName;

        if (!(respName_temp.length() <= 10)) {
            throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
        }

        // Nothing reaches the stream unless the name check passed, so a rejected struct leaves out
        // untouched.
        out.write_string(respName_temp);
        out.write_long(s.lowerLevel);
        out.write_long(s.upperLevel);
        out.write_boolean(s.respUpdated);

    }

}
