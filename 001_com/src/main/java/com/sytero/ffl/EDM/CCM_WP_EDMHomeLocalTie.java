/*
 * Tie for the full home that keeps a CCM_WP_EDMHomeOperations delegate, which may be replaced
 * later, and forwards create to it.
 */
package com.sytero.ffl.EDM;

public class CCM_WP_EDMHomeLocalTie extends _CCM_WP_EDMHomeLocalBase
{
    private static final long serialVersionUID = 1L;
    private CCM_WP_EDMHomeOperations _delegate;

    public CCM_WP_EDMHomeLocalTie (CCM_WP_EDMHomeOperations delegate)
    {
        _delegate = delegate;
    }


    public CCM_WP_EDMHomeOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (CCM_WP_EDMHomeOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * The result and any CCMException come straight from the current delegate.
     */
    public org.omg.Components.EnterpriseComponent create ()
            throws org.omg.Components.CCMException
{
    return _delegate.create();
}


} // class CCM_WP_EDMHomeLocalTie
