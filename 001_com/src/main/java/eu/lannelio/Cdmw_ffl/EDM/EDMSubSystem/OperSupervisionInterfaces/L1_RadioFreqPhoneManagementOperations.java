package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

/**
 * Adds the CosLifeCycle operations move, copy and remove to the sytero operations.
 */
public interface L1_RadioFreqPhoneManagementOperations
	extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementOperations, LifeCycleObjectOperations
{
}
