/*
 * Abstract local-object base for the full CCM_LDAP_EDMHome executor. A subclass provides the home
 * operations, and this class reports the repository IDs.
 */
package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_LDAP_EDMHome.
 * 
 * @see com.sytero.ffl.EDM.CCM_LDAP_EDMHome
 */
abstract public class _CCM_LDAP_EDMHomeLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_LDAP_EDMHome {

    // Constructor
    public _CCM_LDAP_EDMHomeLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * Four IDs, with the full home first and then HomeExecutorBase, the implicit part and the
     * explicit part.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHome:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0",
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHomeImplicit:1.0",
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHomeExplicit:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// Returns a fresh copy, so _type_ids stays as declared across calls.
		return _type_ids.clone(); 
    }

} // class _CCM_LDAP_EDMHomeLocalBase
