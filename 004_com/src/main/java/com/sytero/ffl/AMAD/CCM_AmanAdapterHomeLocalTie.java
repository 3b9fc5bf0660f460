/*
 * Tie for the home that passes create to a delegate of home operations, which can be swapped at
 * any time through the setter.
 */
package com.sytero.ffl.AMAD;

public class CCM_AmanAdapterHomeLocalTie extends _CCM_AmanAdapterHomeLocalBase {
	private static final long serialVersionUID = 1L;
	private CCM_AmanAdapterHomeOperations _delegate;

	public CCM_AmanAdapterHomeLocalTie (CCM_AmanAdapterHomeOperations delegate) {
		_delegate = delegate;
	}

	public CCM_AmanAdapterHomeOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the delegate; the next create call goes to the new one.
	 */
	public void _delegate (CCM_AmanAdapterHomeOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException {
		return _delegate.create();
	}
}
