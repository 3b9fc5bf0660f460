package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExt;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EnterpriseComponent;
import org.omg.CosClockService.PeriodicExecution.Periodic;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM"
 */
public interface CCM_LDAP_EDM_Executor
	extends CCM_LDAP_EDM_ExecutorOperations, LocalInterface, IDLEntity, EnterpriseComponent, ManagedComponentExt, SupervisionObserver, RecoverableObject, Periodic
{
} // interface CCM_LDAP_EDM_Executor
