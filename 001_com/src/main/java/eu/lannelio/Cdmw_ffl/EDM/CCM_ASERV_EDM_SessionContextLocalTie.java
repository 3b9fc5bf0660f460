/*
 * Local implementation of the ASERV_EDM session context that forwards each context operation
 * unchanged to a replaceable delegate. It keeps no other state, so results, exceptions such as
 * IllegalState and ServiceUnavailable, and any ordering rules come from the delegate.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public class CCM_ASERV_EDM_SessionContextLocalTie extends _CCM_ASERV_EDM_SessionContextLocalBase {

  private static final long serialVersionUID = 1L;

  // Constructors

  public CCM_ASERV_EDM_SessionContextLocalTie(CCM_ASERV_EDM_SessionContextOperations delegate) {
    this._delegate = delegate;
  }

  public CCM_ASERV_EDM_SessionContextOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects all later calls; a call already running keeps the object it
   * started with.
   */
  public void _delegate(CCM_ASERV_EDM_SessionContextOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public org.omg.CORBA.Object get_CCM_object() throws org.omg.Components.IllegalState {
    // IllegalState, raised when no component reference can be returned yet, can only come from the
    // delegate.
    return this._delegate.get_CCM_object();
  }

  @Override
  public org.omg.Components.CCMHome get_CCM_home() {
    return this._delegate.get_CCM_home();
  }

  @Override
  public org.omg.CORBA.Object get_service(String identifier) throws eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable {
    return this._delegate.get_service(identifier);
  }

  @Override
  public boolean get_rollback_only() throws org.omg.Components.IllegalState {
    return this._delegate.get_rollback_only();
  }

  @Override
  public boolean is_caller_in_role(String role) {
    return this._delegate.is_caller_in_role(role);
  }

  @Override
  public org.omg.SecurityLevel2.Credentials get_caller_principal() {
    return this._delegate.get_caller_principal();
  }

  @Override
  public void set_rollback_only() throws org.omg.Components.IllegalState {
    this._delegate.set_rollback_only();
  }

  @Override
  public org.omg.Components.Cookie install_service_reference(String service_id, org.omg.CORBA.Object objref) throws org.omg.Components.CCMException {
    // The cookie returned here is the key that uninstall_service_reference expects back to remove
    // the same reference.
    return this._delegate.install_service_reference(service_id, objref);
  }

  @Override
  public org.omg.CORBA.Object uninstall_service_reference(org.omg.Components.Cookie ck) throws org.omg.Components.CCMException {
    return this._delegate.uninstall_service_reference(ck);
  }

  @Override
  public org.omg.CORBA.Object resolve_service_reference(String service_id) throws org.omg.Components.CCMException {
    return this._delegate.resolve_service_reference(service_id);
  }

  @Override
  public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState {
    return this._delegate.get_user_transaction();
  }

  /**
   * Must be non-null before the first forwarded call, since each method dereferences it directly.
   */
  private CCM_ASERV_EDM_SessionContextOperations _delegate;

}
