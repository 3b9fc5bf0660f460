package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

import org.omg.PortableServer.POA;

/**
 * Tie that serves L1_UpdateQNHData calls through a separate L1_UpdateQNHDataOperations object. The
 * inherited _invoke unmarshals each request and calls enableAutomaticUpdateAerodromeQNH here,
 * which forwards to the delegate. A POA given at construction overrides _default_POA, so _this()
 * obtains its reference from that POA; otherwise the inherited default is used.
 */
public class L1_UpdateQNHDataPOATie
  extends L1_UpdateQNHDataPOA
{
  private L1_UpdateQNHDataOperations _delegate;

  private POA _poa;
  public L1_UpdateQNHDataPOATie(L1_UpdateQNHDataOperations delegate)
  {
    _delegate = delegate;
  }
  public L1_UpdateQNHDataPOATie(L1_UpdateQNHDataOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public L1_UpdateQNHData _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
    return __r;
  }
  public L1_UpdateQNHData _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
    return __r;
  }
  public L1_UpdateQNHDataOperations _delegate() {
    return _delegate;
  }
  public void _delegate(L1_UpdateQNHDataOperations delegate) {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A null POA, as left by the one-argument constructor, falls back to the servant's default.
    if (_poa != null) {
        return _poa;
    }
    else {
        return super._default_POA();
    }
  }
  public void enableAutomaticUpdateAerodromeQNH(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp technicalStatusStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inPar, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out)
  {
    _delegate.enableAutomaticUpdateAerodromeQNH(requestOriginatorId, technicalStatusStamp, inPar, out);
    return ;
  }



}
