/*
 * Local object that forwards register_type and get_type_name to a replaceable delegate
 * implementing the operations interface, so an implementation not derived from the local base can
 * still act as this interface.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.DomainParticipant;

public class WPUserAccountsTypeSupportInterfaceLocalTie extends _WPUserAccountsTypeSupportInterfaceLocalBase
{
	private static final long serialVersionUID = 1L;
	private com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceOperations _delegate;

	public WPUserAccountsTypeSupportInterfaceLocalTie(final com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceOperations delegate)
	{
		_delegate = delegate;
	}

	public com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * The delegate can be swapped at any time; calls made while it is null fail with
	 * NullPointerException.
	 */
	public void _delegate(final com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceOperations delegate)
	{
		_delegate = delegate;
	}
	
	public int register_type(final DomainParticipant domain, final String type_name)
	{
		return _delegate.register_type(domain, type_name);
	}

	public String get_type_name()
	{
		return _delegate.get_type_name();
	}
}
