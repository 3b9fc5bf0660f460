package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionRPD_EDMOperations</code> interface contains the operation signatures
 * for the managed component.
 */
public interface LocalSessionRPD_EDMOperations
	extends com.sytero.ffl.EDM.CCM_RPD_EDMOperations,
			org.omg.Components.SessionComponentOperations
{
}
