/*
 * Tie adapter for the local CCM_L1_DataLinkACLOrder object. It extends the local base class and
 * forwards each of its four operations unchanged to a replaceable
 * CCM_L1_DataLinkACLOrderOperations delegate. Every call reads the delegate at call time, so a
 * null delegate gives NullPointerException and a replaced one takes effect on later calls.
 */
package com.sytero.ffl.AS.ASSubSystem;

public class CCM_L1_DataLinkACLOrderLocalTie extends _CCM_L1_DataLinkACLOrderLocalBase
{
  private static final long serialVersionUID = 1;
  /**
   * Set by the constructor or the setter; no null check is made on it.
   */
  private CCM_L1_DataLinkACLOrderOperations _delegate;

  public CCM_L1_DataLinkACLOrderLocalTie(CCM_L1_DataLinkACLOrderOperations delegate)
  {
    _delegate = delegate;
  }
  public CCM_L1_DataLinkACLOrderOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CCM_L1_DataLinkACLOrderOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * UnableControllerOrder and StandbyControllerOrder share one signature and differ only in the
   * delegate method they call, so a mixed-up pair still compiles.
   */
  public void UnableControllerOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    this._delegate.UnableControllerOrder (theSfplId, timestamp, messageID, resultReport);
  } // UnableControllerOrder

  public void StandbyControllerOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    this._delegate.StandbyControllerOrder (theSfplId, timestamp, messageID, resultReport);
  } // StandbyControllerOrder

  /**
   * Passes the FreeTextType and text through as given; no length or null checks happen here.
   */
  public void freeText_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType type, String text, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    this._delegate.freeText_DL (theSfplId, timestamp, type, text, resultReport);
  } // freeText_DL

  /**
   * Like squawkCodeOrder on the internal tie, but without a code argument.
   */
  public void squawkIdentOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    this._delegate.squawkIdentOrder (theSfplId, timestamp, modality, resultReport);
  } // squawkIdentOrder

} // class CCM_L1_DataLinkACLOrderLocalTie
