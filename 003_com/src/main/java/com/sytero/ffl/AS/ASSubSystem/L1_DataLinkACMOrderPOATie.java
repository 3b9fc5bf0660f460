/*
 * Lets any L1_DataLinkACMOrderOperations object serve CORBA calls without extending the skeleton.
 * The inherited _invoke unmarshals each request and calls the four operations here, each of which
 * forwards its arguments unchanged to _delegate, including the resultReport holder. A POA given at
 * construction takes the place of the default POA.
 */
package com.sytero.ffl.AS.ASSubSystem;

public class L1_DataLinkACMOrderPOATie extends L1_DataLinkACMOrderPOA
{
  /**
   * Every operation dereferences this field, so a delegate must be in place before any request is
   * dispatched.
   */
  private com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public L1_DataLinkACMOrderPOATie (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_DataLinkACMOrderPOATie (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the servant's reference through L1_DataLinkACMOrderHelper, the same checked narrow the
   * skeleton uses.
   */
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder __r = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.narrow(__o);
    return __r;
  } // _this

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder __r = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.narrow(__o);
    return __r;
  } // _this

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target object, and requests dispatched afterwards reach the new delegate.
   */
  public void _delegate (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * With no POA from the constructor this uses Servant's default, the root POA of the servant's
   * ORB.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void CPDLCStartRequest_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    // The delegate fills the same holder that _invoke then writes into the reply.
    _delegate.CPDLCStartRequest_DL (theSfplId, timestamp, resultReport);
  } // CPDLCStartRequest_DL

  public void monitoringAcknowledge (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.monitoringAcknowledge (theSfplId, timestamp, resultReport);
  } // monitoringAcknowledge

  public void CPDLCEndRequest_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.CPDLCEndRequest_DL (theSfplId, timestamp, resultReport);
  } // CPDLCEndRequest_DL

  public void nextDataAuthority_DL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.nextDataAuthority_DL (theSfplId, timestamp, adjacentATSU, resultReport);
  } // nextDataAuthority_DL

} // class L1_DataLinkACMOrderPOATie
