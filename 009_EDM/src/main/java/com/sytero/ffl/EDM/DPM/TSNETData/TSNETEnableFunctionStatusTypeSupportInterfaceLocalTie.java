/*
 * Adapts any object that implements the type-support operations to the base class it extends, by
 * forwarding register_type and get_type_name to a delegate. The delegate is set at construction
 * and can be replaced through _delegate(...). A call made while the delegate is null throws
 * NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DomainParticipant;

public class TSNETEnableFunctionStatusTypeSupportInterfaceLocalTie extends _TSNETEnableFunctionStatusTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;

    public TSNETEnableFunctionStatusTypeSupportInterfaceLocalTie(TSNETEnableFunctionStatusTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public TSNETEnableFunctionStatusTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }
 
    public void _delegate(TSNETEnableFunctionStatusTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }
 
    private TSNETEnableFunctionStatusTypeSupportInterfaceOperations _delegate;
 
	public int 
	register_type(
		DomainParticipant domain, 
		String type_name)
	{
      // Returns the delegate's result unchanged.
      return _delegate.register_type(domain, type_name);
	}

	public String 
	get_type_name()
	{
      return _delegate.get_type_name();
	}

} // class localTie
