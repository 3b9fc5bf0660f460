/*
 * Adapts any object implementing the full home operations into an activatable servant. The
 * skeleton's _invoke calls the operations here, and each one forwards to _impl unchanged, failures
 * included. An optional POA given at construction overrides the inherited default POA.
 */
package com.sytero.ffl.ECSP;

public class TrackDataManagementHomePOATie extends TrackDataManagementHomePOA
{
  private com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public TrackDataManagementHomePOATie (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * Supplying a POA makes _default_POA return it, so _this activates the servant there rather than
   * in the inherited default.
   */
  public TrackDataManagementHomePOATie (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _delegate ()
  {
    return this._impl;
  }

  public void _delegate (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations delegate)
  {
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // Null when the one-argument constructor was used, in which case the inherited default
    // applies.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHome _this()
  {
    return TrackDataManagementHomeHelper.narrow(_this_object());
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHome _this(org.omg.CORBA.ORB orb)
  {
    return TrackDataManagementHomeHelper.narrow(_this_object(orb));
  }

  public org.omg.Components.CCMObject create_component ()
      throws org.omg.Components.CreateFailure
  {
    return _impl.create_component ();
  } // create_component

  public void remove_component (org.omg.Components.CCMObject comp)
      throws org.omg.Components.RemoveFailure
  {
    // A RemoveFailure from the delegate propagates to _invoke, which turns it into an exception
    // reply.
    _impl.remove_component (comp);
  } // remove_component

  public org.omg.Components.IRObject get_home_def ()
  {
    return _impl.get_home_def ();
  } // get_home_def

  public org.omg.Components.IRObject get_component_def ()
  {
    return _impl.get_component_def ();
  } // get_component_def

  public com.sytero.ffl.ECSP.TrackDataManagement create ()
      throws org.omg.Components.CreateFailure
  {
    return _impl.create ();
  } // create

} // class TrackDataManagementHomePOATie
