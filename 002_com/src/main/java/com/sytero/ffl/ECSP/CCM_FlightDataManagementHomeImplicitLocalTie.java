/*
 * Adapts an implementation of the implicit home operations to the local base type by forwarding
 * create to a delegate that can be replaced.
 */
package com.sytero.ffl.ECSP;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeImplicitLocalTie.java
*
* Tie forwarding CCM_FlightDataManagementHomeImplicit calls to a delegate.
*
*/

public class CCM_FlightDataManagementHomeImplicitLocalTie extends _CCM_FlightDataManagementHomeImplicitLocalBase
{

	private static final long serialVersionUID = 1L;

	public CCM_FlightDataManagementHomeImplicitLocalTie(CCM_FlightDataManagementHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_FlightDataManagementHomeImplicitOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate affects every later create call on this tie.
	 */
	public void _delegate(CCM_FlightDataManagementHomeImplicitOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public EnterpriseComponent create() throws CCMException
	{
		// Returns the delegate's component unchanged and lets its CCMException propagate; with a
		// null delegate this throws NullPointerException.
		return _delegate.create();
	}

	private CCM_FlightDataManagementHomeImplicitOperations _delegate;
}
