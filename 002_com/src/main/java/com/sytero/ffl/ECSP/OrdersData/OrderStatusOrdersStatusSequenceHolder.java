/*
 * Wraps an OrderStatus array in a public value field so a whole sequence can be passed as an out
 * or inout parameter. _read replaces the array reference with the one
 * OrderStatusOrdersStatusSequenceHelper returns, and _write sends the current array through the
 * same helper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusOrdersStatusSequenceHolder implements Streamable {
    public OrderStatus[] value;

    public OrderStatusOrdersStatusSequenceHolder() {
    }

    public OrderStatusOrdersStatusSequenceHolder(final OrderStatus[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return OrderStatusOrdersStatusSequenceHelper.type();
    }

    public void _read(final InputStream in) {
        value = OrderStatusOrdersStatusSequenceHelper.read(in);
    }

    public void _write(final OutputStream out) {
        OrderStatusOrdersStatusSequenceHelper.write(out, value);
    }
}
