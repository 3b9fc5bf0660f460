package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionWP_EDMOperations</code> interface contains the operation signatures
 * for the managed component.
 */
public interface LocalSessionWP_EDMOperations
	extends com.sytero.ffl.EDM.CCM_WP_EDMOperations,
	org.omg.Components.SessionComponentOperations
{
}
