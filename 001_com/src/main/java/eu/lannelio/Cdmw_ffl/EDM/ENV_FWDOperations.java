package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Operations of the platform form of ENV_FWD: those of the ffl component plus the operations of the
 * facet interfaces that it supports itself.
 */
public interface ENV_FWDOperations
    extends com.sytero.ffl.EDM.ENV_FWDOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagementOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementOperations
{
}
