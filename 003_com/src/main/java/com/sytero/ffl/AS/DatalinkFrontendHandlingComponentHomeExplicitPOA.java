/*
 * Server-side skeleton for the explicit home. The ORB hands each request to _invoke, which looks
 * the operation name up in a static table and calls the matching abstract operation a subclass
 * implements. Arguments are read from the request stream, a reply stream is created, and results
 * or a RemoveFailure are written to it. _this narrows the servant's own reference through the
 * explicit-home helper.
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
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A POA class
 */
public abstract class DatalinkFrontendHandlingComponentHomeExplicitPOA
    extends Servant
    implements InvokeHandler, DatalinkFrontendHandlingComponentHomeExplicitOperations
{

    /**
     * Maps operation names to their dispatch index in _invoke().
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Fills the name-to-index table once, at class load. The indices must match the case labels in
     * _invoke, so adding an operation needs both an entry here and a case below.
     */
    static
    {
        m_opsHash.put("remove_component", 0);
        m_opsHash.put("get_component_def", 1);
        m_opsHash.put("get_home_def", 2);
    }

    /**
     * All supported repository identifiers.
     */
    private String[] ids = { "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };

    /**
     * A polymorphic public _this() which immediately narrows to the most-derived type.
     */
    public DatalinkFrontendHandlingComponentHomeExplicit _this()
    {
        org.omg.CORBA.Object object = _this_object();
        DatalinkFrontendHandlingComponentHomeExplicit result = DatalinkFrontendHandlingComponentHomeExplicitHelper.narrow(object);
        return result;
    }

    /**
     * A polymorphic public _this() which immediately narrows to the most-derived type.
     */
    public DatalinkFrontendHandlingComponentHomeExplicit _this(ORB orb)
    {
        org.omg.CORBA.Object object = _this_object(orb);
        DatalinkFrontendHandlingComponentHomeExplicit result = DatalinkFrontendHandlingComponentHomeExplicitHelper.narrow(object);
        return result;
    }

    /**
     * Demuxes a request and dispatches it to the matching operation.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
    {
        OutputStream out = null;
        // An unknown operation name yields null and is rejected with BAD_OPERATION before any
        // input is read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
        // remove_component
        case 0:
        {
            try
            {
                // The component reference is read before the reply is created and the operation
                // runs. If remove_component throws RemoveFailure, out is replaced by an exception
                // reply carrying it; any other exception propagates out of _invoke.
                CCMObject _comp_id = CCMObjectHelper.read(input);
                out = handler.createReply();
                remove_component(_comp_id);
            }
            catch (RemoveFailure ex)
            {
                out = handler.createExceptionReply();
                RemoveFailureHelper.write(out, ex);
            }

            break;
        }
        // get_component_def
        case 1:
        {
            out = handler.createReply();
            // Both definition getters take no arguments, so nothing is read from input, and each
            // result is written as an IRObject.
            IRObjectHelper.write(out, get_component_def());
            break;
        }
        // get_home_def
        case 2:
        {
            out = handler.createReply();
            IRObjectHelper.write(out, get_home_def());
            break;
        }
        }
        return out;
    }

    /**
     * Implementation of inherited operation _all_interfaces(). This can be overriden by derived classes, if necessary.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Returns the servant's own array, not a copy, so changing an element changes what this
        // servant reports.
        return ids;
    }
}
