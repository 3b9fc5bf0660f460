/*
 * Forwards each home operation dispatched by the skeleton to a replaceable delegate that
 * implements only the operations interface. The create and remove calls rethrow CreateFailure or
 * RemoveFailure unchanged, so the skeleton can marshal them as exception replies. The getters pass
 * results straight through. An optional POA from the constructor takes priority as the default
 * POA.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class FlightDataManagementHomePOATie
extends FlightDataManagementHomePOA
{
    /**
     * Must be non-null before requests arrive, because each forwarding method dereferences it
     * without a check.
     */
    private FlightDataManagementHomeOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;

    public FlightDataManagementHomePOATie( FlightDataManagementHomeOperations delegate )
{
	_delegate = delegate;
}

    public FlightDataManagementHomePOATie( FlightDataManagementHomeOperations delegate, POA poa )
{
	_delegate = delegate;
	_poa = poa;
}

    public FlightDataManagementHome _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        FlightDataManagementHome __r = FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    public FlightDataManagementHome _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FlightDataManagementHome __r = FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    /**
     * Gets the delegate
     */
    public FlightDataManagementHomeOperations _delegate()
    {
	return _delegate;
    }

    /**
     * Sets the delegate
     */
    public void _delegate(FlightDataManagementHomeOperations delegate)
    {
	_delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one, otherwise whatever the inherited
     * servant default provides.
     */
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
	try
	    {
		return
		    _delegate.create_component();

    
	    }

	catch ( CreateFailure ex ) { throw ex; }
    }
    

    public void remove_component(org.omg.Components.CCMObject comp)
	throws
	    org.omg.Components.RemoveFailure
    {
	try
	    {
		// Any RemoveFailure reaches the skeleton, which writes it into an exception reply instead
		// of the empty normal reply.
		_delegate.remove_component(comp);

    
	    }

	catch ( RemoveFailure ex ) { throw ex; }
    }
    

    /**
     * Returns the delegate's result unchanged, with no exception handling, because the operation
     * declares no user exception.
     */
    public org.omg.Components.IRObject get_home_def()
    {
	
	return
	    _delegate.get_home_def();

    
    }

    public org.omg.Components.IRObject get_component_def()
    {
	
	return
	    _delegate.get_component_def();

    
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
