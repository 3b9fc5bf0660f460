package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_LDAP_EDMHomeImplicit.
 * 
 * @see com.sytero.ffl.EDM.CCM_LDAP_EDMHomeImplicit
 */
abstract public class _CCM_LDAP_EDMHomeImplicitLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_LDAP_EDMHomeImplicit {

    // Constructor
    public _CCM_LDAP_EDMHomeImplicitLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this interface's own ID, with no base interface listed.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHomeImplicit:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// Returns a fresh copy each call, so callers may modify it freely.
		return _type_ids.clone(); 
    }

} // class _CCM_LDAP_EDMHomeImplicitLocalBase
