package com.sytero.ffl.EDM;

/**  
 * Interface CCM_LDAP_EDMHomeExplicitOperations.
 * 
 */

public interface CCM_LDAP_EDMHomeExplicitOperations
    extends org.omg.Components.HomeExecutorBaseOperations
{
}
