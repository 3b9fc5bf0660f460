/*
 * Tie for the full home: it keeps the inherited dispatch and forwards each of the five operations
 * to a delegate implementing the combined home operations interface. This frees the implementation
 * from extending Servant. The delegate can be swapped at runtime, and an optional POA overrides
 * the default POA.
 */
package com.sytero.ffl.AS;

public class DatalinkFrontendHandlingComponentHomePOATie extends DatalinkFrontendHandlingComponentHomePOA
    {
    /**
     * Target of all five forwarded calls; a null delegate makes any request fail with
     * NullPointerException.
     */
    private DatalinkFrontendHandlingComponentHomeOperations delegate; 
    /**
     * Null unless passed to the two-argument constructor.
     */
    private org.omg.PortableServer.POA poa; 
    
    public DatalinkFrontendHandlingComponentHomePOATie(DatalinkFrontendHandlingComponentHomeOperations delegate)
        {
        this.delegate = delegate;
    } 
    
    public DatalinkFrontendHandlingComponentHomePOATie(DatalinkFrontendHandlingComponentHomeOperations delegate, org.omg.PortableServer.POA poa)
        {
        this.delegate = delegate;
        this.poa = poa;
    } 
  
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
    
    public DatalinkFrontendHandlingComponentHomeOperations _delegate() {
        return delegate;
    }
    
    /**
     * Later requests reach the new delegate; calls already running keep the old one.
     */
    public void _delegate(DatalinkFrontendHandlingComponentHomeOperations delegate) {
        this.delegate = delegate;
    }
    
    /**
     * Returns the POA given at construction, or Servant's default when none was given.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();      
    } 
    
    public org.omg.Components.CCMObject create_component()  throws org.omg.Components.CreateFailure
    {
        return delegate.create_component();
    }

    /**
     * A RemoveFailure from the delegate propagates, and _invoke writes it as an exception reply.
     */
    public void remove_component(org.omg.Components.CCMObject comp)  throws org.omg.Components.RemoveFailure
    {
        delegate.remove_component(comp);
    }

    /**
     * No declared exceptions, so whatever the delegate returns is written straight into the reply.
     */
    public org.omg.Components.IRObject get_home_def() 
    {
        return delegate.get_home_def();
    }

    public org.omg.Components.IRObject get_component_def() 
    {
        return delegate.get_component_def();
    }

    public DatalinkFrontendHandlingComponent create()  throws org.omg.Components.CreateFailure
    {
        return delegate.create();
    }

    
} // class DatalinkFrontendHandlingComponentHomePOATie
