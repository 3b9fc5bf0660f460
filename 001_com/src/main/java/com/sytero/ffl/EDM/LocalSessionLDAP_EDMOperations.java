package com.sytero.ffl.EDM;

/**
 * The <code>LocalSessionLDAP_EDMOperations</code> interface contains the operation signatures
 * for the managed component.
 */
public interface LocalSessionLDAP_EDMOperations
	extends com.sytero.ffl.EDM.CCM_LDAP_EDMOperations,
			org.omg.Components.SessionComponentOperations
{
}
