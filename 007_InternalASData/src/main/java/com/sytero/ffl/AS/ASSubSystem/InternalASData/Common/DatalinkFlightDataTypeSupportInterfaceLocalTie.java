/*
 * Implements the local type-support interface by forwarding register_type and get_type_name to a
 * replaceable DatalinkFlightDataTypeSupportInterfaceOperations delegate, so any object with those
 * operations can stand where the interface is expected.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DomainParticipant;

/**
* Delegation wrapper around a user implementation of DatalinkFlightDataTypeSupportInterface
*/
public class DatalinkFlightDataTypeSupportInterfaceLocalTie extends _DatalinkFlightDataTypeSupportInterfaceLocalBase
{

	private DatalinkFlightDataTypeSupportInterfaceOperations _delegate;
	private static final long serialVersionUID = 1;

	public DatalinkFlightDataTypeSupportInterfaceLocalTie(DatalinkFlightDataTypeSupportInterfaceOperations delegate)
	{
		super();
		_delegate = delegate;
	}

	public DatalinkFlightDataTypeSupportInterfaceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(DatalinkFlightDataTypeSupportInterfaceOperations delegate)
	{
		// Swapping the delegate redirects all later calls, and a null delegate makes them throw
		// NullPointerException.
		_delegate = delegate;
	}

	public int register_type(DomainParticipant domain, java.lang.String type_name)
	{
		return _delegate.register_type(domain, type_name);
	}

	public java.lang.String get_type_name()
	{
		return _delegate.get_type_name();
	}

}
