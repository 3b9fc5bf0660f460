/*
 * Abstract local CORBA object base for the track data management component executor, exposing its
 * supported repository ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_TrackDataManagementLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_TrackDataManagement
{
   private static final long serialVersionUID = 1L;
   /**
    * Seven ids, own first; here the managed-component-ext id comes before the executor id, then
    * supervision, periodic, enterprise and managed-component.
    */
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Executor:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
    "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", 
    "IDL:omg.org/Components/EnterpriseComponent:1.0", 
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
