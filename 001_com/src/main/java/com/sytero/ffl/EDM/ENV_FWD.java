/*
 * Remote CORBA object type for the ENV_FWD component, joining its own operations with CCMObject,
 * platform management, supervision, recovery and periodic interfaces.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWD
    extends ENV_FWDOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.Components.CCMObject,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
        eu.lannelio.CdmwFT.RecoverableObject,
        org.omg.CosClockService.PeriodicExecution.Periodic
{
}
