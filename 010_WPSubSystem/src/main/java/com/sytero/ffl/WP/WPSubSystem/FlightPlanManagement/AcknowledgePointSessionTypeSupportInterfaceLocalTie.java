/*
 * Implements the type-support interface by forwarding each operation to a replaceable delegate, so
 * any TypeSupportOperations object can stand behind the CORBA local base.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

import DDS.DomainParticipant;

public class AcknowledgePointSessionTypeSupportInterfaceLocalTie
extends _AcknowledgePointSessionTypeSupportInterfaceLocalBase{
	private static final long serialVersionUID = 1L;
	private AcknowledgePointSessionTypeSupportInterfaceOperations _delegate; 

	public AcknowledgePointSessionTypeSupportInterfaceLocalTie (AcknowledgePointSessionTypeSupportInterfaceOperations delegate) {
		_delegate = delegate;
	}

	public AcknowledgePointSessionTypeSupportInterfaceOperations _delegate () {
		return _delegate;
	}

	/**
	 * Changes the target of every later call; a null delegate makes those calls throw
	 * NullPointerException.
	 */
	public void _delegate (AcknowledgePointSessionTypeSupportInterfaceOperations delegate) {
		_delegate = delegate;
	}

	//JavaToIDL Inherited Methods.
	public int register_type (DomainParticipant domain, String type_name){
		return _delegate.register_type (domain, type_name);
	}

	public String get_type_name (){
		return _delegate.get_type_name ();
	}

}
