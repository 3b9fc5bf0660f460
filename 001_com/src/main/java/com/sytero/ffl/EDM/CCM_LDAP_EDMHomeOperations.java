package com.sytero.ffl.EDM;

/**
 * Interface CCM_LDAP_EDMHomeOperations.
 * 
 * 
 */
public interface CCM_LDAP_EDMHomeOperations extends
		CCM_LDAP_EDMHomeExplicitOperations, CCM_LDAP_EDMHomeImplicitOperations {

}
