/*
 * Gathers EnterpriseComponentOperations, ManagedComponentExtOperations,
 * SupervisionObserverOperations, RecoverableObjectOperations and PeriodicOperations into one
 * executor contract that declares no members of its own.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

public interface CCM_RPD_EDM_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations, ManagedComponentExtOperations, SupervisionObserverOperations, RecoverableObjectOperations, PeriodicOperations
{
} // interface CCM_RPD_EDM_ExecutorOperations
