/*
 * Gives the session TrackDataManagement executor an in-process CORBA local-object base that only
 * reports its repository IDs; the operations of LocalSessionTrackDataManagement are left to
 * subclasses.
 */
package com.sytero.ffl.ECSP;

public abstract class _LocalSessionTrackDataManagementLocalBase
    extends org.omg.CORBA.LocalObject
    implements LocalSessionTrackDataManagement
{
   private static final long serialVersionUID = 1L;
   /**
    * The session executor ID comes first, then the component executor's IDs and SessionComponent.
    */
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/LocalSessionTrackDataManagement:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Executor:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
    "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
    "IDL:omg.org/Components/EnterpriseComponent:1.0",
    "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0",
    "IDL:omg.org/Components/SessionComponent:1.0"};
    public String[] _ids()
    {
      // The clone keeps _type_ids private: edits to the returned array never reach the field or
      // later callers.
      return _type_ids.clone();
    }
}
