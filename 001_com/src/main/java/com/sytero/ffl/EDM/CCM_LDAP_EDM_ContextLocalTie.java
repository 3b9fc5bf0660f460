/*
 * Passes each context operation to a CCM_LDAP_EDM_ContextOperations delegate: caller principal,
 * role check, transaction and rollback state, service lookup and home access. It returns the
 * delegate's results and lets IllegalState or CCMException through untouched. The delegate
 * reference is the only state, and the setter can swap it at any time, so later calls reach the
 * new object.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.IllegalState;
import org.omg.Components.Transaction.UserTransaction;
import org.omg.SecurityLevel2.Credentials;

public class CCM_LDAP_EDM_ContextLocalTie extends _CCM_LDAP_EDM_ContextLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Not checked for null; with a null delegate every forwarded call throws NullPointerException.
   */
  private CCM_LDAP_EDM_ContextOperations _delegate;

  public CCM_LDAP_EDM_ContextLocalTie(CCM_LDAP_EDM_ContextOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_LDAP_EDM_ContextOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_LDAP_EDM_ContextOperations delegate)
  {
    _delegate = delegate;
  }

  public Credentials get_caller_principal()
    {
      return _delegate.get_caller_principal();
    }

  public UserTransaction get_user_transaction() throws IllegalState
    {
      return _delegate.get_user_transaction();
    }

  /**
   * service_id is handed over as given; a failed lookup reaches the caller as the delegate's
   * CCMException.
   */
  public org.omg.CORBA.Object resolve_service_reference(String service_id) throws CCMException
    {
      return _delegate.resolve_service_reference(service_id);
    }

  public CCMHome get_CCM_home()
    {
      return _delegate.get_CCM_home();
    }

  public boolean get_rollback_only() throws IllegalState
    {
      return _delegate.get_rollback_only();
    }

  public boolean is_caller_in_role(String role)
    {
      return _delegate.is_caller_in_role(role);
    }

  public void set_rollback_only() throws IllegalState
    {
      _delegate.set_rollback_only();
    }

}
