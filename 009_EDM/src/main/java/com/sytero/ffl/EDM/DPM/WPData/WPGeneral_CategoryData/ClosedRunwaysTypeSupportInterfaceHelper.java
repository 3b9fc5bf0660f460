/*
 * Static CORBA helper routines for ClosedRunwaysTypeSupportInterface: a lazily built type code,
 * Any insertion and extraction, the repository id, and narrowing. Stream read and write always
 * throw MARSHAL. The type can therefore travel inside an Any or be cast, but it is never
 * marshalled to a stream.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ClosedRunwaysTypeSupportInterfaceHelper {
    /**
     * Volatile so a TypeCode assigned inside the lock in type() is seen fully built by threads
     * that read it without taking the lock.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        // The outer check skips locking once the code exists. The inner check stops two threads
        // that both saw null from each creating it.
        if (_type == null) {
            synchronized (ClosedRunwaysTypeSupportInterfaceHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/ClosedRunwaysTypeSupportInterface:1.0",
                                    "ClosedRunwaysTypeSupportInterface");
            }
        }
        return _type;
    }

    public static void insert(Any any, ClosedRunwaysTypeSupportInterface s) {
        any.insert_Object(s);
    }

    public static ClosedRunwaysTypeSupportInterface extract(Any any) {
        // Goes through narrow, so a null object yields null and an object of another type raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/ClosedRunwaysTypeSupportInterface:1.0";
    }

    public static ClosedRunwaysTypeSupportInterface read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            ClosedRunwaysTypeSupportInterface s) {
        throw new MARSHAL();
    }

    /**
     * Returns null for null and casts an object that already implements the interface. Any other
     * object throws BAD_PARAM.
     */
    static public ClosedRunwaysTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ClosedRunwaysTypeSupportInterface)
            return (ClosedRunwaysTypeSupportInterface) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same checks and outcomes as narrow, including BAD_PARAM for a mismatched object.
     */
    public static ClosedRunwaysTypeSupportInterface unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ClosedRunwaysTypeSupportInterface)
            return (ClosedRunwaysTypeSupportInterface) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }
};
