/*
 * Marshals TCTVolumeExclusionCriteriaKey to and from CORBA streams and builds its TypeCode. write
 * sends volumeId and then volumeKind, and read takes them back in that same order. insert and
 * extract apply the pair to Any values, and the Holder delegates to this class.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

public abstract class TCTVolumeExclusionCriteriaKeyHelper {
    /**
     * Created on first call to type(); volatile so the published TypeCode is seen fully built by
     * every thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Once the TypeCode exists this check returns without locking; the synchronized re-check
        // keeps two threads from both creating it.
        if (_type == null) {
            synchronized (TCTVolumeExclusionCriteriaKeyHelper.class) {
                if (_type == null) {
                    // Member order, volumeId then volumeKind, matches read and write. The id is an
                    // alias of IDL long and the kind an alias of an unbounded string, each under
                    // the id from its imported helper.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TCTVolumeExclusionCriteriaKey", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("volumeId", org.omg.CORBA.ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new org.omg.CORBA.StructMember("volumeKind", org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TCTVolumeExclusionCriteriaKey s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TCTVolumeExclusionCriteriaKey extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        TCTVolumeExclusionCriteriaKey key;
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/TCTData/TCTVolumeExclusionCriteriaKey:1.0";
    }

    public static TCTVolumeExclusionCriteriaKey read(org.omg.CORBA.portable.InputStream in) {
        TCTVolumeExclusionCriteriaKey result = new TCTVolumeExclusionCriteriaKey();
        // Read order must mirror write, id first; swapping either side would misread the stream.
        result.volumeId = in.read_long();
        result.volumeKind = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TCTVolumeExclusionCriteriaKey s) {
        out.write_long(s.volumeId);
        String tmpResult0 = s.volumeKind;
        out.write_string(tmpResult0);
    }
}
