/*
 * Static conversions for OrdersManagerHomeImplicit references: a lazily created TypeCode,
 * insertion into and extraction from an Any, stream marshalling, and narrowing. extract and read
 * both funnel into narrow, which either casts an object already implementing the interface or
 * builds a _OrdersManagerHomeImplicitStub over its delegate.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class OrdersManagerHomeImplicitHelper {
    /**
     * Volatile cache read without the lock on the fast path of type().
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // It is perfectly acceptable (and useful) to have multiple threads
        // calling this method.
        if (_type == null) {
            // It is OK that 'tmp' isn't volatile because we're going to synchronize
            // before we set _type, and the synchronize includes write barriers (on both
            // sides).
            TypeCode tmp;
            synchronized (OrdersManagerHomeImplicitHelper.class) {
                tmp = _type;
                if (tmp == null) {
                    // The argument-less ORB.init() gives the singleton ORB, enough for creating
                    // TypeCodes.
                    ORB orb = ORB.init();
                    tmp = orb.create_interface_tc("IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0", "OrdersManagerHomeImplicit");
                    _type = tmp;
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, OrdersManagerHomeImplicit s) {
        any.insert_Object(s);
    }

    public static OrdersManagerHomeImplicit extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0";
    }

    public static OrdersManagerHomeImplicit read(InputStream _in) {
        // Handing over the stub class makes the stream build the right stub type, so narrow just
        // casts it.
        return narrow(_in.read_Object(_OrdersManagerHomeImplicitStub.class));
    }

    public static void write(OutputStream _out, OrdersManagerHomeImplicit s) {
        _out.write_Object(s);
    }

    public static OrdersManagerHomeImplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHomeImplicit) {
            return (OrdersManagerHomeImplicit) obj;
        } else if (obj._is_a("IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0")) {
            _OrdersManagerHomeImplicitStub stub = new _OrdersManagerHomeImplicitStub();
            // The cast needs obj to be an ObjectImpl; the new stub shares its delegate and so its
            // target.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * No _is_a check and so no remote call; any non-null, non-matching object is still wrapped in
     * a stub.
     */
    public static OrdersManagerHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHomeImplicit) {
            return (OrdersManagerHomeImplicit) obj;
        } else {
            _OrdersManagerHomeImplicitStub stub = new _OrdersManagerHomeImplicitStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
