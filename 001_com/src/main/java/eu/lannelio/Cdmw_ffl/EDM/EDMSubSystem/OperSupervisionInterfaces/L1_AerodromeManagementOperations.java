/*
 * Combines the inherited aerodrome-management operations with the CosLifeCycle copy, move and
 * remove operations into one set of signatures.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_AerodromeManagementOperations extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagementOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations {
} // interface L1_AerodromeManagementOperations
