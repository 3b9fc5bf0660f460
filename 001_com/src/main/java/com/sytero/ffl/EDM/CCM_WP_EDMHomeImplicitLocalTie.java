/*
 * Tie that implements the implicit home by holding a CCM_WP_EDMHomeImplicitOperations delegate and
 * forwarding create to it; _delegate(...) can swap the delegate.
 */
package com.sytero.ffl.EDM;

public class CCM_WP_EDMHomeImplicitLocalTie extends _CCM_WP_EDMHomeImplicitLocalBase
{
    private static final long serialVersionUID = 1L;
    private CCM_WP_EDMHomeImplicitOperations _delegate;

    public CCM_WP_EDMHomeImplicitLocalTie (CCM_WP_EDMHomeImplicitOperations delegate)
    {
        _delegate = delegate;
    }


    public CCM_WP_EDMHomeImplicitOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (CCM_WP_EDMHomeImplicitOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * Any CCMException from the delegate propagates unchanged; with a null delegate the call
     * throws NullPointerException.
     */
    public org.omg.Components.EnterpriseComponent create ()
            throws org.omg.Components.CCMException
{
    return _delegate.create();
}


} // class CCM_WP_EDMHomeImplicitLocalTie
