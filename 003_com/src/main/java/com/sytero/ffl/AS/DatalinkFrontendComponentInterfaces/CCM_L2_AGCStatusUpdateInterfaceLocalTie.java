/*
 * Local tie that forwards updateAGCStatus to a delegate object, so an implementation does not have
 * to extend the local base class. The delegate is set in the constructor and can be read or
 * replaced later through the two _delegate methods.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

public class CCM_L2_AGCStatusUpdateInterfaceLocalTie
	extends _CCM_L2_AGCStatusUpdateInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
	private CCM_L2_AGCStatusUpdateInterfaceOperations _delegate;
    
    
    public CCM_L2_AGCStatusUpdateInterfaceLocalTie(CCM_L2_AGCStatusUpdateInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }
    
    
    public CCM_L2_AGCStatusUpdateInterfaceOperations _delegate()
    {
        return _delegate;
    }
    
    
    public void _delegate(CCM_L2_AGCStatusUpdateInterfaceOperations delegate)
    {
        // The new delegate serves the next call; if it is null, the next updateAGCStatus throws
        // NullPointerException.
        _delegate = delegate;
    }
    
    
    @Override
    public void updateAGCStatus(int status)
    {
        // The status is passed through unchanged.
        _delegate.updateAGCStatus(status);

    } // updateAGCStatus
    
} // class CCM_L2_AGCStatusUpdateInterfaceLocalTie
