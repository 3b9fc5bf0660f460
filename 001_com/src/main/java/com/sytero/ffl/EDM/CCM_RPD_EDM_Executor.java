/*
 * Local executor interface for CCM_RPD_EDM. It joins its executor operations with
 * EnterpriseComponent and the managed-component, supervision-observer, recoverable-object and
 * periodic-execution interfaces, so one object fills all those roles.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExt;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EnterpriseComponent;
import org.omg.CosClockService.PeriodicExecution.Periodic;

public interface CCM_RPD_EDM_Executor extends CCM_RPD_EDM_ExecutorOperations, LocalInterface, IDLEntity, EnterpriseComponent, ManagedComponentExt, SupervisionObserver, RecoverableObject, Periodic
{
} // interface CCM_RPD_EDM_Executor
