/*
 * Builds the local executor type from its operations interface plus the enterprise component,
 * managed component, supervision observer, recoverable object and periodic types, so one object
 * can fill each of those roles.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExt;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EnterpriseComponent;
import org.omg.CosClockService.PeriodicExecution.Periodic;

public interface CCM_AircraftGatewayComponent_Executor extends com.sytero.ffl.AS.CCM_AircraftGatewayComponent_ExecutorOperations, LocalInterface, IDLEntity, EnterpriseComponent, ManagedComponentExt, SupervisionObserver, RecoverableObject, Periodic 
{
} // interface CCM_AircraftGatewayComponent_Executor
