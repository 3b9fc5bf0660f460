package com.sytero.ffl.EDM;

/**
 * Class CCM_LDAP_EDMHomeExplicitLocalTie.
 * 
 *
 */
public class CCM_LDAP_EDMHomeExplicitLocalTie extends _CCM_LDAP_EDMHomeExplicitLocalBase {

    /**
     * All Serializable classes should define a serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Internal storage for delegate.
     */
    private CCM_LDAP_EDMHomeExplicitOperations _delegate;

    /**
     * Create a LocalTie interface.
     * 
     * @param delegate
     *            
     */
    public CCM_LDAP_EDMHomeExplicitLocalTie(final CCM_LDAP_EDMHomeExplicitOperations delegate)
    {
        // A null delegate is accepted, but this tie forwards no operations of its own.
        _delegate = delegate;
    }

    /**
     * Returns the delegate.
     * 
     * @return the CCM_LDAP_EDMHomeExplicitOperations
     */
    public CCM_LDAP_EDMHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Sets the delegate.
     * 
     * @param delegate
     *            
     */
    public void _delegate(final CCM_LDAP_EDMHomeExplicitOperations delegate)
    {
        // Replaces the delegate returned by _delegate() from now on.
        _delegate = delegate;
    }

}
