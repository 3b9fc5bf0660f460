/*
 * Converts between generic CORBA values and typed ESSRManagement references. It builds the
 * interface TypeCode lazily, writes references to CDR streams and Any values, and turns incoming
 * references into typed ones through narrow. Both read and extract end in narrow, so they share
 * its null handling and its type check. unchecked_narrow takes the same path without asking the
 * remote object for its type.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

abstract public class ESSRManagementHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field builds the TypeCode once; concurrent first
     * callers wait on the class lock and all get the same instance afterwards.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (ESSRManagementHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init()
                            .create_interface_tc(
                                    "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0",
                                    "ESSRManagement");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any,
                               ESSRManagement s) {
        any.insert_Object(s);
    }

    public static ESSRManagement extract (org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0";
    }

    /**
     * Passing the stub class lets the stream build a _ESSRManagementStub directly, and narrow then
     * returns it by the instanceof branch without a remote check.
     */
    public static ESSRManagement read (org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ESSRManagementStub.class));
    }

    public static void write (
            org.omg.CORBA.portable.OutputStream _out,
            ESSRManagement s) {
        _out.write_Object(s);
    }

    /**
     * Null in gives null out; an object already implementing ESSRManagement is simply cast;
     * otherwise the remote object is asked whether it supports the id, BAD_PARAM is thrown if not,
     * and on success a new stub shares the original's delegate.
     */
    public static ESSRManagement narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ESSRManagement)
            return((ESSRManagement) obj);
        else if (!obj._is_a("IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0"))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            _ESSRManagementStub stub = new _ESSRManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow without the _is_a query, so no type check is made here and a reference of
     * another interface is still wrapped in a stub.
     */
    public static ESSRManagement unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ESSRManagement)
            return((ESSRManagement) obj);
        else {
            _ESSRManagementStub stub = new _ESSRManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
