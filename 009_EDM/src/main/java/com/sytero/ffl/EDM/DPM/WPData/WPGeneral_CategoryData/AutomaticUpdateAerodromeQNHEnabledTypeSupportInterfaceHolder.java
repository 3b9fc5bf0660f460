/*
 * Holds an AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface reference for CORBA out and
 * inout parameters. _type reports the helper's lazily built TypeCode, while _read and _write go to
 * the helper, which always throws MARSHAL for this local type.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHolder implements Streamable
{
    public AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface value;

    public AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHolder ()
    {
    }

    public AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHolder (AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHelper.type();
    }

    public void _read(InputStream in)
    {
        value = AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceHelper.write(_out, value);
    }
}
