/*
 * Mutable container for one explicit home executor reference that implements Streamable so it can
 * serve as an out or inout parameter; all three Streamable methods go through the matching helper.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeExplicitHolder.java
*
* Holder for the local interface CCM_FlightDataManagementHomeExplicit.
*
*/

public final class CCM_FlightDataManagementHomeExplicitHolder implements Streamable
{
    /**
     * Starts as null when the no-argument constructor is used.
     */
    public CCM_FlightDataManagementHomeExplicit value = null;

    public CCM_FlightDataManagementHomeExplicitHolder ()
    {
    }

    public CCM_FlightDataManagementHomeExplicitHolder (CCM_FlightDataManagementHomeExplicit initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_FlightDataManagementHomeExplicitHelper.type();
    }

    @Override
    public void _read (InputStream i)
    {
        // Always ends in MARSHAL from the helper and leaves value untouched.
        value = CCM_FlightDataManagementHomeExplicitHelper.read(i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_FlightDataManagementHomeExplicitHelper.write(o, value);
    }

}
