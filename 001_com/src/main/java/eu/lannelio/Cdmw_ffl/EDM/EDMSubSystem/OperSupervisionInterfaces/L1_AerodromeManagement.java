package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Remote reference type for aerodrome management. It is also usable wherever the sytero
 * L1_AerodromeManagement or a LifeCycleObject is expected.
 */
public interface L1_AerodromeManagement extends L1_AerodromeManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagement, org.omg.CosLifeCycle.LifeCycleObject {
} // interface L1_AerodromeManagement
