/*
 * Lets an object that only implements L2_AircraftGatewayUplinkInterfaceOperations be activated as
 * a servant. The skeleton's dispatch calls handleRequest and handleMultiRequest here, and they
 * forward to the delegate. A POA supplied at construction replaces the default POA that the
 * servant reports.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public class L2_AircraftGatewayUplinkInterfacePOATie extends
		L2_AircraftGatewayUplinkInterfacePOA {

	private L2_AircraftGatewayUplinkInterfaceOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public L2_AircraftGatewayUplinkInterfacePOATie(
			L2_AircraftGatewayUplinkInterfaceOperations delegate)
	{
		this._delegate = delegate;
	}

	public L2_AircraftGatewayUplinkInterfacePOATie(
			L2_AircraftGatewayUplinkInterfaceOperations delegate,
			org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public L2_AircraftGatewayUplinkInterface _this() {
		org.omg.CORBA.Object __o = _this_object();
		L2_AircraftGatewayUplinkInterface __r = L2_AircraftGatewayUplinkInterfaceHelper
				.narrow(__o);
		return __r;
	}

	public L2_AircraftGatewayUplinkInterface _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		L2_AircraftGatewayUplinkInterface __r = L2_AircraftGatewayUplinkInterfaceHelper
				.narrow(__o);
		return __r;
	}

	public L2_AircraftGatewayUplinkInterfaceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate affects only the calls that come after it, and nothing synchronizes
	 * this field against calls already dispatching.
	 */
	public void _delegate(L2_AircraftGatewayUplinkInterfaceOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public com.sytero.ffl.AS.datalink.DLMsg handleRequest(
			com.sytero.ffl.AS.datalink.DLMsg req) {
		return _delegate.handleRequest(req);
	}

	@Override
  public com.sytero.ffl.AS.datalink.DLMsg[] handleMultiRequest(
      com.sytero.ffl.AS.datalink.DLMsg[] req) {
    return _delegate.handleMultiRequest(req);
  }


}
