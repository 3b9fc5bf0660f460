/*
 * Holds a mutable ZoneActivationStatus so it can be passed as a CORBA out or inout argument.
 * _type, _read and _write all go through ZoneActivationStatusHelper, and _read overwrites value
 * with a freshly read instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class ZoneActivationStatusHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ZoneActivationStatus value;

    public ZoneActivationStatusHolder()
    {
    }

    public ZoneActivationStatusHolder(ZoneActivationStatus initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ZoneActivationStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = ZoneActivationStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ZoneActivationStatusHelper.write(out, this.value);
    }
}
