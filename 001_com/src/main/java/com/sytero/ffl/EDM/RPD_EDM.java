package com.sytero.ffl.EDM;

/**
 * The <code>RPD_EDM</code> interface contains the operation signatures
 * for the managed component.
 */
public interface RPD_EDM
	extends com.sytero.ffl.EDM.RPD_EDMOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
		 org.omg.Components.CCMObject,
		 eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
		 eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
		 eu.lannelio.CdmwFT.RecoverableObject,
		 org.omg.CosClockService.PeriodicExecution.Periodic
{
}
