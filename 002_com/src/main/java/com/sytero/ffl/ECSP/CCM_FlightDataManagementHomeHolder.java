/*
 * Streamable holder for one combined home executor reference; its TypeCode, read and write all
 * come from the home helper.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeHolder.java
*
* Holder for the local interface CCM_FlightDataManagementHome.
*
*/

public final class CCM_FlightDataManagementHomeHolder implements Streamable
{
    public CCM_FlightDataManagementHome value = null;

    public CCM_FlightDataManagementHomeHolder ()
    {
    }

    /**
     * Stores the given reference as it is; null is accepted.
     */
    public CCM_FlightDataManagementHomeHolder (CCM_FlightDataManagementHome initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return CCM_FlightDataManagementHomeHelper.type();
    }

    @Override
    public void _read (InputStream i)
    {
        // Cannot succeed, since the helper's read throws MARSHAL before any value is produced.
        value = CCM_FlightDataManagementHomeHelper.read(i);
    }

    @Override
    public void _write (OutputStream o)
    {
        // The helper's write throws MARSHAL whatever value is held.
        CCM_FlightDataManagementHomeHelper.write(o, value);
    }

}
