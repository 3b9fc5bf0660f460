/*
 * Java signature of the single operation shared by the remote interface, the local variant, the
 * POA skeleton and both ties; its result comes back only through the out holder.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract interface L1_UpdateQNHDataOperations
{
  public abstract void enableAutomaticUpdateAerodromeQNH(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp technicalStatusStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inPar, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out);
}
