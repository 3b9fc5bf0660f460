/*
 * Adapts any CCM_L2_AircraftGatewayUplinkInterfaceOperations implementation into a local CORBA
 * object by forwarding each uplink call to a delegate that can be replaced.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

public class CCM_L2_AircraftGatewayUplinkInterfaceLocalTie extends _CCM_L2_AircraftGatewayUplinkInterfaceLocalBase {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must be non-null before either operation is called, or that call throws
	 * NullPointerException. Each call reads the field at that moment, so replacing it redirects
	 * only the calls made afterwards.
	 */
	private CCM_L2_AircraftGatewayUplinkInterfaceOperations _delegate;
	
	public CCM_L2_AircraftGatewayUplinkInterfaceLocalTie(CCM_L2_AircraftGatewayUplinkInterfaceOperations delegate) {
		super();
		this._delegate = delegate;
	}

	public CCM_L2_AircraftGatewayUplinkInterfaceOperations _delegate() {
		return _delegate;
	}
	
	public void _delegate(CCM_L2_AircraftGatewayUplinkInterfaceOperations delegate) {
		this._delegate = delegate;
	}
	
	
	@Override
	public com.sytero.ffl.AS.datalink.DLMsg handleRequest(DLMsg uplinkMessage) {
		return this._delegate.handleRequest(uplinkMessage);
	}
	

	@Override
	public DLMsg[] handleMultiRequest(DLMsg[] uplinkMessage) {
		return this._delegate.handleMultiRequest(uplinkMessage);
	}
}
