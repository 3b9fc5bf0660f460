/*
 * Server-side operation signatures, with no methods of its own; all come from the com.sytero
 * operations interface and CosLifeCycle LifeCycleObjectOperations.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_OperationalRoomConfigurationOperations
	extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface L1_OperationalRoomConfigurationOperations
