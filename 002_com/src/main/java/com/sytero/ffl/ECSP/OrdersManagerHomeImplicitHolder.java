/*
 * Streamable holder passing an OrdersManagerHomeImplicit reference as an out or inout parameter,
 * with OrdersManagerHomeImplicitHelper doing TypeCode and marshalling.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OrdersManagerHomeImplicitHolder implements Streamable {
    /**
     * Null until set by a constructor or _read; _read overwrites it each time.
     */
    public OrdersManagerHomeImplicit value;

    public OrdersManagerHomeImplicitHolder() {
    }

    public OrdersManagerHomeImplicitHolder(OrdersManagerHomeImplicit initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrdersManagerHomeImplicitHelper.type();
    }

    public void _read(InputStream _in) {
        value = OrdersManagerHomeImplicitHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        OrdersManagerHomeImplicitHelper.write(_out, value);
    }

}
