package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_LDAP_EDM_Context.
 * 
 * @see com.sytero.ffl.EDM.CCM_LDAP_EDM_Context
 */
abstract public class _CCM_LDAP_EDM_ContextLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_LDAP_EDM_Context {

    // Constructor
    public _CCM_LDAP_EDM_ContextLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * This interface's own ID comes first, then its single base interface.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// Returns a fresh copy each call, so callers may modify it without affecting this object.
		return _type_ids.clone(); 
    }

} // class _CCM_LDAP_EDM_ContextLocalBase
