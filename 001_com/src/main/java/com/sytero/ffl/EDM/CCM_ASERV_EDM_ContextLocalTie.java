/*
 * Adapts any CCM_ASERV_EDM_ContextOperations object to the _CCM_ASERV_EDM_ContextLocalBase type by
 * forwarding each context call to a replaceable delegate. The transaction, rollback, caller, home
 * and service lookups all return the delegate's answer unchanged. An IllegalState or CCMException
 * thrown by the delegate propagates to the caller.
 */
package com.sytero.ffl.EDM;

public class CCM_ASERV_EDM_ContextLocalTie extends _CCM_ASERV_EDM_ContextLocalBase
{

  private static final long serialVersionUID = 1L;

  // Constructor
  public CCM_ASERV_EDM_ContextLocalTie (CCM_ASERV_EDM_ContextOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_ASERV_EDM_ContextOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swapping the delegate redirects all later calls. The tie keeps no other state.
   */
  public void _delegate (CCM_ASERV_EDM_ContextOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * If this is null, every forwarded call throws NullPointerException.
   */
  private CCM_ASERV_EDM_ContextOperations _delegate;


  @Override
  public void set_rollback_only () throws org.omg.Components.IllegalState
  {
    _delegate.set_rollback_only ();
  } // set_rollback_only


  @Override
  public org.omg.Components.Transaction.UserTransaction get_user_transaction () throws org.omg.Components.IllegalState
  {
    return _delegate.get_user_transaction ();
  } // get_user_transaction


  @Override
  public boolean is_caller_in_role (String role)
  {
    return _delegate.is_caller_in_role (role);
  } // is_caller_in_role


  @Override
  public org.omg.SecurityLevel2.Credentials get_caller_principal ()
  {
    return _delegate.get_caller_principal ();
  } // get_caller_principal


  @Override
  public boolean get_rollback_only () throws org.omg.Components.IllegalState
  {
    return _delegate.get_rollback_only ();
  } // get_rollback_only


  @Override
  public org.omg.Components.CCMHome get_CCM_home ()
  {
    return _delegate.get_CCM_home ();
  } // get_CCM_home


  @Override
  public org.omg.CORBA.Object resolve_service_reference (String service_id) throws org.omg.Components.CCMException
  {
    return _delegate.resolve_service_reference (service_id);
  } // resolve_service_reference


} // CCM_ASERV_EDM_ContextLocalTie
