/*
 * Wraps one mutable OrdersStatus value as a Streamable, forwarding its TypeCode, reading and
 * writing to OrdersStatusHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrdersStatusHolder
      implements Streamable
{
        public OrdersStatus value;
        public OrdersStatusHolder () {
        }
        public OrdersStatusHolder (OrdersStatus initial) {
            value = initial;
        }
        public TypeCode _type() {
            return OrdersStatusHelper.type();
        }
        public void _read (InputStream $in) {
            // Replaces value with a newly unmarshalled struct rather than filling in the existing
            // one.
            value = OrdersStatusHelper.read($in);
        }      
        public void _write (OutputStream $out) {
            OrdersStatusHelper.write($out,value);
        }
    } // class OrdersStatusHolder
