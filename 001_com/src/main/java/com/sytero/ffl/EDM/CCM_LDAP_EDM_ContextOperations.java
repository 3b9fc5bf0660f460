package com.sytero.ffl.EDM;

import org.omg.Components.CCMContextOperations;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM_Context"
 */
public interface CCM_LDAP_EDM_ContextOperations
	extends CCMContextOperations
{
	// no methods

} // interface CCM_LDAP_EDM_ContextOperations
