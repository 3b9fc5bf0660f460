/*
 * Supplies static CORBA helper functions for PreDefRespPhoneDataWriter references: its type code,
 * its repository id, Any insertion and extraction, and narrowing. The type code is built lazily on
 * first use and then cached. Stream read and write throw MARSHAL, consistent with a local
 * interface that cannot be marshalled.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreDefRespPhoneDataWriterHelper {
    /**
     * Volatile so that a thread skipping the lock in type() still sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (PreDefRespPhoneDataWriterHelper.class)
            {
                // Checked again inside the lock so that two threads that both passed the first
                // test build the type code only once.
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneDataWriter:1.0",
                                    "PreDefRespPhoneDataWriter");
            }
        }
        return _type;
    }

    public static void insert(Any any, PreDefRespPhoneDataWriter s) {
        any.insert_Object(s);
    }

    public static PreDefRespPhoneDataWriter extract(Any any) {
        // Goes through narrow, so an Any holding an object of another type yields BAD_PARAM and an
        // Any holding null yields null.
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneDataWriter:1.0";
    }

    public static PreDefRespPhoneDataWriter read(InputStream in) {
        // Instances of this type cannot be read from a stream, so every call throws MARSHAL.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, PreDefRespPhoneDataWriter s) {
        throw new MARSHAL();
    }

    public static PreDefRespPhoneDataWriter narrow(
            org.omg.CORBA.Object _obj) {
        // Null in gives null out rather than an exception.
        if (_obj == null)
            return null;
        if (_obj instanceof PreDefRespPhoneDataWriter)
            return (PreDefRespPhoneDataWriter) _obj;
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Performs the same instanceof test as narrow, so it also throws BAD_PARAM on a mismatch.
     */
    public static PreDefRespPhoneDataWriter unchecked_narrow(
            org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof PreDefRespPhoneDataWriter)
            return (PreDefRespPhoneDataWriter) _obj;
        throw new BAD_PARAM("Narrow failed");
    }
}
