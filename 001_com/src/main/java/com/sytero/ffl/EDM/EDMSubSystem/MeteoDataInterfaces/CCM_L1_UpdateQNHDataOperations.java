/*
 * Operations contract for the local variant; it adds nothing beyond L1_UpdateQNHDataOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract interface CCM_L1_UpdateQNHDataOperations
  extends L1_UpdateQNHDataOperations
{
}
