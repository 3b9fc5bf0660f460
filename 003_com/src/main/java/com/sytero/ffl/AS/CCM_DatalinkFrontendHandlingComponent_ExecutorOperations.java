/*
 * Gathers the enterprise component, managed component, supervision observer, recoverable object
 * and periodic operations into one interface, which the component operations extend and the
 * executor tie forwards.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.EnterpriseComponentOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

public interface CCM_DatalinkFrontendHandlingComponent_ExecutorOperations
		extends EnterpriseComponentOperations, ManagedComponentOperations,
		SupervisionObserverOperations, RecoverableObjectOperations,
		PeriodicOperations {

}
