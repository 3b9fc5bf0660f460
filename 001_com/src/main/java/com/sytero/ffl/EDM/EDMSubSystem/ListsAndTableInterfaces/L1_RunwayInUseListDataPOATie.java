/*
 * Server-side tie that lets an object implementing only the operations interface be served by a
 * POA without extending the skeleton. The skeleton's _invoke calls setClosedRunway here, which
 * forwards to the delegate. A POA given at construction overrides the default POA used when _this
 * activates the servant.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;

public class L1_RunwayInUseListDataPOATie extends L1_RunwayInUseListDataPOA
{

  // Constructors
  public L1_RunwayInUseListDataPOATie (L1_RunwayInUseListDataOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_RunwayInUseListDataPOATie (L1_RunwayInUseListDataOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Like the skeleton's _this: the reference from _this_object is narrowed to the interface type.
   */
  public L1_RunwayInUseListData _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L1_RunwayInUseListData __r = L1_RunwayInUseListDataHelper.narrow(__o);
    return __r;
  }
  public L1_RunwayInUseListData _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L1_RunwayInUseListData __r = L1_RunwayInUseListDataHelper.narrow(__o);
    return __r;
  }
  public L1_RunwayInUseListDataOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(L1_RunwayInUseListDataOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the constructor wins; otherwise the Servant base class supplies its default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void setClosedRunway (RequestOriginatorId reqOrigId, Stamp techStamp, ClosedRunwaysKey key, ClosedRunwaysInPar inParams, ServiceReportHolder report)
  {
    // Forwards unchanged; whatever the delegate stores in report.value is what the skeleton writes
    // into the reply.
    _delegate.setClosedRunway ( reqOrigId, techStamp, key, inParams, report);
  } // setClosedRunway

  private L1_RunwayInUseListDataOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class L1_RunwayInUseListDataPOATie
