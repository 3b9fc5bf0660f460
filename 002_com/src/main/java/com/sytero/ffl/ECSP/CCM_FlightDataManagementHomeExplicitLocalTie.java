/*
 * Wraps an implementation of the explicit home operations so it can stand behind the local base
 * type. The delegate is set at construction and can be swapped later through the one-argument
 * _delegate setter.
 */
package com.sytero.ffl.ECSP;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeExplicitLocalTie.java
*
* Tie forwarding CCM_FlightDataManagementHomeExplicit calls to a delegate.
*
*/

public class CCM_FlightDataManagementHomeExplicitLocalTie extends _CCM_FlightDataManagementHomeExplicitLocalBase
{

	private static final long serialVersionUID = 1L;

	public CCM_FlightDataManagementHomeExplicitLocalTie(CCM_FlightDataManagementHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_FlightDataManagementHomeExplicitOperations _delegate() {
		return _delegate;
	}

	public void _delegate(CCM_FlightDataManagementHomeExplicitOperations delegate) {
		this._delegate = delegate;
	}

	private CCM_FlightDataManagementHomeExplicitOperations _delegate;
}
