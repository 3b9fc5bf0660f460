/*
 * Server-side skeleton base for the ENV_FWD explicit home. A concrete servant supplies the CCMHome
 * operations, and _invoke dispatches each incoming request by operation name, reads the arguments
 * from the request stream and writes the result or a RemoveFailure exception into the reply.
 * _all_interfaces reports the two repository ids this servant supports.
 */
package com.sytero.ffl.EDM;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ENV_FWDHomeExplicitPOA extends Servant
    implements InvokeHandler, ENV_FWDHomeExplicitOperations
{

    /**
     * Maps each operation name to its case in _invoke; a name missing here is rejected with
     * BAD_OPERATION before any argument is read.
     */
    private  static  final   HashMap<String, Integer>  m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "remove_component", new Integer(0));
        m_opsHash.put ( "get_component_def", new Integer(1));
        m_opsHash.put ( "get_home_def", new Integer(2));
    }

    /**
     * The most derived id comes first, then the inherited CCMHome id; _all_interfaces returns this
     * array as is for every POA and object id.
     */
    private String[] ids = {"IDL:sytero.com/ffl/EDM/ENV_FWDHomeExplicit:1.0",
            			    "IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * Gets the servant's object reference through _this_object and narrows it through the helper
     * to the typed interface.
     */
    public ENV_FWDHomeExplicit _this()
    {
        org.omg.CORBA.Object	__o = _this_object();
        ENV_FWDHomeExplicit	__r = ENV_FWDHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public ENV_FWDHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object	__o = _this_object(orb);
        ENV_FWDHomeExplicit	__r = ENV_FWDHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                        org.omg.CORBA.portable.InputStream _input,
                                                        ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
        case 0: // Components/CCMHome/remove_component
        {
            try
            {
                CCMObject _arg0 = CCMObjectHelper.read (_input);
                // The normal reply is created before the call; if remove_component throws
                // RemoveFailure, an exception reply replaces it and carries the marshalled
                // exception.
                _out = handler.createReply();
                remove_component(_arg0);
            }
            catch(RemoveFailure _ex0)
            {
                _out = handler.createExceptionReply();
                RemoveFailureHelper.write (_out,_ex0);
            }
            break;
        }

        case 1: // Components/CCMHome/get_component_def
        {
            _out = handler.createReply();
            IRObjectHelper.write (_out,get_component_def());
            break;
        }

        case 2: // Components/CCMHome/get_home_def
        {
            _out = handler.createReply();
            IRObjectHelper.write (_out,get_home_def());
            break;
        }

        // Names in the map carry only indexes 0 to 2, so this case is not reached from a mapped
        // name; it would return null.
        default:
            break;
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
