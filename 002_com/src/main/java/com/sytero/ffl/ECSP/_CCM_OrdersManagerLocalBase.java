/*
 * Abstract local CORBA object base for the orders manager component executor, exposing its
 * supported repository ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_OrdersManagerLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_OrdersManager
{
   private static final long serialVersionUID = 1L;
   /**
    * Eight ids with its own first; unlike the flight and track components, this list also includes
    * the recoverable object interface alongside the management and periodic ones.
    */
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManager:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
    "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManager_Executor:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
    "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", 
    "IDL:omg.org/Components/EnterpriseComponent:1.0", 
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
