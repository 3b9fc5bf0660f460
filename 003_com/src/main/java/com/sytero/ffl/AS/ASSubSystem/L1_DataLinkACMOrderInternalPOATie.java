/*
 * Lets any L1_DataLinkACMOrderInternalOperations object serve CORBA calls without subclassing the
 * skeleton. The inherited _invoke decodes each request and calls transfer, monitor or
 * reclaimFlight here, and each of these forwards its arguments unchanged to _delegate. An optional
 * POA given at construction replaces the default POA.
 */
package com.sytero.ffl.AS.ASSubSystem;

public class L1_DataLinkACMOrderInternalPOATie extends L1_DataLinkACMOrderInternalPOA
{
  /**
   * Every operation dereferences this field, so it must be non-null before the first request
   * arrives.
   */
  private com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public L1_DataLinkACMOrderInternalPOATie (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_DataLinkACMOrderInternalPOATie (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same result as the skeleton's _this, written in separate steps; the narrow is checked against
   * the interface id.
   */
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal __r = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.narrow(__o);
    return __r;
  } // _this

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal __r = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.narrow(__o);
    return __r;
  } // _this

  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target object, and requests dispatched afterwards go to the new delegate.
   */
  public void _delegate (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Without a POA from the constructor this falls back to Servant's default, which is the root POA
   * of the servant's ORB.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void transfer (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    // The delegate gets the same holder that _invoke marshals afterwards, so whatever it stores in
    // resultReport.value becomes the reply.
    _delegate.transfer (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
  } // transfer

  public void monitor (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.monitor (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
  } // monitor

  public void reclaimFlight (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.reclaimFlight (theSfplId, timestamp, resultReport);
  } // reclaimFlight

} // class L1_DataLinkACMOrderInternalPOATie
