/*
 * Abstract local CORBA base for CCM_LDAP_EDM_Executor. It supplies only the repository ids;
 * subclasses provide the executor's operations.
 */
package com.sytero.ffl.EDM;

/**
 * Interface definition: CCM_LDAP_EDM_Executor.
 * 
 * @see com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor
 */
abstract public class _CCM_LDAP_EDM_ExecutorLocalBase 
    extends org.omg.CORBA.LocalObject
	implements com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor {

    // Constructor
    public _CCM_LDAP_EDM_ExecutorLocalBase()
    {
    }

    // Repository ids
    private static final long serialVersionUID = 1L;
    /**
     * The list matches the CCM_LDAP_EDM list minus that interface's own id. An object built on
     * this base reports the executor interface and its inherited interfaces, but not the component
     * interface.
     */
    private String[] _type_ids = { 
        "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM_Executor:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
        "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
        "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

    /**
     * Repository IDs getter implementation
     */
    public String[] _ids() 
    { 
		// Each call returns a copy, so edits by the caller never reach the field.
		return _type_ids.clone(); 
    }

} // class _CCM_LDAP_EDM_ExecutorLocalBase
