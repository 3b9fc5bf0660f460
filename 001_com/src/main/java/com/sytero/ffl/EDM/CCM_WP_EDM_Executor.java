/*
 * Local executor type that joins the WP_EDM executor operations with the enterprise component,
 * managed component, supervision observer, recoverable object and periodic execution interfaces.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDM_Executor
    extends CCM_WP_EDM_ExecutorOperations, 
    	org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.Components.EnterpriseComponent,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
        eu.lannelio.CdmwFT.RecoverableObject,
        org.omg.CosClockService.PeriodicExecution.Periodic
{
}
