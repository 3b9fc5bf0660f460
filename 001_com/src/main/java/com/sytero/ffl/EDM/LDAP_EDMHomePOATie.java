/*
 * Servant for the full home that forwards all five operations unchanged to a delegate implementing
 * the combined operations, with an optional POA chosen at construction.
 */
package com.sytero.ffl.EDM;

public class LDAP_EDMHomePOATie extends LDAP_EDMHomePOA
{
  /**
   * Set by either constructor and replaceable through the _delegate setter; later requests use the
   * new delegate.
   */
  private LDAP_EDMHomeOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public LDAP_EDMHomePOATie(LDAP_EDMHomeOperations delegate)
  {
    _delegate = delegate;
  }
  public LDAP_EDMHomePOATie(LDAP_EDMHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Narrows the object reference activated for this servant to the home type.
   */
  public com.sytero.ffl.EDM.LDAP_EDMHome _this()
  {
    return LDAP_EDMHomeHelper.narrow(_this_object());
  }
  public com.sytero.ffl.EDM.LDAP_EDMHome _this(org.omg.CORBA.ORB orb)
  {
    return LDAP_EDMHomeHelper.narrow(_this_object(orb));
  }
  public LDAP_EDMHomeOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(LDAP_EDMHomeOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor, or else the inherited default POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
  {
    return _delegate.create_component();
  } // create_component

  /**
   * A RemoveFailure from the delegate propagates to _invoke, which turns it into an exception
   * reply.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    _delegate.remove_component(comp);
  } // remove_component

  public org.omg.Components.IRObject get_home_def()
  {
    return _delegate.get_home_def();
  } // get_home_def

  public org.omg.Components.IRObject get_component_def()
  {
    return _delegate.get_component_def();
  } // get_component_def

  public com.sytero.ffl.EDM.LDAP_EDM create() throws org.omg.Components.CreateFailure
  {
    return _delegate.create();
  } // create

} // class LDAP_EDMHomePOATie
