/*
 * Lets any implementation of the operations interface act as a local CORBA object. The tie takes
 * the local base's repository ids and forwards each setClosedRunway call to the delegate. The
 * delegate sits in a field that callers can replace through the _delegate setter.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;

public class CCM_L1_RunwayInUseListDataLocalTie extends _CCM_L1_RunwayInUseListDataLocalBase
{
  private static final long serialVersionUID = 1L;

  // Constructors
  public CCM_L1_RunwayInUseListDataLocalTie (CCM_L1_RunwayInUseListDataOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_L1_RunwayInUseListDataOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Changes the target of every later forwarded call; with a null delegate, setClosedRunway throws
   * NullPointerException.
   */
  public void _delegate (CCM_L1_RunwayInUseListDataOperations delegate)
  {
    this._delegate = delegate;
  }

  private CCM_L1_RunwayInUseListDataOperations _delegate;


  public void setClosedRunway (RequestOriginatorId reqOrigId, Stamp techStamp, ClosedRunwaysKey key, ClosedRunwaysInPar inParams, 
		ServiceReportHolder report)
  {
    // Pure pass-through: the delegate fills the report holder, and the caller reads it afterwards.
    _delegate.setClosedRunway (reqOrigId, techStamp, key, inParams, report);
  } // setClosedRunway

} // class CCM_L1_RunwayInUseListDataLocalTie
