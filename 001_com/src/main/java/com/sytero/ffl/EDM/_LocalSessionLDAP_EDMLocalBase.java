package com.sytero.ffl.EDM;

/**
 * Interface definition: LocalSessionLDAP_EDM.
 * 
 * @see com.sytero.ffl.EDM.LocalSessionLDAP_EDM
 */
abstract public class _LocalSessionLDAP_EDMLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.LocalSessionLDAP_EDM {

    // Constructor
    public _LocalSessionLDAP_EDMLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;

    /**
     * This interface's own ID first, then the component executor and session component IDs it
     * inherits.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/LocalSessionLDAP_EDM:1.0",
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM:1.0",
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM_Executor:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
        "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
        "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
        "IDL:omg.org/Components/SessionComponent:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		return _type_ids.clone(); 
    }
} // class _LocalSessionLDAP_EDMLocalBase
