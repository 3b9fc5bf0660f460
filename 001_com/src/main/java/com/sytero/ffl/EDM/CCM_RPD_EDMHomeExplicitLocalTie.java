/*
 * Holds a CCM_RPD_EDMHomeExplicitOperations delegate that can be read or replaced. It declares no
 * operations beyond getting and setting that delegate.
 */
package com.sytero.ffl.EDM;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHomeExplicit"
 */
public class CCM_RPD_EDMHomeExplicitLocalTie extends _CCM_RPD_EDMHomeExplicitLocalBase
{
	private static final long serialVersionUID = 1L;
	private CCM_RPD_EDMHomeExplicitOperations _delegate;

	public CCM_RPD_EDMHomeExplicitLocalTie(CCM_RPD_EDMHomeExplicitOperations delegate)
	{
		_delegate = delegate;
	}

	public CCM_RPD_EDMHomeExplicitOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_RPD_EDMHomeExplicitOperations delegate)
	{
		_delegate = delegate;
	}

} // class CCM_RPD_EDMHomeExplicitLocalTie
