/*
 * Local context tie that forwards each CCMContext operation to one CCM_ENV_FWD_ContextOperations
 * delegate. These cover the rollback flag, the caller principal and role, the user transaction,
 * service lookup and the home. It returns the delegate's results and lets IllegalState and
 * CCMException pass through. CCM_ENV_FWD_ContextOperations adds nothing to CCMContextOperations,
 * so any such implementation fits as the delegate.
 */
package com.sytero.ffl.EDM;

public class CCM_ENV_FWD_ContextLocalTie extends _CCM_ENV_FWD_ContextLocalBase
{
	private static final long serialVersionUID = 1L;

	// Attributes
	private CCM_ENV_FWD_ContextOperations _delegate;

	public CCM_ENV_FWD_ContextLocalTie(CCM_ENV_FWD_ContextOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public CCM_ENV_FWD_ContextOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_ENV_FWD_ContextOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public void set_rollback_only() throws org.omg.Components.IllegalState
	{
		// Only the delegate holds the rollback flag, and get_rollback_only reads it back from
		// whichever delegate is current. If the delegate is replaced in between, the flag set here
		// is not seen.
		_delegate.set_rollback_only();
	}

	@Override
	public org.omg.SecurityLevel2.Credentials get_caller_principal()
	{
		return _delegate.get_caller_principal();
	}

	@Override
	public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState
	{
		return _delegate.get_user_transaction();
	}

	@Override
	public org.omg.CORBA.Object resolve_service_reference(String service_id) throws org.omg.Components.CCMException
	{
		// The service id string is passed through unchanged; resolution and any CCMException come
		// from the delegate.
		return _delegate.resolve_service_reference(service_id);
	}

	@Override
	public org.omg.Components.CCMHome get_CCM_home()
	{
		return _delegate.get_CCM_home();
	}

	@Override
	public boolean get_rollback_only() throws org.omg.Components.IllegalState
	{
		return _delegate.get_rollback_only();
	}

	@Override
	public boolean is_caller_in_role(String role)
	{
		return _delegate.is_caller_in_role(role);
	}

}
