/*
 * Encodes and decodes MonitoringStatus for CORBA. write puts the member's code on the stream as an
 * IDL long, and read turns it back through MonitoringStatus.from_int. insert and extract wrap the
 * same calls around an Any, and type() creates the enum TypeCode once and caches it in a shared
 * static field.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MonitoringStatusHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {

        if (_type == null) {
            synchronized (MonitoringStatusHelper.class) {
                if (_type == null) {
                    final ORB orb = ORB.init();
                    // The names list must follow the int codes 0 to 7 exactly, including DEF at
                    // position 2, because an enum TypeCode numbers its members by position.
                    _type = orb.create_enum_tc(id(), "MonitoringStatus", new java.lang.String[]{"MonitoringStatus_RECEIVED", "MonitoringStatus_NOT_ACKNOWLEDGED", "MonitoringStatus_DEF", "MonitoringStatus_REJECTED", "MonitoringStatus_ACCEPTED", "MonitoringStatus_ACKASSUME", "MonitoringStatus_ACKRT", "MonitoringStatus_ACK_BY_MANUAL_ORDER"});

                }

            }

        }
        return _type;
    }

    public static void insert(Any any, MonitoringStatus s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Closes the stream in finally, so it is released even if read rejects the code with
     * BAD_PARAM.
     */
    public static MonitoringStatus extract(Any any) {
        MonitoringStatus result;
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
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/MonitoringStatus:1.0";
    }

    public static MonitoringStatus read(final InputStream input) {
        return MonitoringStatus.from_int(input.read_long());
    }

    public static void write(final OutputStream output, final MonitoringStatus valueParam) {
        output.write_long(valueParam.value());
    }

}
