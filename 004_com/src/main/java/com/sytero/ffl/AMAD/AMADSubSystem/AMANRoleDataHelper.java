/*
 * Marshals AMANRoleData as its two fields in a fixed order: the role as an enum long through
 * AMANRoleTypeHelper, then cwpID as a CORBA string. read fills a fresh instance in the same order
 * that write emits, so the two methods must change together. type() builds a struct TypeCode once,
 * with an enum TypeCode for the role and an alias TypeCode over an unbounded string (bound 0) for
 * cwpID. insert and extract use that TypeCode to put a struct into an Any and take it out again.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "AMANRoleData"
 */
public abstract class AMANRoleDataHelper
{
    /**
     * Uses the same double-checked caching as the other helpers; volatile keeps other threads from
     * seeing a partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AMANRoleDataHelper.class) {
                if (_type == null) {
                    // The member order here must match the order read and write use. The role's
                    // enum names are listed again here instead of being taken from
                    // AMANRoleTypeHelper.type(), so they must be kept in the same order as that
                    // helper's list and AMANRoleType's codes.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                            id(),
                            "AMANRoleData",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember(
                                            "role",
                                            org.omg.CORBA.ORB.init().create_enum_tc(
                                                    com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.id(),
                                                    "AMANRoleType",
                                                    new String[]{"AMANRoleType_EXECUTIVE", "AMANRoleType_SEQUENCE_MANAGER", "AMANRoleType_SUPERVISOR", "AMANRoleType_TECHNICAL"}),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "cwpID",
                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper.id(),
                                                    "ManagedObjectLogicalNameType",
                                                    org.omg.CORBA.ORB.init().create_string_tc(0)),
                                            null)
                            });
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            // The stream is closed in finally even if read throws, and an IOException from close
            // is rethrown unchecked.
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
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AMANRoleData:1.0";
    }

    public static com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor, then overwrites both defaults with the decoded
        // values.
        com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData result = new com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData();
        // The role is read first because write puts it first; a role code outside 0 to 3 throws
        // BAD_PARAM before cwpID is read.
        result.role = com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.read(in);
        result.cwpID = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData s)
    {
        // s and s.role must be non-null, because the role is written by calling value() on it.
        com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.write(out, s.role);
        java.lang.String tmp_cwpID = s.cwpID;
        out.write_string(tmp_cwpID);
    }
}
