/*
 * Gathers the enterprise component, managed component, supervision observer, recoverable object
 * and periodic operation sets into one interface with no members of its own, so a tie can delegate
 * them all through a single type.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.EnterpriseComponentOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

public interface CCM_AircraftGatewayComponent_ExecutorOperations extends EnterpriseComponentOperations, ManagedComponentExtOperations, SupervisionObserverOperations, RecoverableObjectOperations, PeriodicOperations 
{
} // interface CCM_AircraftGatewayComponent_ExecutorOperations
