package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_ENV_FWDHomeImplicit.
 * 
 * @see com.sytero.ffl.EDM.CCM_ENV_FWDHomeImplicit
 */
abstract public class _CCM_ENV_FWDHomeImplicitLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_ENV_FWDHomeImplicit {

    // Constructor
    public _CCM_ENV_FWDHomeImplicitLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this interface's own ID, with no base interface listed.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_ENV_FWDHomeImplicit:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// Returns a fresh copy each call, so callers may modify it freely.
		return _type_ids.clone(); 
    }

} // class _CCM_ENV_FWDHomeImplicitLocalBase
