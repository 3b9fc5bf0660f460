/*
 * Adapts any object that implements the implicit home operations to the local base class by
 * forwarding create to a delegate field. The setter swaps the delegate for later calls, and a null
 * delegate makes create throw NullPointerException.
 */
package com.sytero.ffl.AS;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class CCM_AircraftGatewayComponentHomeImplicitLocalTie extends _CCM_AircraftGatewayComponentHomeImplicitLocalBase {
	private static final long serialVersionUID = 1L;
	private CCM_AircraftGatewayComponentHomeImplicitOperations _delegate;
	
	public CCM_AircraftGatewayComponentHomeImplicitLocalTie (CCM_AircraftGatewayComponentHomeImplicitOperations delegate) {
        _delegate = delegate;
	}
	
	public CCM_AircraftGatewayComponentHomeImplicitOperations _delegate () {
		return _delegate;
	}
	
	public void _delegate(CCM_AircraftGatewayComponentHomeImplicitOperations delegate) {
		_delegate = delegate;
	}
	
	@Override
	public EnterpriseComponent create() throws CCMException {
		return _delegate.create();
	}

}
