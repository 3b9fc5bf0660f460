/*
 * Local tie that holds a CCM_ENV_FWDHomeExplicitOperations delegate, which can be read or
 * replaced. The tie declares no operations of its own.
 */
package com.sytero.ffl.EDM;

public class CCM_ENV_FWDHomeExplicitLocalTie extends _CCM_ENV_FWDHomeExplicitLocalBase
{
	private static final long serialVersionUID = 1L;

	// Attributes
	private CCM_ENV_FWDHomeExplicitOperations _delegate;

	public CCM_ENV_FWDHomeExplicitLocalTie(CCM_ENV_FWDHomeExplicitOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public CCM_ENV_FWDHomeExplicitOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate without a null check.
	 */
	public void _delegate(CCM_ENV_FWDHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}
}
