/*
 * Local tie for the component context. Each transaction, security, service-lookup and home-access
 * call is forwarded unchanged to the current CCM_TrackDataManagement_ContextOperations delegate.
 * The tie holds no state besides that reference, which the setter can swap, and it adds no checks
 * of its own.
 */
package com.sytero.ffl.ECSP;

/**
 * Tie object that forwards all operations to its delegate.
 */

public class CCM_TrackDataManagement_ContextLocalTie
   extends _CCM_TrackDataManagement_ContextLocalBase {
	private static final long serialVersionUID = 1L;
/**
 * Stored without a null check; every forwarding method fails with NullPointerException while it is
 * null.
 */
private CCM_TrackDataManagement_ContextOperations _delegate;

  public CCM_TrackDataManagement_ContextLocalTie(final CCM_TrackDataManagement_ContextOperations delegate) {
    _delegate = delegate;
  }

  public CCM_TrackDataManagement_ContextOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final CCM_TrackDataManagement_ContextOperations delegate) {
    _delegate = delegate;
  }
  @Override
  public void set_rollback_only() throws org.omg.Components.IllegalState {
		// IllegalState from the delegate passes through, so the delegate decides when rollback
		// marking is allowed.
		_delegate.set_rollback_only();
	}

  @Override
  public org.omg.SecurityLevel2.Credentials get_caller_principal() {
		return _delegate.get_caller_principal();
	}

  @Override
  public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState {
		return _delegate.get_user_transaction();
	}

  @Override
  public org.omg.CORBA.Object resolve_service_reference(final java.lang.String service_id) throws org.omg.Components.CCMException {
		// The service id goes to the delegate as is, and a lookup failure surfaces as the
		// delegate's CCMException.
		return _delegate.resolve_service_reference(service_id);
	}

  @Override
  public org.omg.Components.CCMHome get_CCM_home() {
		// Returns whatever home the delegate reports, without caching it.
		return _delegate.get_CCM_home();
	}

  @Override
  public boolean get_rollback_only() throws org.omg.Components.IllegalState {
		return _delegate.get_rollback_only();
	}

  @Override
  public boolean is_caller_in_role(final java.lang.String role) {
		// The role string is passed on unchanged, and the delegate alone decides the answer.
		return _delegate.is_caller_in_role(role);
	}

}
