/*
 * Lets a class that only implements the operations interface be activated as a servant: each
 * operation is forwarded to the held delegate, and the tie may carry its own POA.
 */
package com.sytero.ffl.ECSP;

public class TrackDataManagementHomeImplicitPOATie extends TrackDataManagementHomeImplicitPOA
{
  private com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public TrackDataManagementHomeImplicitPOATie (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations delegate)
  {
    // With this constructor _poa stays null, so _default_POA falls back to the servant's inherited
    // default.
    this._impl = delegate;
  }

  public TrackDataManagementHomeImplicitPOATie (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Replaces the target of later calls, since every operation reads _impl at call time; a null
   * delegate fails only at the next operation, with a NullPointerException.
   */
  public void _delegate (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations delegate)
  {
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit _this()
  {
    return TrackDataManagementHomeImplicitHelper.narrow(_this_object());
  }

  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return TrackDataManagementHomeImplicitHelper.narrow(_this_object(orb));
  }

  public org.omg.Components.CCMObject create_component ()
      throws org.omg.Components.CreateFailure
  {
    return _impl.create_component ();
  } // create_component

  public com.sytero.ffl.ECSP.TrackDataManagement create ()
      throws org.omg.Components.CreateFailure
  {
    return _impl.create ();
  } // create

} // class TrackDataManagementHomeImplicitPOATie
