/*
 * Streams SharedVolumeName values as one CORBA string and describes them as a one-member struct
 * TypeCode whose member is the unbounded StringType alias. read, write and the Any-based insert
 * and extract all share this one-string layout. The TypeCode is built lazily under a class lock
 * and then reused.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SharedVolumeNameHelper {
    private static volatile TypeCode cachedType;

    public SharedVolumeNameHelper() {
    }

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(SharedVolumeNameHelper.class) {
                if (cachedType == null) {
                    cachedType = ORB.init().create_struct_tc(id(), "SharedVolumeName", new StructMember[]{new StructMember("volumeName", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null)});
                }
            }
        }

        return cachedType;
    }

    public static void insert(Any any, SharedVolumeName s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SharedVolumeName extract(Any any) {
        InputStream in = any.create_input_stream();

        SharedVolumeName result;
        try {
            result = read(in);
        } finally {
            try {
                // The stream is closed whether or not read succeeds; a failing close becomes an
                // unchecked RuntimeException.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/SharedVolumeName:1.0";
    }

    public static SharedVolumeName read(InputStream in) {
        SharedVolumeName result = new SharedVolumeName();
        result.volumeName = in.read_string();
        return result;
    }

    public static void write(OutputStream out, SharedVolumeName s) {
        // No length check is made because the member's string alias has no bound.
        String volumeName = s.volumeName;
        out.write_string(volumeName);
    }
}
