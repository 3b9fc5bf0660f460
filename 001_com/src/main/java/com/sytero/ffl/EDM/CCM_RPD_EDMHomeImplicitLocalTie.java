/*
 * Local tie that implements CCM_RPD_EDMHomeImplicit by forwarding create to a separate
 * CCM_RPD_EDMHomeImplicitOperations object. This way the implementation only has to implement the
 * operations interface.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class CCM_RPD_EDMHomeImplicitLocalTie extends _CCM_RPD_EDMHomeImplicitLocalBase
{
    private static final long serialVersionUID = 1L;

    // Constructors
    public CCM_RPD_EDMHomeImplicitLocalTie (CCM_RPD_EDMHomeImplicitOperations delegate)
    {
        _delegate = delegate;
    }

    // _delegate accessor
    public CCM_RPD_EDMHomeImplicitOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Later create calls go to the new delegate; if it is null, create throws
     * NullPointerException.
     */
    public void _delegate (CCM_RPD_EDMHomeImplicitOperations delegate)
    {
        this._delegate = delegate;
    }

    // CCM_RPD_EDMHomeImplicit attributes and operations

    @Override
    public EnterpriseComponent create ()
        throws CCMException
    {
        // Any CCMException from the delegate reaches the caller unchanged.
        return _delegate.create ();
    } // create

    private CCM_RPD_EDMHomeImplicitOperations _delegate;

} // class CCM_RPD_EDMHomeImplicitLocalTie
