/*
 * Tie servant that forwards remove_component, get_component_def and get_home_def to a delegate
 * object implementing ENV_FWDHomeExplicitOperations, so the implementing object does not have to
 * extend the skeleton class itself. An optional POA given at construction replaces the inherited
 * default POA, and _this narrows the servant's reference through ENV_FWDHomeExplicitHelper.
 */
package com.sytero.ffl.EDM;

public class ENV_FWDHomeExplicitPOATie
    extends 	ENV_FWDHomeExplicitPOA {

    private ENV_FWDHomeExplicitOperations _delegate;
    private org.omg.PortableServer.POA _poa;
	
    public ENV_FWDHomeExplicitPOATie(ENV_FWDHomeExplicitOperations delegate){
        _delegate = delegate;
    }

    public ENV_FWDHomeExplicitPOATie(ENV_FWDHomeExplicitOperations delegate, org.omg.PortableServer.POA poa){
        _delegate = delegate;
        _poa = poa;
    }
    
    public ENV_FWDHomeExplicit _this (){
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWDHomeExplicit __r = ENV_FWDHomeExplicitHelper.narrow(__o);
        return __r;
    }

    
    public ENV_FWDHomeExplicit _this (org.omg.CORBA.ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWDHomeExplicit __r = ENV_FWDHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public ENV_FWDHomeExplicitOperations _delegate(){
        return _delegate;
    }

    /**
     * Replacing the delegate affects only later calls; with a null delegate every forwarded
     * operation throws NullPointerException.
     */
    public void _delegate(ENV_FWDHomeExplicitOperations delegate){
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA(){
        // Null when the one-argument constructor was used, which makes the inherited default POA
        // apply.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
   public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure{
       _delegate.remove_component(comp);
   }

    public org.omg.Components.IRObject get_component_def (){
        return _delegate.get_component_def();
    }

   public org.omg.Components.IRObject get_home_def (){
       return _delegate.get_home_def();
   }       
}
