/*
 * Holds one OrderResult in a public value field so the enum can travel as an out or inout
 * parameter; reading replaces the value, and writing sends it through OrderResultHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderResultHolder implements Streamable {
    public OrderResult value;

    public OrderResultHolder() {
    }

    public OrderResultHolder(final OrderResult initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return OrderResultHelper.type();
    }

    public void _read(final InputStream in) {
        value = OrderResultHelper.read(in);
    }

    public void _write(final OutputStream out) {
        OrderResultHelper.write(out, value);
    }
}
