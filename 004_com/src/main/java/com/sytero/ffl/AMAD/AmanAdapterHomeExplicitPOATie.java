/*
 * Lets any AmanAdapterHomeExplicitOperations object serve requests without extending the skeleton:
 * the inherited _invoke calls this class's three operations, and each of them forwards to the held
 * delegate.
 */
package com.sytero.ffl.AMAD;

public class AmanAdapterHomeExplicitPOATie extends AmanAdapterHomeExplicitPOA {
	private AmanAdapterHomeExplicitOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	/**
	 * Without a POA given here, _default_POA falls back to the servant's inherited default.
	 */
	public AmanAdapterHomeExplicitPOATie(AmanAdapterHomeExplicitOperations delegate) {
		_delegate = delegate;
	}

	public AmanAdapterHomeExplicitPOATie(AmanAdapterHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AmanAdapterHomeExplicit _this() {
		org.omg.CORBA.Object __o = _this_object();
		AmanAdapterHomeExplicit __r = AmanAdapterHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public AmanAdapterHomeExplicit _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AmanAdapterHomeExplicit __r = AmanAdapterHomeExplicitHelper.narrow(__o);
		return __r;
	}

	public AmanAdapterHomeExplicitOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate; a null delegate makes every forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(AmanAdapterHomeExplicitOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		// RemoveFailure from the delegate propagates unchanged, so the skeleton's _invoke can turn
		// it into an exception reply.
		_delegate.remove_component(comp);
	}

	public org.omg.Components.IRObject get_component_def() 
	{
		return _delegate.get_component_def();
	}

	public org.omg.Components.IRObject get_home_def() 
	{
		return _delegate.get_home_def();
	}

}
