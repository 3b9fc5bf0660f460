/*
 * Wraps an AutomaticUpdateAerodromeQNHEnabled array as a CORBA Streamable so it can serve as an
 * out or inout argument, with all encoding left to the sequence helper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutomaticUpdateAerodromeQNHEnabledSeqHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read; calling _write while it is null throws
     * NullPointerException inside the helper.
     */
    public AutomaticUpdateAerodromeQNHEnabled[] value;

    public AutomaticUpdateAerodromeQNHEnabledSeqHolder ()
    {
    }

    public AutomaticUpdateAerodromeQNHEnabledSeqHolder (AutomaticUpdateAerodromeQNHEnabled[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return AutomaticUpdateAerodromeQNHEnabledSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        value = AutomaticUpdateAerodromeQNHEnabledSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        AutomaticUpdateAerodromeQNHEnabledSeqHelper.write(out, value);
    }
}
