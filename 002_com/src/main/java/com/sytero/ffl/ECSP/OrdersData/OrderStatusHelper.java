/*
 * Converts OrderStatus values between their Java form and CORBA encodings. read and write walk the
 * seven fields in one fixed order, type() builds a matching struct type code once, and insert and
 * extract go through those with an Any's streams. Nested fields are delegated to their own
 * helpers, so this struct's encoding depends on theirs.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OptOrderIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals OrderStatus to and from CORBA streams and Anys. The field order in read, write and the
 * type code is the struct's declaration order.
 */
public abstract class OrderStatusHelper {
    /**
     * Volatile so the double-checked build in type() publishes a fully constructed TypeCode to
     * other threads.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        // The unlocked check skips locking once built; the second check under the class lock stops
        // two threads from both building it.
        if (typeCode == null) {
            synchronized (OrderStatusHelper.class) {
                if (typeCode == null) {
                    // Member names and order must match read and write; tk_long is a 32-bit int,
                    // and a string bound of 0 means unbounded.
                    typeCode = ORB.init().create_struct_tc(id(), "OrderStatus", new StructMember[] {
                            new StructMember("lastCompletedStep", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("originator", RequestOriginatorIdHelper.type(), null),
                            new StructMember("orderName", ORB.init().create_string_tc(0), null),
                            new StructMember("receiver", OrderReceiverHelper.type(), null),
                            new StructMember("originatorTechStamp", StampHelper.type(), null),
                            new StructMember("lastExecutedOrderId", OptOrderIdHelper.type(), null),
                            new StructMember("itsPreOrderInfo", PreOrderInfoHelper.type(), null)});
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any a, OrderStatus that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OrderStatus extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            return OrderStatusHelper.read(in);
        } finally {
            // The stream is closed whether reading succeeded or threw; a failed close becomes a
            // RuntimeException.
            try {
                in.close();
            } catch (IOException ioException) {
                throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
        }
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/OrderStatus:1.0";
    }

    /**
     * Each step consumes exactly its field's encoding, so one read out of order would corrupt
     * every later field.
     */
    public static OrderStatus read(InputStream in) {
        OrderStatus result = new OrderStatus();

        result.lastCompletedStep = in.read_long();
        result.originator = RequestOriginatorIdHelper.read(in);
        result.orderName = in.read_string();
        result.receiver = OrderReceiverHelper.read(in);
        result.originatorTechStamp = StampHelper.read(in);
        result.lastExecutedOrderId = OptOrderIdHelper.read(in);
        result.itsPreOrderInfo = PreOrderInfoHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, OrderStatus s) {
        out.write_long(s.lastCompletedStep);
        RequestOriginatorIdHelper.write(out, s.originator);
        out.write_string(s.orderName);
        OrderReceiverHelper.write(out, s.receiver);
        StampHelper.write(out, s.originatorTechStamp);
        OptOrderIdHelper.write(out, s.lastExecutedOrderId);
        PreOrderInfoHelper.write(out, s.itsPreOrderInfo);
    }
}
