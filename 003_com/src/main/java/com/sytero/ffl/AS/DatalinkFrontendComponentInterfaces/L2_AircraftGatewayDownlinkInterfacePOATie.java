/*
 * Tie servant for the downlink interface. Requests dispatched by the inherited skeleton end in
 * handleRequest here. It hands the message to a delegate and returns the delegate's reply message
 * unchanged. The delegate can be replaced at any time, and an optional POA overrides the default
 * one.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

import org.omg.PortableServer.POA;

public class L2_AircraftGatewayDownlinkInterfacePOATie extends L2_AircraftGatewayDownlinkInterfacePOA
{
  private L2_AircraftGatewayDownlinkInterfaceOperations _delegate;
  /**
   * Null unless the two-argument constructor set it. In that case _default_POA falls back to the
   * superclass default.
   */
  private POA _poa;

  // Constructors
  public L2_AircraftGatewayDownlinkInterfacePOATie (L2_AircraftGatewayDownlinkInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
  public L2_AircraftGatewayDownlinkInterfacePOATie (L2_AircraftGatewayDownlinkInterfaceOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L2_AircraftGatewayDownlinkInterface _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L2_AircraftGatewayDownlinkInterface __r = L2_AircraftGatewayDownlinkInterfaceHelper.narrow(__o);
    return __r;
  }
  public L2_AircraftGatewayDownlinkInterface _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L2_AircraftGatewayDownlinkInterface __r = L2_AircraftGatewayDownlinkInterfaceHelper.narrow(__o);
    return __r;
  }
  public L2_AircraftGatewayDownlinkInterfaceOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (L2_AircraftGatewayDownlinkInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }
  /**
   * Throws NullPointerException if no delegate is set. Whatever the delegate returns, null
   * included, becomes the reply.
   */
  public DLMsg handleRequest (DLMsg downlinkMessage)
  {
    return _delegate.handleRequest (downlinkMessage);
  } // handleRequest

} // class L2_AircraftGatewayDownlinkInterfacePOATie
