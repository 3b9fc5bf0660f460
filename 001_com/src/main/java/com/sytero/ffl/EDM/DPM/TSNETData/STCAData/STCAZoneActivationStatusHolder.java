/*
 * Wraps one STCAZoneActivationStatus in a mutable value slot that the CORBA runtime fills or sends
 * through _read and _write, both of which delegate to the helper. _type returns the helper's
 * cached TypeCode.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STCAZoneActivationStatusHolder implements Streamable
{
    public STCAZoneActivationStatus value;

    public STCAZoneActivationStatusHolder()
    {
    }

    public STCAZoneActivationStatusHolder(STCAZoneActivationStatus initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return STCAZoneActivationStatusHelper.type();
    }

    public void _read(InputStream in)
    {
        value = STCAZoneActivationStatusHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        STCAZoneActivationStatusHelper.write(out, value);
    }
}
