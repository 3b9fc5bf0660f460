/*
 * Abstract local CORBA object base for the track data management executor, exposing its supported
 * repository ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_TrackDataManagement_ExecutorLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_TrackDataManagement_Executor
{
   private static final long serialVersionUID = 1L;
   /**
    * Six ids with its own first, followed by the inherited management, supervision, periodic and
    * enterprise interfaces.
    */
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Executor:1.0",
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
