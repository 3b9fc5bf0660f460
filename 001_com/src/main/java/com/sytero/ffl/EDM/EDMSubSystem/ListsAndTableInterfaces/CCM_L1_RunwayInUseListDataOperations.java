/*
 * Adds no operations; the local variant reuses the base operations interface's setClosedRunway
 * signature.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public interface CCM_L1_RunwayInUseListDataOperations  extends L1_RunwayInUseListDataOperations
{
} // interface CCM_L1_RunwayInUseListDataOperations
