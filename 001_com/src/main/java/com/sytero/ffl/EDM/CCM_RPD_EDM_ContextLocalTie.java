/*
 * Local tie for CCM_RPD_EDM_Context that forwards each context operation to a
 * CCM_RPD_EDM_ContextOperations delegate. The forwarded operations cover the rollback flags, the
 * user transaction, caller credentials and role checks, service lookup and home access. The tie
 * keeps only the delegate reference, so results and exceptions such as IllegalState come from the
 * delegate unchanged.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.IllegalState;
import org.omg.Components.Transaction.UserTransaction;
import org.omg.SecurityLevel2.Credentials;

public class CCM_RPD_EDM_ContextLocalTie extends _CCM_RPD_EDM_ContextLocalBase
{
    private static final long serialVersionUID = 1L;

    // Constructors
    public CCM_RPD_EDM_ContextLocalTie (CCM_RPD_EDM_ContextOperations delegate)
    {
        _delegate = delegate;
    }

    // _delegate accessor
    public CCM_RPD_EDM_ContextOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate for later calls; if it is null, every forwarded call throws
     * NullPointerException.
     */
    public void _delegate (CCM_RPD_EDM_ContextOperations delegate)
    {
        this._delegate = delegate;
    }

    // CCM_RPD_EDM_Context attributes and operations

    @Override
    public void set_rollback_only ()
        throws IllegalState
    {
        // IllegalState, when raised, comes from the delegate; the tie checks no transaction state
        // itself.
        _delegate.set_rollback_only ();
    } // set_rollback_only

    @Override
    public Credentials get_caller_principal ()
    {
        return _delegate.get_caller_principal ();
    } // get_caller_principal

    @Override
    public UserTransaction get_user_transaction ()
        throws IllegalState
    {
        return _delegate.get_user_transaction ();
    } // get_user_transaction

    @Override
    public org.omg.CORBA.Object resolve_service_reference (String service_id)
        throws CCMException
    {
        // service_id is passed on as given, including null; the lookup and any CCMException are
        // left to the delegate.
        return _delegate.resolve_service_reference (service_id);
    } // resolve_service_reference

    @Override
    public CCMHome get_CCM_home ()
    {
        return _delegate.get_CCM_home ();
    } // get_CCM_home

    @Override
    public boolean get_rollback_only ()
        throws IllegalState
    {
        return _delegate.get_rollback_only ();
    } // get_rollback_only

    @Override
    public boolean is_caller_in_role (String role)
    {
        // The role string is passed unchanged, and the answer is whatever the delegate returns.
        return _delegate.is_caller_in_role (role);
    } // is_caller_in_role

    private CCM_RPD_EDM_ContextOperations _delegate;

} // class CCM_RPD_EDM_ContextLocalTie
