/*
 * Abstract local CORBA base for the explicit part of the RPD home, providing just its repository
 * id list.
 */
package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_RPD_EDMHomeExplicit.
 * 
 * @see com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit
 */
abstract public class _CCM_RPD_EDMHomeExplicitLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit {

    // Constructor
    public _CCM_RPD_EDMHomeExplicitLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * The list holds the explicit interface, then the home executor base it extends.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// The array is copied per call to keep the field unchanged.
		return _type_ids.clone(); 
    }

} // class _CCM_RPD_EDMHomeExplicitLocalBase
