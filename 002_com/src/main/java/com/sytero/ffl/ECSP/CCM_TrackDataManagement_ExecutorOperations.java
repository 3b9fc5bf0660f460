package com.sytero.ffl.ECSP;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.EnterpriseComponentOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

/**
 * Operations interface of : CCM_TrackDataManagement_Executor
 * 
 * Generated from IDL interface "CCM_TrackDataManagement_Executor"
 * 
 */

public interface CCM_TrackDataManagement_ExecutorOperations
        extends EnterpriseComponentOperations, ManagedComponentExtOperations,
        SupervisionObserverOperations, PeriodicOperations {

}
