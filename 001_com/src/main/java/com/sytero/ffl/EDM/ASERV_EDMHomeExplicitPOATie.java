/*
 * Lets an object that implements the explicit home operations be served without extending the
 * servant class. Each operation is forwarded to the held delegate, which can be swapped at any
 * time.
 */
package com.sytero.ffl.EDM;

import org.omg.PortableServer.POA;

public class ASERV_EDMHomeExplicitPOATie extends ASERV_EDMHomeExplicitPOA
{
  private ASERV_EDMHomeExplicitOperations _delegate;

  private POA _poa;
  /**
   * With no POA given, _default_POA falls back to the servant's inherited default.
   */
  public ASERV_EDMHomeExplicitPOATie (ASERV_EDMHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public ASERV_EDMHomeExplicitPOATie (ASERV_EDMHomeExplicitOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ASERV_EDMHomeExplicit _this()
  {
    return ASERV_EDMHomeExplicitHelper.narrow(_this_object());
  }
  public ASERV_EDMHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return ASERV_EDMHomeExplicitHelper.narrow(_this_object(orb));
  }
  public ASERV_EDMHomeExplicitOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later forwarded call, and a null delegate makes those
   * calls throw NullPointerException.
   */
  public void _delegate(ASERV_EDMHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    _delegate.remove_component(comp);
  } // remove_component

  public org.omg.Components.IRObject get_component_def ()
  {
    return _delegate.get_component_def();
  } // get_component_def

  public org.omg.Components.IRObject get_home_def ()
  {
    return _delegate.get_home_def();
  } // get_home_def

} // class ASERV_EDMHomeExplicitPOATie
