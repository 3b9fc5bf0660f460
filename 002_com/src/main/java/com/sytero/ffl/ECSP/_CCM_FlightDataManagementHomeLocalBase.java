/*
 * Abstract local CORBA object base for the combined flight data home executor; its ids put its own
 * interface first, then the implicit, base home executor and explicit interfaces.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_FlightDataManagementHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_FlightDataManagementHome
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHome:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeImplicit:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0", 
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeExplicit:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
