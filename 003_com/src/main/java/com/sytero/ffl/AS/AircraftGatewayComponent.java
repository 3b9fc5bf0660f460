/*
 * Declares the gateway component's reference type, joining its own operations with the CORBA
 * object, component, managed-component, supervision-observer, recoverable-object and periodic
 * interfaces it extends.
 */
package com.sytero.ffl.AS;

public interface AircraftGatewayComponent
        extends AircraftGatewayComponentOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.Components.CCMObject,
            eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
            eu.lannelio.CdmwFT.RecoverableObject,
            org.omg.CosClockService.PeriodicExecution.Periodic
{
}
