/*
 * Tie-style servant for the full home interface. The inherited _invoke dispatches the five
 * operations to the methods here, and each passes its call, any argument and any failure straight
 * through to the held delegate. _poa, when given at construction, replaces the POA that
 * _default_POA would otherwise return.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AircraftGatewayComponentHome"
 */

public class AircraftGatewayComponentHomePOATie extends AircraftGatewayComponentHomePOA
{
	//Constructors
	
	private AircraftGatewayComponentHomeOperations _delegate;
	
	private POA _poa;
	/**
	 * Without a POA argument, _default_POA uses the superclass choice.
	 */
	public AircraftGatewayComponentHomePOATie(AircraftGatewayComponentHomeOperations delegate)
	{
		this._delegate = delegate;
	}
	public AircraftGatewayComponentHomePOATie(AircraftGatewayComponentHomeOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public AircraftGatewayComponentHome _this()
	{
		return AircraftGatewayComponentHomeHelper.narrow(_this_object());
	}
	public AircraftGatewayComponentHome _this(ORB orb)
	{
		return AircraftGatewayComponentHomeHelper.narrow(_this_object(orb));
	}
	public AircraftGatewayComponentHomeOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects all later requests; the new value is not checked for null.
	 */
	public void _delegate(AircraftGatewayComponentHomeOperations delegate)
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

	
	/**
	 * A RemoveFailure from the delegate passes up to _invoke, which turns it into an exception
	 * reply.
	 */
	public void remove_component(CCMObject comp) throws RemoveFailure
	{
		_delegate.remove_component(comp);
	}// remove_component

	
	public IRObject get_home_def()
	{
		return _delegate.get_home_def();
	}// get_home_def

	
	public IRObject get_component_def()
	{
		return _delegate.get_component_def();
	}// get_component_def

	
	public AircraftGatewayComponent create() throws CreateFailure
	{
		return _delegate.create();
	}// create

	
}
