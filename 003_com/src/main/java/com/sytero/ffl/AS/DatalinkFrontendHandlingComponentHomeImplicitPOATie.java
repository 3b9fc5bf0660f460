/*
 * Tie form of the implicit home servant: the inherited _invoke still does the unmarshalling, and
 * the two abstract create methods are implemented by forwarding to a delegate that implements only
 * the operations interface. This lets a class that cannot extend Servant serve requests. An
 * optional POA given at construction overrides the default POA the servant reports.
 */
package com.sytero.ffl.AS;

public class DatalinkFrontendHandlingComponentHomeImplicitPOATie extends DatalinkFrontendHandlingComponentHomeImplicitPOA
    {
    /**
     * Receives every forwarded call; if it is null when a request arrives, dispatch throws
     * NullPointerException.
     */
    private DatalinkFrontendHandlingComponentHomeImplicitOperations delegate; 
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to
     * Servant's default.
     */
    private org.omg.PortableServer.POA poa; 
    
    public DatalinkFrontendHandlingComponentHomeImplicitPOATie(DatalinkFrontendHandlingComponentHomeImplicitOperations delegate)
        {
        this.delegate = delegate;
    } 
    
    public DatalinkFrontendHandlingComponentHomeImplicitPOATie(DatalinkFrontendHandlingComponentHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
        {
        this.delegate = delegate;
        this.poa = poa;
    } 
  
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
    
    public DatalinkFrontendHandlingComponentHomeImplicitOperations _delegate() {
        return delegate;
    }
    
    /**
     * Replacing the delegate redirects later requests without creating a new servant.
     */
    public void _delegate(DatalinkFrontendHandlingComponentHomeImplicitOperations delegate) {
        this.delegate = delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();      
    } 
    
    /**
     * A CreateFailure from the delegate propagates to _invoke, which turns it into an exception
     * reply.
     */
    public org.omg.Components.CCMObject create_component()  throws org.omg.Components.CreateFailure
    {
        return delegate.create_component();
    }

    public DatalinkFrontendHandlingComponent create()  throws org.omg.Components.CreateFailure
    {
        return delegate.create();
    }

    
} // class DatalinkFrontendHandlingComponentHomeImplicitPOATie
