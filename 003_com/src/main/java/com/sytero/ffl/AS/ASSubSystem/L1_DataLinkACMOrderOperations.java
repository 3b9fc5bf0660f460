package com.sytero.ffl.AS.ASSubSystem;

/**
 * The operations a servant implements; the skeleton and the tie dispatch to them. resultReport is
 * an out parameter whose value the implementation must set, because the skeleton writes it into
 * the reply after the call.
 */
public interface L1_DataLinkACMOrderOperations 
{

    /**
    * this operation allows to send an monitoring acknowledge
    */
  void monitoringAcknowledge (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);

    /**
    * this operation allows to perform a CPDLC Start process
    */
  void CPDLCStartRequest_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);

    /**
    * this operation allows to perform a CPDLC End process
    */
  void CPDLCEndRequest_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);

    /**
    * this operation allows to send the next data authority
    */
  void nextDataAuthority_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);
} // interface L1_DataLinkACMOrderOperations
