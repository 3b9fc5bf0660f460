/*
 * Implements the local interface by forwarding each call to an operations delegate, which the
 * setter can replace at run time.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

import DDS.DomainParticipant;

public class SupervisorMapTypeSupportInterfaceLocalTie extends _SupervisorMapTypeSupportInterfaceLocalBase  {

	private static final long serialVersionUID = 1L;
	/**
	 * Not null-checked; if it is null, register_type and get_type_name throw NullPointerException.
	 */
	private SupervisorMapTypeSupportInterfaceOperations _delegate;

	public SupervisorMapTypeSupportInterfaceLocalTie(SupervisorMapTypeSupportInterfaceOperations delegate) {
		this._delegate = delegate;
	}

	public SupervisorMapTypeSupportInterfaceOperations _delegate() {
		return _delegate;
	}

	public void _delegate(SupervisorMapTypeSupportInterfaceOperations delegate) {
		_delegate = delegate;
	}

			/**
			 * Passes both arguments and the returned int through unchanged.
			 */
			public int register_type(DomainParticipant domain,java.lang.String type_name) {
			return _delegate.register_type(domain,type_name)
			;
 		}

				public java.lang.String get_type_name() {
			return _delegate.get_type_name()
;
 		}
		} //class SupervisorMapTypeSupportInterfaceLocalTie
