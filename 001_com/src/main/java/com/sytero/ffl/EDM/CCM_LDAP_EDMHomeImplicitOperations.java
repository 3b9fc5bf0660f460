package com.sytero.ffl.EDM;

/**
 * Interface CCM_LDAP_EDMHomeImplicitOperations.
 * 
 * 
 */
public interface CCM_LDAP_EDMHomeImplicitOperations {
    /**
     * @exception org.omg.Components.CCMException
     */
    org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
