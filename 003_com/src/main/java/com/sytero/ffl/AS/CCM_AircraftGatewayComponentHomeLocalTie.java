/*
 * Forwards create to a replaceable delegate of the combined home operations, so one object
 * offering both explicit and implicit home operations can back the local base class. A null
 * delegate makes create throw NullPointerException.
 */
package com.sytero.ffl.AS;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class CCM_AircraftGatewayComponentHomeLocalTie extends _CCM_AircraftGatewayComponentHomeLocalBase {
	private static final long serialVersionUID = 1L;
	private CCM_AircraftGatewayComponentHomeOperations _delegate;
	
	public CCM_AircraftGatewayComponentHomeLocalTie (CCM_AircraftGatewayComponentHomeOperations delegate) {
        _delegate = delegate;
	}
	
	public CCM_AircraftGatewayComponentHomeOperations _delegate () {
		return _delegate;
	}
	
	public void _delegate(CCM_AircraftGatewayComponentHomeOperations delegate) {
		_delegate = delegate;
	}
	
	@Override
	public EnterpriseComponent create() throws CCMException {
		return _delegate.create();
	}

}
