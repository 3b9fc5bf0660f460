/*
 * Abstract local CORBA object base for the flight data management component executor, exposing its
 * supported repository ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_FlightDataManagementLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_FlightDataManagement
{
   private static final long serialVersionUID = 1L;
   /**
    * Seven ids with the class's own interface first, then the executor, managed-component-ext,
    * supervision observer, periodic, enterprise component and managed-component interfaces.
    */
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement_Executor:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
    "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", 
    "IDL:omg.org/Components/EnterpriseComponent:1.0", 
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
