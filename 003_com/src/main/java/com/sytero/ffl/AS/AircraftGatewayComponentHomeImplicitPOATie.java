/*
 * Tie-style servant that lets an object not extending the skeleton serve the implicit home
 * interface. The inherited _invoke dispatches to create_component and create here, and each simply
 * forwards to the held delegate. An optional POA given at construction overrides the one the
 * servant would otherwise use by default.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AircraftGatewayComponentHomeImplicit"
 */

public class AircraftGatewayComponentHomeImplicitPOATie extends AircraftGatewayComponentHomeImplicitPOA
{
	//Constructors
	
	private AircraftGatewayComponentHomeImplicitOperations _delegate;
	
	private POA _poa;
	/**
	 * This leaves _poa null, so _default_POA falls back to the superclass choice.
	 */
	public AircraftGatewayComponentHomeImplicitPOATie(AircraftGatewayComponentHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}
	public AircraftGatewayComponentHomeImplicitPOATie(AircraftGatewayComponentHomeImplicitOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public AircraftGatewayComponentHomeImplicit _this()
	{
		return AircraftGatewayComponentHomeImplicitHelper.narrow(_this_object());
	}
	public AircraftGatewayComponentHomeImplicit _this(ORB orb)
	{
		return AircraftGatewayComponentHomeImplicitHelper.narrow(_this_object(orb));
	}
	public AircraftGatewayComponentHomeImplicitOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Swapping the delegate retargets later forwarded calls; a null delegate makes them fail with
	 * NullPointerException.
	 */
	public void _delegate(AircraftGatewayComponentHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	// Operations corresponding to IDL operations
	public CCMObject create_component() throws CreateFailure
	{
		return _delegate.create_component();
	}// create_component

	
	public AircraftGatewayComponent create() throws CreateFailure
	{
		return _delegate.create();
	}// create

	
}
