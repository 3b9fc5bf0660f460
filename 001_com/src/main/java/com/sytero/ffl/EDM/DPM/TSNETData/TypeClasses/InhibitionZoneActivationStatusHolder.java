/*
 * Boxes one enum-wrapping struct so it can serve as an out or inout argument, passing typing and
 * marshalling to the struct's helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InhibitionZoneActivationStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. _write() with a null value fails in the helper, which reads the
     * field without a check.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus value;

    public InhibitionZoneActivationStatusHolder()
    {
    }

    public InhibitionZoneActivationStatusHolder( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return InhibitionZoneActivationStatusHelper.type();
    }

    public void _read( InputStream in )
    {
        value = InhibitionZoneActivationStatusHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        InhibitionZoneActivationStatusHelper.write( out, value );
    }
}
