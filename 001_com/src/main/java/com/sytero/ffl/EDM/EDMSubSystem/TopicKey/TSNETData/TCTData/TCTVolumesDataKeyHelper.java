/*
 * Turns TCTVolumesDataKey into CORBA stream data and back, and describes it with a TypeCode. write
 * emits the int id and then the kind string, and read expects that same order. insert and extract
 * wrap the pair for Any values, and the Holder forwards to this class.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

public abstract class TCTVolumesDataKeyHelper {
    /**
     * Lazily built by type(); volatile so a thread that finds it non-null also sees a complete
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The fast path skips locking once the TypeCode is built; the inner test inside the lock
        // prevents a second build.
        if (_type == null) {
            synchronized (TCTVolumesDataKeyHelper.class) {
                if (_type == null) {
                    // Declares volumeId as an alias of IDL long and volumeKind as an alias of an
                    // unbounded string, in the order the stream carries them.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TCTVolumesDataKey", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("volumeId", org.omg.CORBA.ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new org.omg.CORBA.StructMember("volumeKind", org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TCTVolumesDataKey s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TCTVolumesDataKey extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        TCTVolumesDataKey key;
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/TCTData/TCTVolumesDataKey:1.0";
    }

    public static TCTVolumesDataKey read(org.omg.CORBA.portable.InputStream in) {
        TCTVolumesDataKey result = new TCTVolumesDataKey();
        // This order must match write; reading the string first would misinterpret the bytes.
        result.volumeId = in.read_long();
        result.volumeKind = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TCTVolumesDataKey s) {
        out.write_long(s.volumeId);
        String tmpResult0 = s.volumeKind;
        out.write_string(tmpResult0);
    }
}
