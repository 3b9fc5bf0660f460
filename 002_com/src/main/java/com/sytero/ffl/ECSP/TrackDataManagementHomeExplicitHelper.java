/*
 * Converts generic CORBA references to and from TrackDataManagementHomeExplicit, a home interface
 * that adds no operations to CCMHome. narrow checks the type before wrapping the reference in a
 * _TrackDataManagementHomeExplicitStub, and unchecked_narrow skips the check. read and extract go
 * through narrow, while write and insert marshal the reference unchanged. type builds the
 * interface TypeCode once from the repository id returned by id.
 */
package com.sytero.ffl.ECSP;

/**
 * Interface Definition for a component home
 */
public abstract class TrackDataManagementHomeExplicitHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field plus the second check under the class lock ensure the TypeCode is
        // created only once, even when threads race here.
        if (_type == null) {
            synchronized(TrackDataManagementHomeExplicitHelper.class) {
                if (_type == null) {
                    // The argument-free ORB.init() returns the shared singleton ORB, which is
                    // enough to create TypeCodes.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TrackDataManagementHomeExplicit");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TrackDataManagementHomeExplicit s) {
        any.insert_Object(s);
    }

    public static TrackDataManagementHomeExplicit extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0";
    }

    public static TrackDataManagementHomeExplicit read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object(_TrackDataManagementHomeExplicitStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TrackDataManagementHomeExplicit s) {
        _out.write_Object(s);
    }

    public static TrackDataManagementHomeExplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TrackDataManagementHomeExplicit)
            return (TrackDataManagementHomeExplicit) obj;
        else if (obj._is_a("IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0")) {
            _TrackDataManagementHomeExplicitStub stub;
            stub = new _TrackDataManagementHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static TrackDataManagementHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TrackDataManagementHomeExplicit)
            return (TrackDataManagementHomeExplicit) obj;
        else {
            // Skips _is_a, so any non-null reference is wrapped; obj must still be an ObjectImpl
            // or the cast throws ClassCastException.
            _TrackDataManagementHomeExplicitStub stub = new _TrackDataManagementHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}    // class TrackDataManagementHomeExplicitHelper
