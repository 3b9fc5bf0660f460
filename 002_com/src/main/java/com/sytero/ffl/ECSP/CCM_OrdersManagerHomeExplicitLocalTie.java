/*
 * Holds a replaceable delegate that implements the explicit home operations. It defines no
 * operations beyond getting and setting that delegate. The constructor and the setter store the
 * delegate without checking it, so null is accepted.
 */
package com.sytero.ffl.ECSP;

public class CCM_OrdersManagerHomeExplicitLocalTie
        extends _CCM_OrdersManagerHomeExplicitLocalBase
{
    
    //
    // CORBA Tie Delegate implementation class for Explicit home
    //
    private static final long serialVersionUID = 1L;
    private CCM_OrdersManagerHomeExplicitOperations _delegate;
    
    public CCM_OrdersManagerHomeExplicitLocalTie(CCM_OrdersManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }
    
    public CCM_OrdersManagerHomeExplicitOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(CCM_OrdersManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

}
