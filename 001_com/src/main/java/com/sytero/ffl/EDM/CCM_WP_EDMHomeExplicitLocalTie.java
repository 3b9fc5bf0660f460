/*
 * Tie that gives the explicit home a base class through _CCM_WP_EDMHomeExplicitLocalBase and keeps
 * a replaceable delegate; it forwards no operations itself.
 */
package com.sytero.ffl.EDM;

public class CCM_WP_EDMHomeExplicitLocalTie extends _CCM_WP_EDMHomeExplicitLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Set by the constructor or the setter and never null-checked.
     */
    private CCM_WP_EDMHomeExplicitOperations _delegate;

    public CCM_WP_EDMHomeExplicitLocalTie (CCM_WP_EDMHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }


    public CCM_WP_EDMHomeExplicitOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (CCM_WP_EDMHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }


} // class CCM_WP_EDMHomeExplicitLocalTie
