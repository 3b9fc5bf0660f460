/*
 * Static conversions for references to the combined OrdersManagerHome: a TypeCode built once under
 * a class lock, Any and stream marshalling, and narrowing. read and extract both pass through
 * narrow, so every reference they return is either an object already implementing the interface or
 * a _OrdersManagerHomeStub sharing the original delegate.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class OrdersManagerHomeHelper {
    /**
     * Volatile so a thread that sees a non-null value also sees the completed TypeCode.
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
            synchronized (OrdersManagerHomeHelper.class) {
                tmp = _type;
                if (tmp == null) {
                    // Only the singleton ORB is needed here, since it just acts as a TypeCode
                    // factory.
                    ORB orb = ORB.init();
                    tmp = orb.create_interface_tc("IDL:sytero.com/ffl/ECSP/OrdersManagerHome:1.0", "OrdersManagerHome");
                    _type = tmp;
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, OrdersManagerHome s) {
        any.insert_Object(s);
    }

    public static OrdersManagerHome extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersManagerHome:1.0";
    }

    public static OrdersManagerHome read(InputStream _in) {
        // The stream creates a _OrdersManagerHomeStub for the reference, so narrow returns it
        // through the instanceof branch.
        return narrow(_in.read_Object(_OrdersManagerHomeStub.class));
    }

    public static void write(OutputStream _out, OrdersManagerHome s) {
        _out.write_Object(s);
    }

    public static OrdersManagerHome narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHome) {
            return (OrdersManagerHome) obj;
        } else if (obj._is_a("IDL:sytero.com/ffl/ECSP/OrdersManagerHome:1.0")) {
            _OrdersManagerHomeStub stub = new _OrdersManagerHomeStub();
            // obj must be an ObjectImpl; the stub reuses its delegate instead of opening a new
            // connection.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips _is_a, so a reference to an unrelated interface still comes back wrapped in a stub.
     */
    public static OrdersManagerHome unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHome) {
            return (OrdersManagerHome) obj;
        } else {
            _OrdersManagerHomeStub stub = new _OrdersManagerHomeStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
