/*
 * Server-side skeleton for the full home interface, which joins the explicit and implicit homes.
 * _invoke maps an operation name to an index, reads any arguments from the request stream, calls
 * the matching abstract method, and writes its result or declared failure into a reply obtained
 * from the ResponseHandler. Only remove_component takes an argument; the other four read nothing
 * from the request. _type_ids lists the most specific id first, followed by the inherited home
 * ids, and _all_interfaces hands that list to the ORB.
 */
package com.sytero.ffl.AS;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "AircraftGatewayComponentHome"
 */

public abstract class AircraftGatewayComponentHomePOA extends Servant
  implements InvokeHandler, AircraftGatewayComponentHomeOperations
{
	// Maps operation names to their dispatch index
	private static final HashMap<String, Integer> _methods = new HashMap<>();
	static
	{
		_methods.put ("create_component", 0);
		_methods.put ("remove_component", 1);
		_methods.put ("get_home_def", 2);
		_methods.put ("get_component_def", 3);
		_methods.put ("create", 4);
	}
	
	// Dispatches incoming requests to the IDL operations
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		Integer __method = _methods.get (method);
		if (__method == null)
			throw new BAD_OPERATION (method + " not found");
		
		switch (__method.intValue ())
		{
			case 0:  // create_component
			{
				try
				{
					out = handler.createReply();
					CCMObjectHelper.write (out, create_component());
					break;
				}
				catch (CreateFailure ex)
				{
					out = handler.createExceptionReply();
					CreateFailureHelper.write (out, ex);
					break;
				}
			}
			
			case 1:  // remove_component
			{
				try
				{
					// This is the only case that reads the request stream. Because
					// remove_component returns void, a successful reply carries no body, while a
					// RemoveFailure is written into an exception reply instead.
					CCMObject comp = CCMObjectHelper.read (input);
					out = handler.createReply();
					remove_component (comp);
					break;
				}
				catch (RemoveFailure ex)
				{
					out = handler.createExceptionReply();
					RemoveFailureHelper.write (out, ex);
					break;
				}
			}
			
			case 2:  // get_home_def
			{
				// There is no try here because these operations declare no user exception, so
				// anything they throw propagates out of _invoke uncaught.
				out = handler.createReply();
				IRObjectHelper.write (out, get_home_def());
				break;
			}
			
			case 3:  // get_component_def
			{
				out = handler.createReply();
				IRObjectHelper.write (out, get_component_def());
				break;
			}
			
			case 4:  // create
			{
				try
				{
					out = handler.createReply();
					AircraftGatewayComponentHelper.write (out, create());
					break;
				}
				catch (CreateFailure ex)
				{
					out = handler.createExceptionReply();
					CreateFailureHelper.write (out, ex);
					break;
				}
			}
			
		}
		
		return out;
	}
	
	// Type strings for this class and its superclases
	private String _type_ids [] = {
		"IDL:sytero.com/ffl/AS/AircraftGatewayComponentHome:1.0", 
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0", 
		"IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeExplicit:1.0", 
		"IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeImplicit:1.0"
	};
	
	/**
	 * The same list is returned for every object id and POA.
	 */
	public String [] _all_interfaces (POA poa, byte [] objectId)
	{
		return _type_ids;
	}
	
	/**
	 * Narrows the reference of this servant to the home type; the form taking an ORB passes that
	 * ORB to _this_object.
	 */
	public AircraftGatewayComponentHome _this()
	{
		return AircraftGatewayComponentHomeHelper.narrow(_this_object());
	}
	
	public AircraftGatewayComponentHome _this(ORB orb)
	{
		return AircraftGatewayComponentHomeHelper.narrow(_this_object(orb));
	}
}
