/*
 * Tie servant that satisfies the RPD_EDMHomeImplicit skeleton by forwarding each creation call to
 * a separate RPD_EDMHomeImplicitOperations object, so the implementation can keep its own
 * superclass. The target can be replaced through _delegate(...). A POA passed at construction
 * takes precedence over the inherited default.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class RPD_EDMHomeImplicitPOATie extends RPD_EDMHomeImplicitPOA
{
	/**
	 * Must be set before any request arrives, since both forwarded calls dereference it.
	 */
	private RPD_EDMHomeImplicitOperations _delegate;
	private POA _poa;

	public RPD_EDMHomeImplicitPOATie(final RPD_EDMHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public RPD_EDMHomeImplicitPOATie(final RPD_EDMHomeImplicitOperations delegate, final POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RPD_EDMHomeImplicit _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RPD_EDMHomeImplicit __r = RPD_EDMHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeImplicit _this(final ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RPD_EDMHomeImplicit __r = RPD_EDMHomeImplicitHelper.narrow(__o);
		return __r;
	}

	public RPD_EDMHomeImplicitOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(final RPD_EDMHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, or the inherited default when none
	 * was given.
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

	public CCMObject create_component() throws CreateFailure
	{
		return this._delegate.create_component();
	}
	
	public RPD_EDM create() throws CreateFailure
	{
		return this._delegate.create();
	}
}
