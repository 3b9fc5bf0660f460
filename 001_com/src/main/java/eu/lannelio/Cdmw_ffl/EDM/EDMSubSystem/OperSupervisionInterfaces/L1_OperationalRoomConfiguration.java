/*
 * Typed object reference for the operational room configuration. It joins its operations
 * interface, the inherited com.sytero interface and CosLifeCycle LifeCycleObject.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_OperationalRoomConfiguration
	extends L1_OperationalRoomConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_OperationalRoomConfiguration
