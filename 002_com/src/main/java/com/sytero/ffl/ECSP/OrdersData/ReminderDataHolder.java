/*
 * Wraps one ReminderData so the ORB can stream it as an out or inout argument. Every Streamable
 * method defers to ReminderDataHelper, which reads and writes the two booleans.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class ReminderDataHolder implements org.omg.CORBA.portable.Streamable {
    public com.sytero.ffl.ECSP.OrdersData.ReminderData value;

    public ReminderDataHolder() {}

    public ReminderDataHolder(com.sytero.ffl.ECSP.OrdersData.ReminderData initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a new object on each read.
        value = com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper.type();
    }

}
