/*
 * Wraps one mutable PhoneCoordData value as a Streamable, forwarding its TypeCode, reading and
 * writing to PhoneCoordDataHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PhoneCoordDataHolder
      implements Streamable
{
        public PhoneCoordData value;
        public PhoneCoordDataHolder () {
        }
        public PhoneCoordDataHolder (PhoneCoordData initial) {
            value = initial;
        }
        public TypeCode _type() {
            return PhoneCoordDataHelper.type();
        }
        public void _read (InputStream $in) {
            // Replaces value with a new struct read from the stream.
            value = PhoneCoordDataHelper.read($in);
        }      
        public void _write (OutputStream $out) {
            // Writes the current value; a null value fails inside the helper when it reads isDown.
            PhoneCoordDataHelper.write($out,value);
        }
    } // class PhoneCoordDataHolder
