package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.EnterpriseComponentOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM"
 */
public interface CCM_LDAP_EDM_ExecutorOperations
	extends EnterpriseComponentOperations, ManagedComponentExtOperations, SupervisionObserverOperations, RecoverableObjectOperations, PeriodicOperations
{
	// no methods

} // interface CCM_LDAP_EDM_ExecutorOperations
