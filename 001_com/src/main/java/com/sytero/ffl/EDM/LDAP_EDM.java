package com.sytero.ffl.EDM;

/**
 * Remote component reference type; its operations come from LDAP_EDMOperations.
 */
public interface LDAP_EDM
    extends LDAP_EDMOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.Components.CCMObject,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
        eu.lannelio.CdmwFT.RecoverableObject,
        org.omg.CosClockService.PeriodicExecution.Periodic
{
}
