/*
 * Declares the alarms-management operation that both the skeleton and the tie implement.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;

public interface EAlarmsManagementOperations
{
  /**
   * report is a holder that the implementation fills and that goes back to the caller. The other
   * four arguments are inputs only.
   */
  public void setTSNETExclusionFlight (int systemTrack, RequestOriginatorId theOriginator,
                                       com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function,
                                       boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report);
} // interface EAlarmsManagementOperations
