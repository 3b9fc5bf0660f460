/*
 * Servant that forwards each operation to a separate EAlarmsManagementOperations object, so an
 * implementation need not extend the skeleton. It also lets the creator fix which POA the servant
 * uses by default.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;

public class EAlarmsManagementPOATie extends EAlarmsManagementPOA
{
  /**
   * Target of every forwarded call. It must be set before a request arrives, or forwarding throws
   * NullPointerException.
   */
  private EAlarmsManagementOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public EAlarmsManagementPOATie(EAlarmsManagementOperations delegate)
  {
    _delegate = delegate;
  }

  public EAlarmsManagementPOATie(EAlarmsManagementOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public EAlarmsManagement _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EAlarmsManagement __r = EAlarmsManagementHelper.narrow(__o);
    return __r;
  }

  public EAlarmsManagement _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EAlarmsManagement __r = EAlarmsManagementHelper.narrow(__o);
    return __r;
  }

  public EAlarmsManagementOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target, so later calls go to the new object.
   */
  public void _delegate(EAlarmsManagementOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the constructor. When the one-argument constructor was used, it falls
   * back to the base servant's default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void setTSNETExclusionFlight(int systemTrack, RequestOriginatorId theOriginator,
                                      com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function,
                                      boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
  }

}
