/*
 * Declares the component's non-local CORBA object type by joining its operations with the CORBA
 * object, CCM object, management, supervision, recovery and periodic interfaces.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponent;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;
import org.omg.CosClockService.PeriodicExecution.Periodic;

public interface DatalinkFrontendHandlingComponent extends
		DatalinkFrontendHandlingComponentOperations, org.omg.CORBA.Object,
		IDLEntity, CCMObject, ManagedComponent, SupervisionObserver,
		RecoverableObject, Periodic {

}
