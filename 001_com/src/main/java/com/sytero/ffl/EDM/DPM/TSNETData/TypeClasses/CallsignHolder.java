/*
 * Boxes one struct instance so it can serve as an out or inout argument, passing typing and
 * marshalling to the struct's helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CallsignHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. _write() with a null value fails inside the helper when it reads the
     * field.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value;

    public CallsignHolder()
    {
    }

    public CallsignHolder( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CallsignHelper.type();
    }

    public void _read( InputStream in )
    {
        value = CallsignHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        CallsignHelper.write( out, value );
    }
}
