/*
 * Static CORBA helper for ETransfer references. It builds the interface TypeCode once, moves
 * references into and out of Any values and streams, and converts generic object references to
 * ETransfer. Both read and extract pass through narrow, which wraps a foreign reference in an
 * _ETransferStub that shares its delegate.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

abstract public class ETransferHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked locking in type() publishes a fully
     * built value to other threads.
     */
    private static   volatile org.omg.CORBA.TypeCode _type = null;
    public ETransferHelper()
    {
    };

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ETransferHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is enough to
                    // build a TypeCode from the repository id and name.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0", "ETransfer");
                }
            }
        }
        return _type;
    };

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer s)
    {
        any.insert_Object((org.omg.CORBA.Object)s);
    };

    public static com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    };

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0";
    };

    public static com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_ETransferStub.class));
    };

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer s)
    {
        _out.write_Object((org.omg.CORBA.Object)s);
    };

    /**
     * Null returns null, and an object already implementing ETransfer is simply cast. Otherwise
     * _is_a asks the object, possibly remotely, whether it supports the repository id, and a
     * negative answer throws BAD_PARAM.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer)
            return (com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer)obj;
        if (obj._is_a("IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0")) {
            _ETransferStub stub = new _ETransferStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote round trip is made and a reference of any type gets
     * wrapped; an obj that is not an ObjectImpl throws ClassCastException.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer)
            return (com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer)obj;
        else {
            _ETransferStub stub = new _ETransferStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

};
