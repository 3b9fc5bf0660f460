/*
 * Combines component-object, managed-component, supervision-observer and periodic-execution
 * operations into one interface with no members of its own.
 */
package com.sytero.ffl.ECSP;

public interface FlightDataManagementOperations
	extends 
		org.omg.Components.CCMObjectOperations,
		eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
		eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
		org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{

}
