/*
 * Converts EWhatIfManagement object references to and from CORBA's generic forms: Any values,
 * marshalling streams and untyped org.omg.CORBA.Object references. Both read and extract go
 * through narrow. narrow returns a typed reference in one of two ways: it casts a local
 * implementation, or it wraps the remote object's delegate in a _EWhatIfManagementStub. The
 * TypeCode is built once and cached in a shared static field.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class EWhatIfManagementHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // This is double-checked locking. The volatile field lets later callers skip the lock once
        // the TypeCode exists, and the second null check stops two racing threads from each
        // creating one.
        if (_type == null) {
            synchronized (EWhatIfManagementHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "EWhatIfManagement");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, EWhatIfManagement value) {
        any.insert_Object(value);
    }

    public static EWhatIfManagement extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0";
    }

    public static EWhatIfManagement read(InputStream in) {
        // Passing the stub class tells the ORB which stub type to build for the incoming
        // reference.
        return narrow(in.read_Object(_EWhatIfManagementStub.class));
    }

    public static void write(OutputStream out, EWhatIfManagement value) {
        out.write_Object(value);
    }

    public static EWhatIfManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof EWhatIfManagement) {
            return (EWhatIfManagement) obj;
        }
        // _is_a asks the object, possibly remotely, whether it supports this interface's
        // repository id. Only then is its delegate reused by a new stub.
        if (obj._is_a(id())) {
            _EWhatIfManagementStub stub = new _EWhatIfManagementStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * This is narrow without the _is_a check, so there is no remote round trip. A reference that
     * is not an ObjectImpl fails with ClassCastException at the cast.
     */
    public static EWhatIfManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof EWhatIfManagement) {
            return (EWhatIfManagement) obj;
        }
        _EWhatIfManagementStub stub = new _EWhatIfManagementStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
