/*
 * Local tie for the full home. create() is forwarded to a CCM_ENV_FWDHomeOperations delegate,
 * which combines the explicit and implicit home operations in one type.
 */
package com.sytero.ffl.EDM;

public class CCM_ENV_FWDHomeLocalTie extends _CCM_ENV_FWDHomeLocalBase
{
	private static final long serialVersionUID = 1L;

	// Attributes
	private CCM_ENV_FWDHomeOperations _delegate;

	public CCM_ENV_FWDHomeLocalTie(CCM_ENV_FWDHomeOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public CCM_ENV_FWDHomeOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects every later create() call to the new object.
	 */
	public void _delegate(CCM_ENV_FWDHomeOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException
	{
		return _delegate.create();
	}
}
