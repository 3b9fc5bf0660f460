/*
 * Server-side skeleton that turns a request for the implicit home interface into a call on the
 * abstract create_component or create method. It then writes the result, or a CreateFailure, into
 * the reply stream. _invoke looks up the operation name in the static table, switches on its
 * index, and uses the ResponseHandler to open either a normal or an exception reply. Subclasses
 * supply the two operations, while _this and _all_interfaces expose the object reference and the
 * repository ids the ORB reports for it.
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
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "AircraftGatewayComponentHomeImplicit"
 */

public abstract class AircraftGatewayComponentHomeImplicitPOA extends Servant
  implements InvokeHandler, AircraftGatewayComponentHomeImplicitOperations
{
	// Maps operation names to their dispatch index
	private static final HashMap<String, Integer> _methods = new HashMap<>();
	static
	{
		_methods.put ("create_component", 0);
		_methods.put ("create", 1);
	}
	
	// Dispatches incoming requests to the IDL operations
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		// The lookup is an exact, case-sensitive match, so any other name raises BAD_OPERATION as
		// a system exception rather than producing a user exception reply.
		Integer __method = _methods.get (method);
		if (__method == null)
			throw new BAD_OPERATION (method + " not found");
		
		switch (__method.intValue ())
		{
			case 0:  // create_component
			{
				try
				{
					// The normal reply is opened before the operation runs; if it throws
					// CreateFailure, the catch replaces out with an exception reply, so the
					// returned stream matches the outcome.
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
			
			case 1:  // create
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
		"IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	
	/**
	 * Both arguments are ignored and the same list comes back for every object.
	 */
	public String [] _all_interfaces (POA poa, byte [] objectId)
	{
		return _type_ids;
	}
	
	public AircraftGatewayComponentHomeImplicit _this()
	{
		return AircraftGatewayComponentHomeImplicitHelper.narrow(_this_object());
	}
	
	public AircraftGatewayComponentHomeImplicit _this(ORB orb)
	{
		return AircraftGatewayComponentHomeImplicitHelper.narrow(_this_object(orb));
	}
}
