/*
 * Tie servant for the implicit home that passes create_component and create straight to a delegate
 * implementing ENV_FWDHomeImplicitOperations, so the skeleton's _invoke ends up calling the
 * delegate. A non-null POA passed to the two-argument constructor is returned by _default_POA;
 * otherwise the inherited default is used.
 */
package com.sytero.ffl.EDM;

public class ENV_FWDHomeImplicitPOATie
    extends 	ENV_FWDHomeImplicitPOA {

    private ENV_FWDHomeImplicitOperations _delegate;
    private org.omg.PortableServer.POA _poa;
	
    public ENV_FWDHomeImplicitPOATie(ENV_FWDHomeImplicitOperations delegate){
        _delegate = delegate;
    }

    public ENV_FWDHomeImplicitPOATie(ENV_FWDHomeImplicitOperations delegate, org.omg.PortableServer.POA poa){
        _delegate = delegate;
        _poa = poa;
    }
    
    public ENV_FWDHomeImplicit _this (){
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWDHomeImplicit __r = ENV_FWDHomeImplicitHelper.narrow(__o);
        return __r;
    }

    
    public ENV_FWDHomeImplicit _this (org.omg.CORBA.ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWDHomeImplicit __r = ENV_FWDHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public ENV_FWDHomeImplicitOperations _delegate(){
        return _delegate;
    }

    /**
     * The new delegate serves the next dispatched request; a null delegate makes both operations
     * throw NullPointerException.
     */
    public void _delegate(ENV_FWDHomeImplicitOperations delegate){
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA(){
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
   public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
      return _delegate.create_component();
   }       

   public com.sytero.ffl.EDM.ENV_FWD create() throws org.omg.Components.CreateFailure{
      return _delegate.create();
   }       
}
