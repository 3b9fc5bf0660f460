/*
 * Forwards the combined home operations to a delegate held in a private field, which the
 * constructor sets and the _delegate setter can replace; besides the delegate accessors, create is
 * the one method defined here.
 */
package com.sytero.ffl.ECSP;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeLocalTie.java
*
* Tie forwarding CCM_FlightDataManagementHome calls to a delegate.
*
*/

public class CCM_FlightDataManagementHomeLocalTie extends _CCM_FlightDataManagementHomeLocalBase
{

	private static final long serialVersionUID = 1L;

	public CCM_FlightDataManagementHomeLocalTie(CCM_FlightDataManagementHomeOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_FlightDataManagementHomeOperations _delegate() {
		return _delegate;
	}

	public void _delegate(CCM_FlightDataManagementHomeOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public EnterpriseComponent create() throws CCMException
	{
		// Both the result and any CCMException come straight from the delegate.
		return _delegate.create();
	}

	private CCM_FlightDataManagementHomeOperations _delegate;
}
