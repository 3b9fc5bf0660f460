/*
 * Streamable holder for one implicit home executor reference. A caller fills value directly or
 * through the constructor, and _type, _read and _write each forward to the implicit home helper.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeImplicitHolder.java
*
* Holder for the local interface CCM_FlightDataManagementHomeImplicit.
*
*/

public final class CCM_FlightDataManagementHomeImplicitHolder implements Streamable
{
    public CCM_FlightDataManagementHomeImplicit value = null;

    public CCM_FlightDataManagementHomeImplicitHolder ()
    {
    }

    public CCM_FlightDataManagementHomeImplicitHolder (CCM_FlightDataManagementHomeImplicit initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        // Returns the same cached TypeCode instance that the helper hands every caller.
        return CCM_FlightDataManagementHomeImplicitHelper.type();
    }

    @Override
    public void _read (InputStream i)
    {
        // value is not reassigned, because the helper throws MARSHAL first.
        value = CCM_FlightDataManagementHomeImplicitHelper.read(i);
    }

    @Override
    public void _write (OutputStream o)
    {
        CCM_FlightDataManagementHomeImplicitHelper.write(o, value);
    }

}
