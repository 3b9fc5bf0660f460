package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Reference type of the platform form of ENV_FWD: the ffl component and the facet interfaces it
 * supports.
 */
public interface ENV_FWD
    extends ENV_FWDOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.EDM.ENV_FWD,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagement,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement
{
}
