/*
 * Combines component-object, managed-component, supervision-observer and periodic-execution
 * operations into one interface, adding none of its own.
 */
package com.sytero.ffl.ECSP;

public interface TrackDataManagementOperations  extends org.omg.Components.CCMObjectOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
} // interface TrackDataManagementOperations
