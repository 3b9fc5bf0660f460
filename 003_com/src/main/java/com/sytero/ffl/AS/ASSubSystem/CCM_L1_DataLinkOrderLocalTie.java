/*
 * Wraps a CCM_L1_DataLinkOrderOperations implementation as the delegate for the local base class.
 * Every call is forwarded to that delegate unchanged, including the ServiceReportHolder through
 * which results come back. The delegate can be replaced at any time through the setter, and calls
 * made after that go to the new one.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;

public class CCM_L1_DataLinkOrderLocalTie extends _CCM_L1_DataLinkOrderLocalBase {
  private static final long serialVersionUID = 1L;
  /**
   * Neither the constructor nor the setter checks for null, so any forwarding method called while
   * this is null throws NullPointerException.
   */
  private CCM_L1_DataLinkOrderOperations _delegate;

  public CCM_L1_DataLinkOrderLocalTie(CCM_L1_DataLinkOrderOperations delegate) {
    _delegate = delegate;
  }

  public CCM_L1_DataLinkOrderOperations _delegate() {
    return _delegate;
  }

  /**
   * The field is neither volatile nor guarded by a lock, so another thread may not see a
   * replacement made here.
   */
  public void _delegate(CCM_L1_DataLinkOrderOperations delegate) {
    _delegate = delegate;
  }

  /**
   * The arguments and the report holder are passed through as they are, so whatever the delegate
   * writes into report is what the caller sees.
   */
  public void enableCPDLCLPOrder(LPFunctionStatusKey lpName, RequestOriginatorId theOriginator, Stamp timestamp, LPFunctionStatusInPar lpfunctionStatus, ServiceReportHolder report) {
    _delegate.enableCPDLCLPOrder(lpName, theOriginator, timestamp, lpfunctionStatus, report);
  }

  public void contactRequest_DL(SFPLId theSfplId, DateTime timestamp, String adjacentATSU, ServiceReportHolder resultReport) {
    _delegate.contactRequest_DL(theSfplId, timestamp, adjacentATSU, resultReport);
  }

  public void enableDLCommunication(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
    _delegate.enableDLCommunication(theSfplId, timestamp, resultReport);
  }

  public void ACKDialogue(SFPLId theSfplId, DateTime timestamp, AckDialogueType typeDialogue, int idMessage, ServiceReportHolder resultReport) {
    _delegate.ACKDialogue(theSfplId, timestamp, typeDialogue, idMessage, resultReport);
  }

  public void disableDLCommunication(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
    _delegate.disableDLCommunication(theSfplId, timestamp, resultReport);
  }

}
