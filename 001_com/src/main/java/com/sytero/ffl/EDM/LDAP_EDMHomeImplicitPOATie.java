/*
 * Servant that forwards each implicit home operation to a separate implementation object, so that
 * object need not extend the skeleton.
 */
package com.sytero.ffl.EDM;

public class LDAP_EDMHomeImplicitPOATie extends LDAP_EDMHomeImplicitPOA
{
  private LDAP_EDMHomeImplicitOperations _delegate;

  /**
   * Optional POA; when it is null, _default_POA falls back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public LDAP_EDMHomeImplicitPOATie(LDAP_EDMHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public LDAP_EDMHomeImplicitPOATie(LDAP_EDMHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.sytero.ffl.EDM.LDAP_EDMHomeImplicit _this()
  {
    return LDAP_EDMHomeImplicitHelper.narrow(_this_object());
  }
  public com.sytero.ffl.EDM.LDAP_EDMHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return LDAP_EDMHomeImplicitHelper.narrow(_this_object(orb));
  }
  public LDAP_EDMHomeImplicitOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects all later calls; with a null delegate, each operation throws
   * NullPointerException.
   */
  public void _delegate(LDAP_EDMHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A CreateFailure from the delegate passes unchanged to the skeleton's _invoke, which writes it
   * as an exception reply.
   */
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
  {
    return _delegate.create_component();
  } // create_component

  public com.sytero.ffl.EDM.LDAP_EDM create() throws org.omg.Components.CreateFailure
  {
    return _delegate.create();
  } // create

} // class LDAP_EDMHomeImplicitPOATie
