package com.sytero.ffl.AS.ASSubSystem;

/**
 * The operations a servant implements; the skeleton and the tie dispatch to them. resultReport is
 * an out parameter: the implementation sets resultReport.value, and that value is sent back as the
 * reply body.
 */
public interface L1_DataLinkACMOrderInternalOperations 
{

    /**
    * this operation allows to perform a transfer order
    */
  void transfer (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);

    /**
    * this operation allows to perform a monitor order
    */
  void monitor (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);

    /**
    * this operation allows to perform a reclaimFlight order
    */
  void reclaimFlight (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport);
} // interface L1_DataLinkACMOrderInternalOperations
