/*
 * Mutable out/inout container for a CCM_RPD_EDMHome reference. Its stream methods hand off to
 * CCM_RPD_EDMHomeHelper, whose read and write throw MARSHAL, so of the three only _type returns
 * normally.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_RPD_EDMHomeHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by the caller.
     */
    public CCM_RPD_EDMHome value;

    public CCM_RPD_EDMHomeHolder ()
    {
    }

    public CCM_RPD_EDMHomeHolder (CCM_RPD_EDMHome initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_RPD_EDMHomeHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = CCM_RPD_EDMHomeHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_RPD_EDMHomeHelper.write (o, value);
    }

}
