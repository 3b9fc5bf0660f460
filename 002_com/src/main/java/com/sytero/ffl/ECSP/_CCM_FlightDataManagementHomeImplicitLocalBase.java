/*
 * Abstract local CORBA object base for the implicit flight data home executor, reporting a single
 * repository id.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_FlightDataManagementHomeImplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_FlightDataManagementHomeImplicit
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeImplicit:1.0"};
    /**
     * Returns a clone so callers cannot alter this object's stored list.
     */
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
