/*
 * Lets any EnableDisableMonitorRejectionListTypeSupportInterfaceOperations object act as the local
 * CORBA type-support object by forwarding register_type and get_type_name to a delegate that can
 * be replaced.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public class EnableDisableMonitorRejectionListTypeSupportInterfaceLocalTie extends _EnableDisableMonitorRejectionListTypeSupportInterfaceLocalBase 
{
	private static final long serialVersionUID = 1L;

	 	public EnableDisableMonitorRejectionListTypeSupportInterfaceLocalTie(EnableDisableMonitorRejectionListTypeSupportInterfaceOperations delegate) {
	this._delegate = delegate;
	}

	public EnableDisableMonitorRejectionListTypeSupportInterfaceOperations _delegate() {
	return this._delegate;
	}

	public void _delegate(EnableDisableMonitorRejectionListTypeSupportInterfaceOperations delegate) {
	this._delegate = delegate;
	}

	private EnableDisableMonitorRejectionListTypeSupportInterfaceOperations _delegate;
	/**
	 * Returns the delegate's DDS return code unchanged, and a null delegate throws
	 * NullPointerException.
	 */
	public int register_type(DDS.DomainParticipant domain, java.lang.String type_name)
	{
		return _delegate.register_type(domain, type_name);
	}

	public java.lang.String get_type_name()
	{
		return _delegate.get_type_name();
	}

}
