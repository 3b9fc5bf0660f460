/*
 * Out/inout holder for a CCM_RPD_EDM_Executor reference. It delegates _type, _read and _write to
 * CCM_RPD_EDM_ExecutorHelper, where read and write throw MARSHAL, so streaming the value fails.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_RPD_EDM_ExecutorHolder implements Streamable
{
    /**
     * Null until it is set through the constructor or by direct assignment.
     */
    public CCM_RPD_EDM_Executor value;

    public CCM_RPD_EDM_ExecutorHolder ()
    {
    }

    public CCM_RPD_EDM_ExecutorHolder (CCM_RPD_EDM_Executor initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_RPD_EDM_ExecutorHelper.type ();
    }

    @Override
    public void _read (InputStream i)
    {
        value = CCM_RPD_EDM_ExecutorHelper.read (i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_RPD_EDM_ExecutorHelper.write (o, value);
    }

}
