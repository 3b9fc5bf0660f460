/*
 * Combines the inherited mapping-management operations with the CosLifeCycle copy, move and remove
 * operations, and adds none of its own.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L1_MappingManagementOperations 
	extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementOperations, LifeCycleObjectOperations
{
}
