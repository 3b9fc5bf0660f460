/*
 * Streamable wrapper that carries one executor reference in a mutable slot for out and inout
 * parameters; its TypeCode is the helper's cached one.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHolder.java
*
* Holder for the local interface CCM_FlightDataManagement.
*
*/

public final class CCM_FlightDataManagementHolder implements Streamable
{
    public CCM_FlightDataManagement value = null;

    public CCM_FlightDataManagementHolder ()
    {
    }

    public CCM_FlightDataManagementHolder (CCM_FlightDataManagement initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_FlightDataManagementHelper.type();
    }

    @Override
    public void _read (InputStream i)
    {
        // The helper's read throws MARSHAL before the assignment runs, so value keeps whatever it
        // held.
        value = CCM_FlightDataManagementHelper.read(i);
    }

    @Override
    public void _write (OutputStream o)
    {
        // Throws MARSHAL from the helper even when value is null.
        CCM_FlightDataManagementHelper.write(o, value);
    }

}
