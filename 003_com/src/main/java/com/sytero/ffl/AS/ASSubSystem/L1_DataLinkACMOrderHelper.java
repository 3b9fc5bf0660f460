/*
 * Converts between generic CORBA values and the L1_DataLinkACMOrder type. It builds the interface
 * TypeCode once, moves references into and out of Any values and streams, and narrows untyped
 * references into typed stubs. read and extract both go through narrow, so they follow its rules
 * for null and for wrong types.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkACMOrderHelper {
    /**
     * volatile so that a thread that sees a non-null value in the unsynchronised first check also
     * sees the fully built TypeCode.
     */
    private static volatile TypeCode typeCode;

    public L1_DataLinkACMOrderHelper() {}

    /**
     * The lock is taken only while typeCode is null, and the second check stops two threads that
     * both saw null from creating it twice.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (L1_DataLinkACMOrderHelper.class) {
                if (typeCode == null) {
                    typeCode = ORB.init().create_interface_tc(id(), "L1_DataLinkACMOrder");
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any, L1_DataLinkACMOrder value) {
        any.insert_Object(value);
    }

    public static L1_DataLinkACMOrder extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0";
    }

    public static L1_DataLinkACMOrder read(InputStream in) {
        return narrow(in.read_Object(_L1_DataLinkACMOrderStub.class));
    }

    public static void write(OutputStream out, L1_DataLinkACMOrder value) {
        out.write_Object(value);
    }

    /**
     * Null gives null, and a local object that already has the type is cast. Otherwise _is_a
     * checks support for this id, which may contact the object's server, and on success a new stub
     * shares the object's delegate.
     */
    public static L1_DataLinkACMOrder narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof L1_DataLinkACMOrder) {
            return (L1_DataLinkACMOrder)obj;
        }
        if (obj._is_a(id())) {
            _L1_DataLinkACMOrderStub stub = new _L1_DataLinkACMOrderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference that does not already have the type is
     * wrapped without verification; a reference that is not an ObjectImpl throws
     * ClassCastException at the cast.
     */
    public static L1_DataLinkACMOrder unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof L1_DataLinkACMOrder) {
            return (L1_DataLinkACMOrder)obj;
        }
        _L1_DataLinkACMOrderStub stub = new _L1_DataLinkACMOrderStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
