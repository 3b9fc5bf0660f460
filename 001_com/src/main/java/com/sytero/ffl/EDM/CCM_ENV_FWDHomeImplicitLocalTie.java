/*
 * Local tie that forwards create() to a replaceable CCM_ENV_FWDHomeImplicitOperations delegate.
 * The home logic can therefore live in any object that implements that interface.
 */
package com.sytero.ffl.EDM;

public class CCM_ENV_FWDHomeImplicitLocalTie extends _CCM_ENV_FWDHomeImplicitLocalBase
{
	private static final long serialVersionUID = 1L;

	// Attributes
	private CCM_ENV_FWDHomeImplicitOperations _delegate;

	public CCM_ENV_FWDHomeImplicitLocalTie(CCM_ENV_FWDHomeImplicitOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public CCM_ENV_FWDHomeImplicitOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_ENV_FWDHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException
	{
		// Throws NullPointerException if no delegate is set. A CCMException from the delegate
		// passes through to the caller.
		return _delegate.create();
	}
}
