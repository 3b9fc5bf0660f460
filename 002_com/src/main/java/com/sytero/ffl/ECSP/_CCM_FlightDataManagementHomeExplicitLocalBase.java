/*
 * Abstract local CORBA object base for the explicit flight data home executor; its one method
 * reports the two repository ids it supports.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_FlightDataManagementHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_FlightDataManagementHomeExplicit
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeExplicit:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
