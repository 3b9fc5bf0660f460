/*
 * Lets an object that implements only the operations interface serve requests. The skeleton's
 * _invoke calls create_component and create on this tie, and each call is forwarded to the
 * delegate, which can be swapped at run time. A POA passed to the constructor becomes the default
 * POA; otherwise the inherited default applies.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class FlightDataManagementHomeImplicitPOATie
extends FlightDataManagementHomeImplicitPOA
{
    /**
     * Must be set before requests arrive, because with a null delegate each forwarded operation
     * throws NullPointerException.
     */
    private FlightDataManagementHomeImplicitOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;

    public FlightDataManagementHomeImplicitPOATie( FlightDataManagementHomeImplicitOperations delegate )
{
	_delegate = delegate;
}

    public FlightDataManagementHomeImplicitPOATie( FlightDataManagementHomeImplicitOperations delegate, POA poa )
{
	_delegate = delegate;
	_poa = poa;
}

    public FlightDataManagementHomeImplicit _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        FlightDataManagementHomeImplicit __r = FlightDataManagementHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public FlightDataManagementHomeImplicit _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FlightDataManagementHomeImplicit __r = FlightDataManagementHomeImplicitHelper.narrow(__o);
        return __r;
    }

    /**
     * Gets the delegate
     */
    public FlightDataManagementHomeImplicitOperations _delegate()
    {
	return _delegate;
    }

    /**
     * Sets the delegate
     */
    public void _delegate(FlightDataManagementHomeImplicitOperations delegate)
    {
	// Later dispatched calls go to the new delegate, while the servant object itself stays the
	// same.
	_delegate = delegate;
    }

    public POA _default_POA()
    {
	if ( _poa != null )
	    {
		return _poa;
	    }

	return super._default_POA();
    }

    // implementation of idl operations
    public org.omg.Components.CCMObject create_component()
	throws
	    org.omg.Components.CreateFailure
    {
	// A CreateFailure from the delegate is rethrown unchanged, so the skeleton's handler turns it
	// into an exception reply.
	try
	    {
		return
		    _delegate.create_component();

    
	    }

	catch ( CreateFailure ex ) { throw ex; }
    }
    

    public FlightDataManagement create()
	throws
	    org.omg.Components.CreateFailure
    {
	try
	    {
		return
		    _delegate.create();

    
	    }

	catch ( CreateFailure ex ) { throw ex; }
    }
    

    
}
