/*
 * Lets any CCM_AircraftGatewayComponentHomeExplicitOperations object act as the local home
 * executor by holding it as a delegate under the local base class. The delegate can be swapped at
 * any time through the setter, and this class adds no other behaviour of its own.
 */
package com.sytero.ffl.AS;

/**
 * Interface definition: CCM_AircraftGatewayComponentHomeExplicit.
 */
public class CCM_AircraftGatewayComponentHomeExplicitLocalTie
    extends _CCM_AircraftGatewayComponentHomeExplicitLocalBase
{
    //
    // Private member data
    //

    private static final long serialVersionUID = 1L;

    private CCM_AircraftGatewayComponentHomeExplicitOperations _delegate;

    //
    // Constructors
    //

    public CCM_AircraftGatewayComponentHomeExplicitLocalTie(CCM_AircraftGatewayComponentHomeExplicitOperations delegate)
    {
        this._delegate = delegate;
    }

    //
    // Delegate access
    //

    public CCM_AircraftGatewayComponentHomeExplicitOperations _delegate() 
    {
        return this._delegate;
    }

    public void _delegate(CCM_AircraftGatewayComponentHomeExplicitOperations delegate) 
    {
        this._delegate = delegate;
    }

}
