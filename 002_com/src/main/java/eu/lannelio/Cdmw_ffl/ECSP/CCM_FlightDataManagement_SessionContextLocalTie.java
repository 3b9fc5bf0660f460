/*
 * Tie that implements the local FlightDataManagement session-context base by passing every context
 * call unchanged to a replaceable operations delegate, so the context logic need not extend the
 * CORBA base class. Return values and declared exceptions such as IllegalState or CCMException
 * pass straight through from the delegate.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public class CCM_FlightDataManagement_SessionContextLocalTie extends _CCM_FlightDataManagement_SessionContextLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Target of every forwarded call; it is never null-checked, so a null delegate makes each
   * forwarding method throw NullPointerException.
   */
  private CCM_FlightDataManagement_SessionContextOperations _delegate;

  public CCM_FlightDataManagement_SessionContextLocalTie(CCM_FlightDataManagement_SessionContextOperations delegate)
  {
    _delegate = delegate;
  }
  public CCM_FlightDataManagement_SessionContextOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects all later calls; the field is neither volatile nor guarded,
   * so other threads may keep using the old delegate unless callers synchronize.
   */
  public void _delegate(CCM_FlightDataManagement_SessionContextOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.CORBA.Object get_CCM_object() throws org.omg.Components.IllegalState
{
    return _delegate.get_CCM_object();
  } // get_CCM_object

  public org.omg.Components.CCMHome get_CCM_home()
  {
    return _delegate.get_CCM_home();
  } // get_CCM_home

  /**
   * ServiceUnavailable thrown by the delegate reaches the caller unchanged.
   */
  public org.omg.CORBA.Object get_service(String id) throws eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable
  {
    return _delegate.get_service(id);
  } // get_service

  public boolean get_rollback_only() throws org.omg.Components.IllegalState
  {
    return _delegate.get_rollback_only();
  } // get_rollback_only

  public boolean is_caller_in_role(String role)
  {
    return _delegate.is_caller_in_role(role);
  } // is_caller_in_role

  public org.omg.SecurityLevel2.Credentials get_caller_principal()
  {
    return _delegate.get_caller_principal();
  } // get_caller_principal

  public void set_rollback_only() throws org.omg.Components.IllegalState
  {
    _delegate.set_rollback_only();
  } // set_rollback_only

  /**
   * The tie stores nothing itself, so matching this cookie to a later uninstall_service_reference
   * call depends entirely on the delegate.
   */
  public org.omg.Components.Cookie install_service_reference(String service_id, org.omg.CORBA.Object objref) throws org.omg.Components.CCMException
  {
    return _delegate.install_service_reference(service_id, objref);
  } // install_service_reference

  public org.omg.CORBA.Object uninstall_service_reference(org.omg.Components.Cookie ck) throws org.omg.Components.CCMException
  {
    return _delegate.uninstall_service_reference(ck);
  } // uninstall_service_reference

  public org.omg.CORBA.Object resolve_service_reference(String service_id) throws org.omg.Components.CCMException
  {
    return _delegate.resolve_service_reference(service_id);
  } // resolve_service_reference

  public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState
  {
    return _delegate.get_user_transaction();
  } // get_user_transaction

} // class CCM_FlightDataManagement_SessionContextLocalTie
