/*
 * Declares the single CheckStuckMicrophone operation that the servant base dispatches to; its
 * report comes back through the ServiceReportHolder argument, not a return value.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

public interface L1_DataLinkAMCOrderOperations 
{
  void CheckStuckMicrophone (SFPLId[] idlist, DateTime timestamp, double currentfreq, int freqtype, ServiceReportHolder objectIStatusOutPar);
} // interface L1_DataLinkAMCOrderOperations
