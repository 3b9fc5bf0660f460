/*
 * Groups the enterprise-component, managed-component, supervision-observer and periodic-execution
 * operations that an executor delegate must implement, and adds none of its own.
 */
package com.sytero.ffl.ECSP;

public interface CCM_FlightDataManagement_ExecutorOperations 
    extends org.omg.Components.EnterpriseComponentOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
} // interface CCM_FlightDataManagement_ExecutorOperations
