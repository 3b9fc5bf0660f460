/*
 * Combines the base interface's strategic constraint operations with the life cycle operations
 * into the method set that servants and ties implement.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_StrategicConstraintStatusManagementOperations
    extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface L1_StrategicConstraintStatusManagementOperations
