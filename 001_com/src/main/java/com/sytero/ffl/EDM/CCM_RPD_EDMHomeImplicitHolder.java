/*
 * Mutable holder for a CCM_RPD_EDMHomeImplicit reference in out/inout positions. _type comes from
 * CCM_RPD_EDMHomeImplicitHelper. _read and _write call that helper's read and write, which throw
 * MARSHAL, so streaming the held value fails.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_RPD_EDMHomeImplicitHolder implements Streamable
{
    /**
     * Public and unsynchronized; stays null until the caller or the constructor assigns it.
     */
    public CCM_RPD_EDMHomeImplicit value;

    public CCM_RPD_EDMHomeImplicitHolder ()
    {
    }

    public CCM_RPD_EDMHomeImplicitHolder (CCM_RPD_EDMHomeImplicit initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_RPD_EDMHomeImplicitHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = CCM_RPD_EDMHomeImplicitHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_RPD_EDMHomeImplicitHelper.write (o, value);
    }

}
