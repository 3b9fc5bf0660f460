/*
 * Server skeleton for the full home. It covers the keyless-home create operations plus
 * remove_component and the two definition getters. _invoke looks up the operation name in a static
 * table, runs the matching abstract method and marshals the result, or a CreateFailure or
 * RemoveFailure, into a reply from the ResponseHandler. _this narrows through the home helper, and
 * _all_interfaces lists the five repository ids this servant supports.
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
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FlightDataManagementHomePOA
	extends Servant
	implements InvokeHandler, FlightDataManagementHomeOperations 
{


	/**
	 * Indexes 0 to 4 select the switch cases in _invoke. For example, "remove_component" maps to
	 * 1, which reads one CCMObject argument before the call. A name absent from the table raises
	 * BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "create_component", Integer.valueOf (0));
		m_opsHash.put ( "remove_component", Integer.valueOf (1));
		m_opsHash.put ( "get_home_def", Integer.valueOf (2));
		m_opsHash.put ( "get_component_def", Integer.valueOf (3));
		m_opsHash.put ( "create", Integer.valueOf (4));
	}

    /**
     * Starts with the full home id and then lists every interface it inherits, the indirect ones
     * included.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/FlightDataManagementHome:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0","IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0"};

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
		
			case 0: // create_component
			{
				        try 
                        {
					_out = handler.createReply();
					CCMObjectHelper.write(_out,create_component());
				} 
                        catch(CreateFailure _ex0) 
                        {
					_out = handler.createExceptionReply();
					CreateFailureHelper.write(_out,_ex0);
				}				break;
			}
			case 1: // remove_component
			{
				
			// The argument is unmarshalled outside the try, so a failure while reading it is not
			// caught by the RemoveFailure handler and leaves _invoke.
			org.omg.Components.CCMObject _arg0 = CCMObjectHelper.read ( _input );
			
				        try 
                        {
					_out = handler.createReply();
					// remove_component returns nothing, so a successful reply carries no body.
					remove_component(_arg0);
				} 
                        catch(RemoveFailure _ex0) 
                        {
					_out = handler.createExceptionReply();
					RemoveFailureHelper.write(_out,_ex0);
				}				break;
			}
			case 2: // get_home_def
			{
				        // get_home_def and get_component_def declare no user exceptions, so they
				        // have no exception-reply path, and any system exception they throw leaves
				        // _invoke.
				        _out = handler.createReply();
				        IRObjectHelper.write(_out, get_home_def());				break;
			}
			case 3: // get_component_def
			{
				        _out = handler.createReply();
				        IRObjectHelper.write(_out, get_component_def());				break;
			}
			case 4: // create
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
		// _out is non-null here, because every index in the table has a case that assigns it.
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
