/*
 * Out/inout holder for a CCM_RPD_EDM_Context reference. _type, _read and _write all go through
 * CCM_RPD_EDM_ContextHelper, whose read and write throw MARSHAL, so only _type succeeds.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_RPD_EDM_ContextHolder implements Streamable
{
    /**
     * Public field, null until it is assigned by the constructor or by the caller.
     */
    public CCM_RPD_EDM_Context value;

    public CCM_RPD_EDM_ContextHolder ()
    {
    }

    public CCM_RPD_EDM_ContextHolder (CCM_RPD_EDM_Context initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_RPD_EDM_ContextHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = CCM_RPD_EDM_ContextHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_RPD_EDM_ContextHelper.write (o, value);
    }

}
