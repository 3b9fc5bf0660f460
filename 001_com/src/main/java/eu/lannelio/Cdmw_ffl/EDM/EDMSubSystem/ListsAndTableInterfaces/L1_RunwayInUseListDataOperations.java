/*
 * Merges the operations of the same-named com.sytero interface with the CosLifeCycle move, copy
 * and remove operations.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L1_RunwayInUseListDataOperations  extends com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListDataOperations, LifeCycleObjectOperations
{
} // interface L1_RunwayInUseListDataOperations
