/*
 * Types a remote orders-manager component reference that combines the component-object,
 * managed-component, supervision-observer, recoverable and periodic-execution interfaces.
 */
package com.sytero.ffl.ECSP;

public interface OrdersManager
	extends OrdersManagerOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		org.omg.Components.CCMObject,
		eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
		eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
		eu.lannelio.CdmwFT.RecoverableObject,
		org.omg.CosClockService.PeriodicExecution.Periodic
{
}
