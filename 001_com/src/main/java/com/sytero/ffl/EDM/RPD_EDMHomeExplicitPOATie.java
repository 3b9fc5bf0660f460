/*
 * Tie servant that meets the RPD_EDMHomeExplicit skeleton by forwarding every operation to a
 * separate RPD_EDMHomeExplicitOperations object, so the implementation need not extend the POA
 * class. The target can be swapped at run time through _delegate(...). An optional POA given at
 * construction overrides the default one.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class RPD_EDMHomeExplicitPOATie extends RPD_EDMHomeExplicitPOA
{
	/**
	 * Must be set before requests arrive, since each forwarded call dereferences it.
	 */
	private RPD_EDMHomeExplicitOperations _delegate;
	private POA _poa;

	public RPD_EDMHomeExplicitPOATie(final RPD_EDMHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public RPD_EDMHomeExplicitPOATie(final RPD_EDMHomeExplicitOperations delegate, final POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RPD_EDMHomeExplicit _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RPD_EDMHomeExplicit __r = RPD_EDMHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeExplicit _this(final ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RPD_EDMHomeExplicit __r = RPD_EDMHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeExplicitOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(final RPD_EDMHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Falls back to the inherited default POA when the one-argument constructor left _poa null.
	 */
	public POA _default_POA()
	{
		if (this._poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void remove_component(final CCMObject comp) throws RemoveFailure
	{
		this._delegate.remove_component(comp);
	}

	public IRObject get_component_def()
	{
		return this._delegate.get_component_def();
	}
	
	public IRObject get_home_def()
	{
		return this._delegate.get_home_def();
	}
}
