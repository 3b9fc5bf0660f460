/*
 * Skeleton for the full home. It dispatches five operations by name through a static table:
 * create_component, remove_component, get_home_def, get_component_def and create. Results or
 * declared exceptions are marshalled into the reply stream from the ResponseHandler. The
 * operations stay abstract and are supplied by a subclass such as the tie. The repository ID list
 * covers this interface together with its explicit, implicit and standard CCM home bases.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class DatalinkFrontendHandlingComponentHomePOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, DatalinkFrontendHandlingComponentHomeOperations
    { 
    /**
     * Case numbers 0 to 4 must match the switch in _invoke; the table is static and shared.
     */
    static private final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>(); 
    static 
    { 
        opsHash.put( "create_component",  Integer.valueOf(0));
        opsHash.put( "remove_component",  Integer.valueOf(1));
        opsHash.put( "get_home_def",  Integer.valueOf(2));
        opsHash.put( "get_component_def",  Integer.valueOf(3));
        opsHash.put( "create",  Integer.valueOf(4));
    }     
    /**
     * The most derived ID comes first, then the explicit and implicit homes, then the two standard
     * CCM home interfaces.
     */
    private String[] ids = {"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHome:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeExplicit:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeImplicit:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public DatalinkFrontendHandlingComponentHome _this() 
    {
        org.omg.CORBA.Object obj = _this_object(); 
        DatalinkFrontendHandlingComponentHome ref = DatalinkFrontendHandlingComponentHomeHelper.narrow(obj);
        return ref;
    }
    
    public DatalinkFrontendHandlingComponentHome _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb); 
        DatalinkFrontendHandlingComponentHome ref = DatalinkFrontendHandlingComponentHomeHelper.narrow(obj);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                    org.omg.CORBA.portable.InputStream input,
                                    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name, for example "remove" instead of "remove_component", throws
        // BAD_OPERATION back to the caller.
        Integer opsIndex = opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {

            case 0: 
                try {
                    out = handler.createReply(); 
                    org.omg.Components.CCMObjectHelper.write(out, create_component()); 
                } catch (org.omg.Components.CreateFailure ex) {
                    out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(out, ex);
                } 
                break;

            case 1: 
                try {
                    // The component argument is read from the input before the reply is created;
                    // this is the only operation here that consumes request data.
                    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(input); 
                    out = handler.createReply(); 
                    // The result is void, so a successful reply carries no body. A RemoveFailure
                    // swaps in an exception reply.
                    remove_component(comp); 
                } catch (org.omg.Components.RemoveFailure ex) {
                    out = handler.createExceptionReply();
                    org.omg.Components.RemoveFailureHelper.write(out, ex);
                } 
                break;

            // get_home_def and get_component_def declare no user exceptions, so there is no try
            // block; any system exception propagates to the ORB.
            case 2: 
                out = handler.createReply(); 
                org.omg.Components.IRObjectHelper.write(out, get_home_def()); 
                break;

            case 3: 
                out = handler.createReply(); 
                org.omg.Components.IRObjectHelper.write(out, get_component_def()); 
                break;

            case 4: 
                try {
                    out = handler.createReply(); 
                    // Written with the component's own helper because create returns the specific
                    // type.
                    DatalinkFrontendHandlingComponentHelper.write(out, create()); 
                } catch (org.omg.Components.CreateFailure ex) {
                    out = handler.createExceptionReply();
                    org.omg.Components.CreateFailureHelper.write(out, ex);
                } 
                break;
        }

        return out;
    }
    
    /**
     * Returns the same fixed array for any poa or objId.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
            return ids;
    }



}
