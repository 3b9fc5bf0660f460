/*
 * Converts the four-flag filter to and from CORBA streams and Any values, and supplies its IDL
 * type code and repository id. write and read move the flags as four untagged booleans in a fixed
 * order, so the two methods must list them in the same order. insert and extract wrap that pair
 * for an Any. type() builds the struct type code once and caches it in a static field that every
 * caller shares.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import java.io.IOException;

abstract public class TCTVolumeExclusionCriteriaFilterHelper {

    /**
     * Being volatile, the field lets a thread that sees it non-null in type() also see the fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked first check skips synchronization once the code exists.
        if (_type == null) {
            synchronized (TCTVolumeExclusionCriteriaFilterHelper.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each building a type code.
                if (_type == null) {
                    // Builds a struct of four members, each an alias named BooleanType over the
                    // primitive boolean kind, in the same member order read and write use.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(TCTVolumeExclusionCriteriaFilterHelper.id(),
                            "TCTVolumeExclusionCriteriaFilter",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("vfr",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                "BooleanType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_boolean)),
                                null),
                                new org.omg.CORBA.StructMember("military",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                "BooleanType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_boolean)),
                                null),
                                new org.omg.CORBA.StructMember("callSign",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                "BooleanType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_boolean)),
                                null),
                                new org.omg.CORBA.StructMember("sSRCode",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                "BooleanType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_boolean)),
                                null)
                            });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TCTVolumeExclusionCriteriaFilter s) {
        // Sets the Any's type before writing, so the Any carries the filter type code with the
        // four booleans behind it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TCTVolumeExclusionCriteriaFilter extract(
            org.omg.CORBA.Any any) {
        // The stream reads the Any's current contents; read assumes they hold four booleans laid
        // out as write puts them.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        TCTVolumeExclusionCriteriaFilter res = null;
        try {
            res = read(in);
        } finally {
            // close runs even if read throws; an IOException from close becomes an unchecked
            // RuntimeException, which then replaces any exception read threw.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return res;
    }

    public static String id() {
        // This repository id is the struct id inside type(), so the two always agree.
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteriaFilter:1.0";
    }

    public static TCTVolumeExclusionCriteriaFilter read(org.omg.CORBA.portable.InputStream in) {
        TCTVolumeExclusionCriteriaFilter result = new TCTVolumeExclusionCriteriaFilter();
        // The reads mirror write exactly; reordering either method alone would swap flags
        // silently, because all four have the same type.
        result.vfr = in.read_boolean();
        result.military = in.read_boolean();
        result.callSign = in.read_boolean();
        result.sSRCode = in.read_boolean();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TCTVolumeExclusionCriteriaFilter s) {
        // s must not be null, since reading its first field would throw NullPointerException
        // before anything is written.
        out.write_boolean(s.vfr);
        out.write_boolean(s.military);
        out.write_boolean(s.callSign);
        out.write_boolean(s.sSRCode);
    }
}
