/*
 * Streamable holder for an OrdersManagerHome reference used as an out or inout parameter,
 * marshalled through OrdersManagerHomeHelper.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OrdersManagerHomeHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it.
     */
    public OrdersManagerHome value;

    public OrdersManagerHomeHolder() {
    }

    public OrdersManagerHomeHolder(OrdersManagerHome initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrdersManagerHomeHelper.type();
    }

    public void _read(InputStream _in) {
        value = OrdersManagerHomeHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        OrdersManagerHomeHelper.write(_out, value);
    }

}
