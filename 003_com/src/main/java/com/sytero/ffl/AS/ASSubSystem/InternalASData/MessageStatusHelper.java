/*
 * Moves MessageStatus values through CORBA streams and Any containers. Each value travels as its
 * int code: write sends it with write_long, and read decodes it through MessageStatus.from_int.
 * type() builds the matching enum TypeCode on first use and caches it for every later call.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MessageStatusHelper {

    private static volatile TypeCode _type;

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the volatile field is
     * set. The second test inside the lock stops two racing threads from each creating a TypeCode.
     */
    public static TypeCode type() {

        if (_type == null) {
            synchronized (MessageStatusHelper.class) {
                if (_type == null) {
                    final ORB orb = ORB.init();
                    _type = orb.create_enum_tc(id(), "MessageStatus", new java.lang.String[]{"MessageStatus_OPEN", "MessageStatus_CLOSE", "MessageStatus_DEF"});

                }

            }

        }
        return _type;
    }

    public static void insert(Any any, MessageStatus s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * The stream is closed even when read throws; an IOException from closing is rethrown as an
     * unchecked RuntimeException.
     */
    public static MessageStatus extract(Any any) {
        MessageStatus result;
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
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/MessageStatus:1.0";
    }

    public static MessageStatus read(final InputStream input) {
        return MessageStatus.from_int(input.read_long());
    }

    public static void write(final OutputStream output, final MessageStatus valueParam) {
        output.write_long(valueParam.value());
    }

}
