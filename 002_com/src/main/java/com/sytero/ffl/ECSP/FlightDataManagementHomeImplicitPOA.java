/*
 * Server-side skeleton for the keyless home interface. _invoke maps the incoming operation name
 * through a static table to an index and calls the matching abstract operation. It then writes the
 * result, or a CreateFailure, into a reply taken from the ResponseHandler. Subclasses supply
 * create_component and create, and _this and _all_interfaces report the repository ids this
 * servant answers to.
 */
package com.sytero.ffl.ECSP;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FlightDataManagementHomeImplicitPOA
	extends Servant
	implements InvokeHandler, FlightDataManagementHomeImplicitOperations 
{


	/**
	 * Maps each operation name to its switch index; these numbers must stay in step with the case
	 * labels in _invoke, and any name missing from the table is rejected with BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "create_component", Integer.valueOf (0));
		m_opsHash.put ( "create", Integer.valueOf (1));
	}

    /**
     * Lists the most specific interface first, then its base; _all_interfaces returns this array
     * as it stands.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public FlightDataManagementHomeImplicit _this()
    {
		// _this_object obtains the reference for this servant from its POA, and narrowing turns
		// that generic reference into the typed interface.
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
     * Dispatches the request to the matching operation and returns the reply stream;
     * a user exception raised by the operation is written to an exception reply.
     */
   public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
   throws SystemException 
   {
		OutputStream _out = null;
		
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		
			// Neither create_component nor create takes arguments, so nothing is read from _input
			// in either case.
			case 0: // create_component
			{
				        try 
                        {
					// The normal reply is created before the call; if the operation throws
					// CreateFailure, _out is replaced by an exception reply that carries the
					// marshalled exception.
					_out = handler.createReply();
					CCMObjectHelper.write(_out,create_component());
				} 
                        catch(CreateFailure _ex0) 
                        {
					_out = handler.createExceptionReply();
					CreateFailureHelper.write(_out,_ex0);
				}				break;
			}
			case 1: // create
			{
				        try 
                        {
					_out = handler.createReply();
					FlightDataManagementHelper.write(_out,create());
				} 
                        catch(CreateFailure _ex0) 
                        {
					_out = handler.createExceptionReply();
					CreateFailureHelper.write(_out,_ex0);
				}				break;
			}
		}
		// _out is non-null here, because each index in the table has a case that assigns it.
		return _out;
	}
		

   /**
    * Returns the ids of the interfaces supported by this servant
    */	
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
