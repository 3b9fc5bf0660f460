package com.sytero.ffl.ECSP;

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
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Home skeleton of : FlightDataManagementHomeExplicit
 *
 * Generated from IDL interface "FlightDataManagementHomeExplicit"
 *
 */

public abstract class FlightDataManagementHomeExplicitPOA
    extends Servant
    implements InvokeHandler,FlightDataManagementHomeExplicitOperations
{

    /**
     * Operations names hash map
     */
	private final static HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    /**
     * Maps operation names to the case labels in _invoke. The numbers here and the labels there
     * must stay in step.
     */
    static
    {
	    m_opsHash.put ( "remove_component", Integer.valueOf(0) );
	    m_opsHash.put ( "get_component_def", Integer.valueOf(1) );
	    m_opsHash.put ( "get_home_def", Integer.valueOf(2) );
    }

    /**
     * Repository ids
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * Get the Home as an FlightDataManagementHomeExplicit
     *
     * @return the Home as an FlightDataManagementHomeExplicit 
     */
    public FlightDataManagementHomeExplicit _this()
    {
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
     * Home method invocation
     * @param method method name
     * @param _input CDR input stream
     * @param handler the response handler
     * @return the reply stream
     */
    public OutputStream _invoke(final String                             method,
                                            final InputStream    _input,
                                            final ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // An unknown operation name is rejected before any argument is read from the input.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        
    	switch ( opsIndex.intValue() )
    	{
	        case 0: // Components/CCMHome/remove_component
	        {
	            try
	            {
	                CCMObject _arg0 = CCMObjectHelper.read(_input);
	                // The normal reply is created before the call. If RemoveFailure is thrown, it
	                // is replaced by an exception reply.
	                _out = handler.createReply();
	                remove_component(_arg0);
	                break;
	            }
	            catch (RemoveFailure _ex0)
	            {
	                _out = handler.createExceptionReply();
	                // The user exception is marshalled into the reply instead of being thrown, so
	                // the client receives RemoveFailure.
	                RemoveFailureHelper.write(_out,_ex0);
                }
                break;
	        }
	
	        case 1: // Components/CCMHome/get_component_def
	        {
	            _out = handler.createReply();
	            IRObjectHelper.write(_out,get_component_def());
	            break;
	        }
	
	        case 2: // Components/CCMHome/get_home_def
	        {
	            _out = handler.createReply();
	            IRObjectHelper.write(_out,get_home_def());
	            break;
	        }
	
    	}
    	// This cannot be null here, because every index in the map has a matching case.
    	return _out;
    }

    /**
     * POA default result
     * @param poa the POA
     * @param obj_id the ObjectID
     * @return the repository ids of the current Home interface
     */
    public String[] _all_interfaces(final POA    poa,
                                    final byte[]                        obj_id)
    {
        // The most derived id comes first, then CCMHome. The same array instance is returned on
        // every call.
        return ids;
    }

}
