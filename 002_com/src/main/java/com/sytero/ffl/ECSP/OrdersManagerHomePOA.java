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
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract base class for a servant of the OrdersManagerHome factory.
 * This is the interface used for manipulating the lifecycle of an
 * OrdersManager component: it dispatches the home's CORBA operations
 * to the corresponding OrdersManagerHomeOperations methods.
 */
public abstract class OrdersManagerHomePOA extends Servant 
                                          implements InvokeHandler,OrdersManagerHomeOperations 
{
    /**
     * Static map to hold method names and their index.
     */
    private static final HashMap< String, Integer > m_opsHash = 
		new HashMap< String, Integer >();
	/**
	 * The index given to each operation name must match the case label in _invoke that handles it,
	 * so adding an operation means adding both. Keys are the operation names exactly as the ORB
	 * passes them, so the lookup is case-sensitive.
	 */
	static
    {
        m_opsHash.put("create_component", 0);
        m_opsHash.put("remove_component", 1);
        m_opsHash.put("get_home_def",2);
        m_opsHash.put("get_component_def",3);
        m_opsHash.put("create", 4);
    }

    /**
     * Ids of interfaces.
     */
    private String[] ids = new String[] { "IDL:sytero.com/ffl/ECSP/OrdersManagerHome:1.0",
	    						          "IDL:omg.org/Components/CCMHome:1.0",
	    						          "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeExplicit:1.0",
	    						          "IDL:omg.org/Components/KeylessCCMHome:1.0",
	    						          "IDL:sytero.com/ffl/ECSP/OrdersManagerHomeImplicit:1.0"
	    						    	} ;
	   
    /** 
     * Return the component implementation's 
     * OrdersManagerHome stub corresponding to this servant.
     * @return the component's HomePOA stub
     */
    public OrdersManagerHome _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHome __r = OrdersManagerHomeHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Return the home factory stub corresponding to this servant for a
     * given ORB.
     * @param orb is the ORB
     * @return the component's HomePOA stub
     */
    public OrdersManagerHome _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHome __r = OrdersManagerHomeHelper.narrow(__o);
        return __r;
    }

    /*
     * This method dispatches the CORBA operation described by <method> to 
     * the method that supports it.
     * @param method is a String containing the method name as it appears in 
     * the .idl definition of the interface
     * @param input is an InputStream object that contains the method’s 
     * input parameters
     * @param handler is a ResponseHandler object which provides the means by 
     * which the result of an invocation can be marshaled back to the client 
     * program
     * @return OutputStream containing the reply to be marshaled to the client
     */
    public OutputStream _invoke(String method, 
                                InputStream input,
                                ResponseHandler handler)
        throws SystemException 
    {
        OutputStream _out = null;
        Integer opsIndex =  m_opsHash.get(method);
        // An operation name missing from the map, including a misspelled one, is rejected with
        // BAD_OPERATION, which the ORB returns to the client as a system exception.
        if ( null == opsIndex ) {
            throw new BAD_OPERATION(method +  " not found");
        }

        switch ( opsIndex.intValue() ) {
	        case 0 :   // create_component
	        {
	            try {
	                // The normal reply is created before the call. If CreateFailure is raised, it
	                // is replaced by an exception reply and the partly used stream is dropped.
	                _out = handler.createReply();
	                CCMObject result = this.create_component();
	                CCMObjectHelper.write(_out,result);
	            }
	            catch (org.omg.Components.CreateFailure _ex0) {
	                _out = handler.createExceptionReply();
	                CreateFailureHelper.write(_out,_ex0);
	            }
	        }
	        break;
            case 1 :   // remove_component
            {
                
                try {
                    // The component reference must be read from the request before the reply is
                    // created. The reply carries no body because remove_component returns nothing.
                    org.omg.Components.CCMObject comp = 
                    				CCMObjectHelper.read(input);
                    _out = handler.createReply();
                    this.remove_component(comp);
                }
                catch (org.omg.Components.RemoveFailure _ex0) {
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out,_ex0);
                }
            }
            break;
            
            case 2 :   // get_home_def
            {
                // No user exception is declared for this operation, so anything the method throws
                // leaves _invoke unmarshaled and is left to the ORB.
                _out = handler.createReply();
                IRObjectHelper.write(_out, get_home_def());
            }
            break;
            
            case 3 :   // get_component_def
            {
                _out = handler.createReply();
                IRObjectHelper.write(_out, get_component_def());
            }
            break;
            
            case 4 :   // create
            {
                try {
                    _out = handler.createReply();
                	OrdersManager result = this.create();
                    OrdersManagerHelper.write(_out,result);
                }
                catch (org.omg.Components.CreateFailure _ex0) {
                    _out = handler.createExceptionReply();
                    CreateFailureHelper.write(_out,_ex0);
                }
            }
            break;
            
        }
        // Every index in the map has a case, so _out is never null here.
        return _out;
    }

    /**
     * This function returns a list of all interfaces supported by this home.
     * @param poa is the POA object associated with the component's POA
     * @param objectId is the object ID associated with the component
     * @return a list of interface repository IDs supported by the
     *         OrdersManagerHome servant, including the CCMHome and
     *         KeylessCCMHome interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // The same array is returned for every POA and object id. The first entry is the most
        // derived interface.
        return ids;
    }
    
}
