/*
 * Tie servant that forwards updateAGCStatus to a separate delegate object, so the implementation
 * need not extend the skeleton class. An optional POA given at construction replaces the inherited
 * default POA.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.PortableServer.POA;

public class L2_AGCStatusUpdateInterfacePOATie extends L2_AGCStatusUpdateInterfacePOA
{
  /**
   * Receives every call, and _delegate(delegate) can swap it at runtime. If it is null,
   * updateAGCStatus throws NullPointerException.
   */
  private L2_AGCStatusUpdateInterfaceOperations _delegate;
  private POA _poa;

  // Constructors
  public L2_AGCStatusUpdateInterfacePOATie (L2_AGCStatusUpdateInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
  public L2_AGCStatusUpdateInterfacePOATie (L2_AGCStatusUpdateInterfaceOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L2_AGCStatusUpdateInterface _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L2_AGCStatusUpdateInterface __r = L2_AGCStatusUpdateInterfaceHelper.narrow(__o);
    return __r;
  }
  public L2_AGCStatusUpdateInterface _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L2_AGCStatusUpdateInterface __r = L2_AGCStatusUpdateInterfaceHelper.narrow(__o);
    return __r;
  }
  public L2_AGCStatusUpdateInterfaceOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (L2_AGCStatusUpdateInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor, or the inherited default when none was
   * given.
   */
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
  public void updateAGCStatus (int status)
  {
    _delegate.updateAGCStatus (status);
  } // updateAGCStatus

} // class L2_AGCStatusUpdateInterfacePOATie
