/*
 * Declares the one operation shared by the remote stub, the POA skeleton and both tie classes.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;

public interface L1_RunwayInUseListDataOperations 
{
  /**
   * Takes four input values and returns nothing directly; the result travels only through
   * report.value. The implementation sets that value, and the skeleton later marshals it into the
   * reply.
   */
  void setClosedRunway (RequestOriginatorId reqOrigId, Stamp techStamp, ClosedRunwaysKey key, ClosedRunwaysInPar inParams, ServiceReportHolder report);
} // interface L1_RunwayInUseListDataOperations
