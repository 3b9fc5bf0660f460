/*
 * Forms the local executor type by joining its operations with the CORBA local markers and the
 * enterprise component, managed component, supervision observer, recoverable object and periodic
 * interfaces; it declares nothing of its own.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponent;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EnterpriseComponent;
import org.omg.CosClockService.PeriodicExecution.Periodic;

public interface CCM_DatalinkFrontendHandlingComponent_Executor extends
		CCM_DatalinkFrontendHandlingComponent_ExecutorOperations,
		LocalInterface, IDLEntity, EnterpriseComponent, ManagedComponent,
		SupervisionObserver, RecoverableObject, Periodic {

}
