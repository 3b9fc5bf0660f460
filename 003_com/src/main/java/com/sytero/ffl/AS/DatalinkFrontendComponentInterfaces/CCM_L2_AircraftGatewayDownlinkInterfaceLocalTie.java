/*
 * Local tie that forwards handleRequest to a replaceable delegate, so an implementation does not
 * have to extend the local base class. The delegate comes from the constructor and can be swapped
 * through the _delegate setter; the swap takes effect on the next call.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

public class CCM_L2_AircraftGatewayDownlinkInterfaceLocalTie
	extends _CCM_L2_AircraftGatewayDownlinkInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
	private CCM_L2_AircraftGatewayDownlinkInterfaceOperations _delegate;
    
    
    public CCM_L2_AircraftGatewayDownlinkInterfaceLocalTie(CCM_L2_AircraftGatewayDownlinkInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }
    
    
    public CCM_L2_AircraftGatewayDownlinkInterfaceOperations _delegate()
    {
        return _delegate;
    }
    
    
    public void _delegate(CCM_L2_AircraftGatewayDownlinkInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    
    
    @Override
    public DLMsg handleRequest(DLMsg downlinkMessage)
    {
        // Returns the delegate's reply unchanged; a null delegate causes NullPointerException
        // here.
        return _delegate.handleRequest( downlinkMessage);

    } // handleRequest
    
} // class CCM_L2_AircraftGatewayDownlinkInterfaceLocalTie
