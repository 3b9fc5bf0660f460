/*
 * Converts STCAZoneExclusionCriteriaKey between objects and CORBA streams and supplies its
 * TypeCode. write and read are mirror images over the single string field. insert and extract use
 * them for Any values, and the Holder calls into this class for its own stream and type methods.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

public abstract class STCAZoneExclusionCriteriaKeyHelper {
    /**
     * Filled in once by type(); volatile so other threads never see a partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the lock is taken only while the TypeCode is still missing, and
        // the inner check keeps it from being built twice.
        if (_type == null) {
            synchronized (STCAZoneExclusionCriteriaKeyHelper.class) {
                if (_type == null) {
                    // One member, aZoneId, declared as an alias of an unbounded string (bound 0)
                    // under the id supplied by ZoneIdTypeHelper.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "STCAZoneExclusionCriteriaKey", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId", org.omg.CORBA.ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, STCAZoneExclusionCriteriaKey s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static STCAZoneExclusionCriteriaKey extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        STCAZoneExclusionCriteriaKey key;
        try {
            key = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw e;
        }
        try {
            in.close();
            return key;
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/STCAData/STCAZoneExclusionCriteriaKey:1.0";
    }

    public static STCAZoneExclusionCriteriaKey read(org.omg.CORBA.portable.InputStream in) {
        STCAZoneExclusionCriteriaKey result = new STCAZoneExclusionCriteriaKey();
        result.aZoneId = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, STCAZoneExclusionCriteriaKey s) {
        String tmpResult0 = s.aZoneId;
        out.write_string(tmpResult0);
    }
}
