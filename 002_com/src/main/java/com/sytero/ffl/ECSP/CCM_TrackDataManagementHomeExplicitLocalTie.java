/*
 * Local tie holding a replaceable CCM_TrackDataManagementHomeExplicitOperations delegate; it
 * declares no operations of its own to forward.
 */
package com.sytero.ffl.ECSP;

/**
 * Tie object that forwards all operations to its delegate.
 */

public class CCM_TrackDataManagementHomeExplicitLocalTie
   extends _CCM_TrackDataManagementHomeExplicitLocalBase {
	private static final long serialVersionUID = 1L;
/**
 * Stored exactly as passed, with no null check; the setter below may swap it at any time.
 */
private CCM_TrackDataManagementHomeExplicitOperations _delegate;

  public CCM_TrackDataManagementHomeExplicitLocalTie(final CCM_TrackDataManagementHomeExplicitOperations delegate) {
    _delegate = delegate;
  }

  public CCM_TrackDataManagementHomeExplicitOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final CCM_TrackDataManagementHomeExplicitOperations delegate) {
    _delegate = delegate;
  }
}
