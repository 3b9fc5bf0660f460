/*
 * Marshals STCAZoneActivationStatusKey to and from CORBA streams and describes it with a TypeCode.
 * read and write must keep the same field order. insert and extract wrap them for Any values, and
 * the Holder delegates its stream and type calls here.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

public abstract class STCAZoneActivationStatusKeyHelper {
    /**
     * Built lazily by type(); volatile so a thread that sees it non-null also sees a fully
     * constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The outer test skips the lock once the TypeCode is built; the inner test stops two
        // racing threads from both building it.
        if (_type == null) {
            synchronized (STCAZoneActivationStatusKeyHelper.class) {
                if (_type == null) {
                    // Struct with a single member aZoneId, typed as an alias of an unbounded
                    // string (bound 0) under the id from ZoneIdTypeHelper.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "STCAZoneActivationStatusKey", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId", org.omg.CORBA.ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, STCAZoneActivationStatusKey s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static STCAZoneActivationStatusKey extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        STCAZoneActivationStatusKey key;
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/STCAData/STCAZoneActivationStatusKey:1.0";
    }

    public static STCAZoneActivationStatusKey read(org.omg.CORBA.portable.InputStream in) {
        STCAZoneActivationStatusKey result = new STCAZoneActivationStatusKey();
        result.aZoneId = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, STCAZoneActivationStatusKey s) {
        String tmpResult0 = s.aZoneId;
        out.write_string(tmpResult0);
    }
}
