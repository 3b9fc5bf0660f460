/*
 * Wraps one OrderStatus in a public value field for use as an out or inout parameter, with
 * OrderStatusHelper supplying its TypeCode and doing all the reading and writing.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusHolder implements Streamable {
    public OrderStatus value;

    public OrderStatusHolder() {
    }

    public OrderStatusHolder(final OrderStatus initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return OrderStatusHelper.type();
    }

    public void _read(final InputStream in) {
        value = OrderStatusHelper.read(in);
    }

    public void _write(final OutputStream out) {
        OrderStatusHelper.write(out, value);
    }
}
