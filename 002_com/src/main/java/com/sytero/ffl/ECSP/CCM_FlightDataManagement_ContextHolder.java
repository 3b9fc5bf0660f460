/*
 * Streamable holder for one context reference, usable as an out or inout parameter slot; its
 * TypeCode is taken from the context helper's cache.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagement_ContextHolder.java
*
* Holder for the local interface CCM_FlightDataManagement_Context.
*
*/

public final class CCM_FlightDataManagement_ContextHolder implements Streamable
{
    /**
     * Public and mutable; callers read and replace it directly.
     */
    public CCM_FlightDataManagement_Context value = null;

    public CCM_FlightDataManagement_ContextHolder ()
    {
    }

    public CCM_FlightDataManagement_ContextHolder (CCM_FlightDataManagement_Context initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_FlightDataManagement_ContextHelper.type();
    }

    @Override
    public void _read (InputStream i)
    {
        // The helper's read throws MARSHAL, so this call never changes value.
        value = CCM_FlightDataManagement_ContextHelper.read(i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_FlightDataManagement_ContextHelper.write(o, value);
    }

}
