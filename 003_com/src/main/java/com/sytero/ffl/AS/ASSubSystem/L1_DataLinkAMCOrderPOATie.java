/*
 * Servant that forwards CheckStuckMicrophone to a separate L1_DataLinkAMCOrderOperations object,
 * so an implementation can be plugged in without extending the POA class. The delegate can be
 * swapped at run time. A POA given to the two-argument constructor overrides the default one.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

import org.omg.PortableServer.POA;

public class L1_DataLinkAMCOrderPOATie extends L1_DataLinkAMCOrderPOA
{

  // Constructors
  public L1_DataLinkAMCOrderPOATie (L1_DataLinkAMCOrderOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_DataLinkAMCOrderPOATie (L1_DataLinkAMCOrderOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L1_DataLinkAMCOrder _this()
  {
    return L1_DataLinkAMCOrderHelper.narrow(
    super._this_object());
  }
  public L1_DataLinkAMCOrder _this(org.omg.CORBA.ORB orb)
  {
    return L1_DataLinkAMCOrderHelper.narrow(
    super._this_object(orb));
  }
  public L1_DataLinkAMCOrderOperations _delegate() 	
  {
    return this._delegate;
  }
  public void _delegate(L1_DataLinkAMCOrderOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the inherited default when none was given.
   */
  public POA _default_POA ()
  {
    if (_poa != null) {
      return _poa;
    }
    else
      return super._default_POA();
  }

  public void CheckStuckMicrophone (SFPLId[] idlist, DateTime timestamp, double currentfreq, int freqtype, ServiceReportHolder objectIStatusOutPar) {
    // The holder is passed through unchanged, so whatever the delegate stores in it reaches the
    // reply.
    _delegate.CheckStuckMicrophone ( idlist,  timestamp,  currentfreq,  freqtype,  objectIStatusOutPar);
  }

  private L1_DataLinkAMCOrderOperations _delegate;
  private POA _poa;
} // class L1_DataLinkAMCOrderPOATie
