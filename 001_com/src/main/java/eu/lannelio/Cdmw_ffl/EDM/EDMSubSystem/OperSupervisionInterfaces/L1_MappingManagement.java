package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Remote reference type for mapping management. It is also a sytero L1_MappingManagement and a
 * LifeCycleObject.
 */
public interface L1_MappingManagement extends L1_MappingManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement, org.omg.CosLifeCycle.LifeCycleObject {
} // interface L1_MappingManagement
