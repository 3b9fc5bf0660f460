/*
 * Joins a same-named operation set from another package with CosLifeCycle life-cycle operations,
 * adding none of its own.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L1_TSAManagementOperations extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementOperations, LifeCycleObjectOperations
{
}
