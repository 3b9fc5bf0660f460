package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;

/**
   Operations of the data link services.
   */
public interface L1_DataLinkOrderOperations 
{

  /**
             User request to make contact over data link.
   */
  void contactRequest_DL (SFPLId sfplid, DateTime timestamp, String ccuri, ServiceReportHolder serviceReportOutPar);

  /**
             User request to disable data link communication.
   */
  void disableDLCommunication (SFPLId sfplid, DateTime timestamp, ServiceReportHolder serviceReportOutPar);

  /**
             User request to enable data link communication.
   */
  void enableDLCommunication (SFPLId sfplid, DateTime timestamp, ServiceReportHolder serviceReportOutPar);

  /**
             User request for an ACK dialogue.
   */
  void ACKDialogue (SFPLId sfplid, DateTime timestamp, AckDialogueType type, int ID, ServiceReportHolder serviceReportOutPar);

  /**
             User request to change the CPDLC LP function status.
   */
  void enableCPDLCLPOrder (LPFunctionStatusKey Orderkey, RequestOriginatorId RequestOriginatorId, Stamp Stamp, LPFunctionStatusInPar inPar, ServiceReportHolder serviceReportOutPar);
} // interface L1_DataLinkOrderOperations
