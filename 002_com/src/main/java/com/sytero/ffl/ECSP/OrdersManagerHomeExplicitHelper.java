/*
 * Static conversions for OrdersManagerHomeExplicit references: a lazily built TypeCode, Any
 * insertion and extraction, stream reading and writing, and narrowing. Extraction and reading both
 * end in narrow, which reuses an object that already implements the interface or wraps its
 * delegate in a _OrdersManagerHomeExplicitStub.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class OrdersManagerHomeExplicitHelper {
    /**
     * Cached TypeCode; volatile so the unlocked null check in type() sees a fully published value.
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
            synchronized (OrdersManagerHomeExplicitHelper.class) {
                tmp = _type;
                if (tmp == null) {
                    // The argument-less ORB.init() gives the shared singleton ORB, which is enough
                    // for building a TypeCode.
                    ORB orb = ORB.init();
                    tmp = orb.create_interface_tc("IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0", "OrdersManagerHomeExplicit");
                    _type = tmp;
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, OrdersManagerHomeExplicit s) {
        any.insert_Object(s);
    }

    public static OrdersManagerHomeExplicit extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0";
    }

    /**
     * Passing the stub class lets the stream build a _OrdersManagerHomeExplicitStub, which narrow
     * then returns through its instanceof branch.
     */
    public static OrdersManagerHomeExplicit read(InputStream _in) {
        return narrow(_in.read_Object(_OrdersManagerHomeExplicitStub.class));
    }

    public static void write(OutputStream _out, OrdersManagerHomeExplicit s) {
        _out.write_Object(s);
    }

    public static OrdersManagerHomeExplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHomeExplicit) {
            return (OrdersManagerHomeExplicit) obj;
        } else if (obj._is_a("IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0")) {
            _OrdersManagerHomeExplicitStub stub = new _OrdersManagerHomeExplicitStub();
            // The stub shares obj's delegate, so both reach the same target; obj must be an
            // ObjectImpl for this cast.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow without the _is_a check, so no remote call is made and a reference of the wrong
     * type is wrapped anyway.
     */
    public static OrdersManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrdersManagerHomeExplicit) {
            return (OrdersManagerHomeExplicit) obj;
        } else {
            _OrdersManagerHomeExplicitStub stub = new _OrdersManagerHomeExplicitStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
