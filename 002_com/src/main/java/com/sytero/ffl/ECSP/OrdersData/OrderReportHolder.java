/*
 * Wraps a single OrderReport in a mutable public value so it can be passed as an out or inout
 * parameter, and delegates its type, reading and writing to OrderReportHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderReportHolder implements Streamable {
    public OrderReport value;

    public OrderReportHolder() {
    }

    public OrderReportHolder(OrderReport initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return OrderReportHelper.type();
    }

    public void _read(InputStream in) {
        value = OrderReportHelper.read(in);
    }

    public void _write(OutputStream out) {
        OrderReportHelper.write(out, value);
    }
}
