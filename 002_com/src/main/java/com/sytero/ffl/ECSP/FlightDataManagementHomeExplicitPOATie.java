package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Tie skeleton of : FlightDataManagementHomeExplicit
 *
 * Generated from IDL interface "FlightDataManagementHomeExplicit"
 *
 */

public class FlightDataManagementHomeExplicitPOATie extends FlightDataManagementHomeExplicitPOA
{

    /**
     * The delegate object.
     */
    private FlightDataManagementHomeExplicitOperations _delegate;

    /**
     * The POA reference
     */
    private POA _poa;

	/**
	 * At construction, is given the implementation object
	 * calls are delegated to.
	 *
	 * @param delegate the implementation object
	 */
	public FlightDataManagementHomeExplicitPOATie (FlightDataManagementHomeExplicitOperations delegate)
	{
		// With no POA given, _default_POA falls back to the servant's inherited default.
		this._delegate = delegate;
	}

	/**
	 * At construction, is given the implementation object
	 * calls are delegated to.
	 *
	 * @param delegate the implementation object
	 * @param poa the POA returned as default POA
	 */
	public FlightDataManagementHomeExplicitPOATie (FlightDataManagementHomeExplicitOperations delegate, POA poa)
	{
		this._delegate = delegate;
		// _default_POA reports this POA instead of the inherited one while it is non-null.
		this._poa = poa;
	}


    /**
     * Get the Home as an FlightDataManagementHomeExplicit
     *
     * @return the Home as an FlightDataManagementHomeExplicit 
     */
    public FlightDataManagementHomeExplicit _this()
    {
        // _this_object goes through _default_POA, so a POA passed to the constructor decides which
        // POA the reference comes from.
        org.omg.CORBA.Object __o = _this_object();
        FlightDataManagementHomeExplicit __r = FlightDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }

    /**
     * Get the Home as an FlightDataManagementHomeExplicit
     *
     * @param orb the ORB
     * @return the Home as an FlightDataManagementHomeExplicit 
     */
    public FlightDataManagementHomeExplicit _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FlightDataManagementHomeExplicit __r = FlightDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }


    /**
     * Return the delegate object
     * @return the delegate object
     */
    public FlightDataManagementHomeExplicitOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Set the delegate object
     * @param delegate the delegate object
     */
    public void _delegate(final FlightDataManagementHomeExplicitOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * POA default result
     * @return the POA that manages this reference
     */
    public POA _default_POA()
    {
        if ( null != this._poa)   
            return this._poa;
        
        return super._default_POA();
    }

    public void remove_component(final CCMObject comp)
            throws RemoveFailure
    {
        // RemoveFailure from the delegate propagates to _invoke, which turns it into an exception
        // reply.
        this._delegate.remove_component(comp);
    }

    public IRObject get_component_def()
    {
        return this._delegate.get_component_def();
    }

    public IRObject get_home_def()
    {
        return this._delegate.get_home_def();
    }


}
