/*
 * Marshals OrderResult enum values as 32-bit integers and supplies their TypeCode, which it builds
 * once and caches with the same double-checked locking that OrderReportHelper uses.
 */
package com.sytero.ffl.ECSP.OrdersData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OrderResultHelper {
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (OrderResultHelper.class) {
                if (typeCode == null) {
                    // Labels are listed in the order of OrderResult's integer values 0, 1 and 2,
                    // so a label's position equals the value written on the wire.
                    typeCode = ORB.init().create_enum_tc(id(), "OrderResult", new String[] {"OK", "NOK", "PARTIAL"});
                }
            }
        }
        return typeCode;
    }

    public static void insert(final Any a, final OrderResult that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OrderResult extract(final Any a) {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (final IOException ioException) {
                throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
        }
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/OrderResult:1.0";
    }

    public static OrderResult read(final InputStream in) {
        // An IDL long is read and mapped back to one of the three shared instances. For example, 1
        // yields NOK, while 3 or -1 makes from_int throw BAD_PARAM.
        return OrderResult.from_int(in.read_long());
    }

    public static void write(final OutputStream out, final OrderResult s) {
        out.write_long(s.value());
    }
}
