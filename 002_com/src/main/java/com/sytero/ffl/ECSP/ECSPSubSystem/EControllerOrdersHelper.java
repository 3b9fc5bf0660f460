/*
 * Converts controller-orders references to and from their CORBA forms: Any values, streams and
 * object references. read and extract both go through narrow. narrow returns an object that
 * already has the interface type as it is, rejects one that denies the repository ID, and
 * otherwise wraps the object's delegate in a new stub. The interface type code is built once, on
 * first use, and cached.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

abstract public class EControllerOrdersHelper {
    /**
     * Volatile so that threads which skip the lock still see a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (EControllerOrdersHelper.class) {
                // The second check under the lock stops two racing threads from each building a
                // type code.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_interface_tc ("IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0", "EControllerOrders");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any,
                               com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders s) {
        any.insert_Object (s);
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders extract (org.omg.CORBA.Any any) {
        return narrow (any.extract_Object ());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0";
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders read (org.omg.CORBA.portable.InputStream in) {
        return narrow (in.read_Object (_EControllerOrdersStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
                              com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders s) {
        out.write_Object (s);
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders)
            return (com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");

        // The new stub shares the original reference's delegate, so both refer to the same remote
        // object.
        _EControllerOrdersStub stub = new _EControllerOrdersStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }

    /**
     * Skips the _is_a query, so any non-null reference is wrapped in a stub without checking its
     * interface.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders)
            return (com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders) obj;

        _EControllerOrdersStub stub = new _EControllerOrdersStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }

}
