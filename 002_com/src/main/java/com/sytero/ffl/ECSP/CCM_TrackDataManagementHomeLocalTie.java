/*
 * Local tie for the full home: create() is forwarded to the current
 * CCM_TrackDataManagementHomeOperations delegate, which can be read or replaced through the two
 * accessor methods.
 */
package com.sytero.ffl.ECSP;

/**
 * Tie object that forwards all operations to its delegate.
 */

public class CCM_TrackDataManagementHomeLocalTie
   extends _CCM_TrackDataManagementHomeLocalBase {
	private static final long serialVersionUID = 1L;
private CCM_TrackDataManagementHomeOperations _delegate;

  public CCM_TrackDataManagementHomeLocalTie(final CCM_TrackDataManagementHomeOperations delegate) {
    _delegate = delegate;
  }

  public CCM_TrackDataManagementHomeOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final CCM_TrackDataManagementHomeOperations delegate) {
    _delegate = delegate;
  }
  @Override
  public org.omg.Components.EnterpriseComponent create()
    throws org.omg.Components.CCMException {
		// The result and any CCMException come straight from the delegate; a null delegate gives
		// NullPointerException.
		return _delegate.create();
	}

}
