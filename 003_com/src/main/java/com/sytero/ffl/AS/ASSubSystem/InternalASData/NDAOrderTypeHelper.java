/*
 * Carries NDAOrderType values across CORBA streams and Any containers as their int codes. write
 * emits value() with write_long, and read decodes it with read_long and from_int. insert first
 * sets the Any's type from the cached type() and then writes; extract reads from the Any's input
 * stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NDAOrderTypeHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {

        if (_type == null) {
            synchronized (NDAOrderTypeHelper.class) {
                if (_type == null) {
                    final ORB orb = ORB.init();
                    _type = orb.create_enum_tc(id(), "NDAOrderType", new java.lang.String[]{"NDAOrderType_DEF", "NDAOrderType_MANUAL", "NDAOrderType_AUTOMATIC"});

                }

            }

        }
        return _type;
    }

    /**
     * The type is set before the output stream is created and written, so the Any is labelled as
     * an NDAOrderType enum.
     */
    public static void insert(Any any, NDAOrderType s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static NDAOrderType extract(Any any) {
        NDAOrderType result;
        final InputStream in = any.create_input_stream();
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
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/NDAOrderType:1.0";
    }

    public static NDAOrderType read(final InputStream input) {
        return NDAOrderType.from_int(input.read_long());
    }

    /**
     * valueParam is dereferenced, so passing null throws NullPointerException.
     */
    public static void write(final OutputStream output, final NDAOrderType valueParam) {
        output.write_long(valueParam.value());
    }

}
