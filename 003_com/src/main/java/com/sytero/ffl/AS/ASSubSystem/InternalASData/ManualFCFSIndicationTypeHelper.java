/*
 * Converts ManualFCFSIndicationType values to and from CORBA streams and Any containers. type()
 * builds the enum TypeCode on first use and reuses it afterwards. insert and extract go through
 * write and read, which put the member's int code on the wire as a 32-bit IDL long.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ManualFCFSIndicationTypeHelper {

    /**
     * Declared volatile so the double-checked locking in type() publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {

        if (_type == null) {
            synchronized (ManualFCFSIndicationTypeHelper.class) {
                if (_type == null) {
                    final ORB orb = ORB.init();
                    // The member names must stay in the order of the int codes, because an IDL
                    // enum member is identified by its position: index 0 is DISABLELP, matching
                    // code 0.
                    _type = orb.create_enum_tc(id(), "ManualFCFSIndicationType", new java.lang.String[]{"ManualFCFSIndicationType_DISABLELP", "ManualFCFSIndicationType_DISABLECOMM", "ManualFCFSIndicationType_DEF"});

                }

            }

        }
        return _type;
    }

    public static void insert(Any any, ManualFCFSIndicationType s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static ManualFCFSIndicationType extract(Any any) {
        ManualFCFSIndicationType result;
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            result = read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ManualFCFSIndicationType:1.0";
    }

    public static ManualFCFSIndicationType read(final InputStream input) {
        return ManualFCFSIndicationType.from_int(input.read_long());
    }

    public static void write(final OutputStream output, final ManualFCFSIndicationType valueParam) {
        output.write_long(valueParam.value());
    }

}
