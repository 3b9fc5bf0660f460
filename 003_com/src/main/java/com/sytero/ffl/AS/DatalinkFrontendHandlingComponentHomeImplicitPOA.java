/*
 * Server-side skeleton for the implicit home: the ORB passes each incoming request's operation
 * name to _invoke, which finds it in a static table and dispatches to create_component or create.
 * Those two methods stay abstract here; a subclass, such as the tie in this package, supplies
 * them. Each result, or a CreateFailure, is written into a reply stream obtained from the
 * ResponseHandler. _all_interfaces reports the repository IDs this servant supports.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class DatalinkFrontendHandlingComponentHomeImplicitPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, DatalinkFrontendHandlingComponentHomeImplicitOperations
    { 
    /**
     * Maps each operation name to its case number in _invoke. It is static, so every servant of
     * this class shares it, and it is filled once at class load. A name added here must get a
     * matching case.
     */
    static private final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>(); 
    static 
    { 
        opsHash.put( "create_component",  Integer.valueOf(0));
        opsHash.put( "create",  Integer.valueOf(1));
    }     
    /**
     * Repository IDs with the most derived interface first, followed by the base home interface.
     */
    private String[] ids = {"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Gets a reference for this servant through the standard Servant machinery and narrows it to
     * the typed home interface.
     */
    public DatalinkFrontendHandlingComponentHomeImplicit _this() 
    {
        org.omg.CORBA.Object obj = _this_object(); 
        DatalinkFrontendHandlingComponentHomeImplicit ref = DatalinkFrontendHandlingComponentHomeImplicitHelper.narrow(obj);
        return ref;
    }
    
    public DatalinkFrontendHandlingComponentHomeImplicit _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb); 
        DatalinkFrontendHandlingComponentHomeImplicit ref = DatalinkFrontendHandlingComponentHomeImplicitHelper.narrow(obj);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                    org.omg.CORBA.portable.InputStream input,
                                    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table, for example a misspelled operation, becomes BAD_OPERATION
        // and goes back to the caller as a system exception.
        Integer opsIndex = opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {

            case 0: 
                // The normal reply is created first. If the call throws CreateFailure, out is
                // replaced with an exception reply, so the stream holds only the exception.
                try {
                    out = handler.createReply(); 
                    // Neither operation takes arguments, so the input stream is never read.
                    org.omg.Components.CCMObjectHelper.write(out, create_component()); 
                } catch (org.omg.Components.CreateFailure ex) {
                    out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(out, ex);
                } 
                break;

            case 1: 
                try {
                    out = handler.createReply(); 
                    // create returns the specific component type, so it is written with that
                    // type's helper and not CCMObjectHelper.
                    DatalinkFrontendHandlingComponentHelper.write(out, create()); 
                } catch (org.omg.Components.CreateFailure ex) {
                    out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(out, ex);
                } 
                break;
        }

        // Every name in the table has a case, so out is set on every path that reaches here.
        return out;
    }
    
    /**
     * Returns the same array whatever poa and objId are given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
            return ids;
    }



}
