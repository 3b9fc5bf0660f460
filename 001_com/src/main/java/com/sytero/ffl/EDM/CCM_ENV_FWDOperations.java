/*
 * Executor operations for the component. They combine the inherited executor operations with five
 * getters, each returning an object of one OperSupervisionInterfaces type. CCM_ENV_FWDLocalTie
 * forwards each of them one for one.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDOperations extends CCM_ENV_FWD_ExecutorOperations
{
	/**
	 * The getters take no arguments and declare no checked exceptions, so callers need no handling
	 * beyond runtime errors.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_AerodromeManagement get_L1_AerodromeManagement_OperSupervisionCoflightUpdateP();

	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_MappingManagement get_L1_MappingManagement_OperSupervisionCoflightUpdateP();

	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement get_L1_TSAManagement_OperSupervisionCoflightUpdateP();

	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement get_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP();

	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement get_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP();

}
