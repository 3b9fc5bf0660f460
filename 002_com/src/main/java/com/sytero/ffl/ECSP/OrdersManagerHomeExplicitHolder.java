/*
 * Streamable holder that carries an OrdersManagerHomeExplicit reference as an out or inout
 * parameter, leaving TypeCode, reading and writing to OrdersManagerHomeExplicitHelper.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OrdersManagerHomeExplicitHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it; _read overwrites it with the unmarshalled
     * reference.
     */
    public OrdersManagerHomeExplicit value;

    public OrdersManagerHomeExplicitHolder() {
    }

    public OrdersManagerHomeExplicitHolder(OrdersManagerHomeExplicit initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrdersManagerHomeExplicitHelper.type();
    }

    public void _read(InputStream _in) {
        value = OrdersManagerHomeExplicitHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        OrdersManagerHomeExplicitHelper.write(_out, value);
    }

}
