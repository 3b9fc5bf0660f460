/*
 * Tie servant for the full home: each of the five operations the skeleton dispatches is forwarded
 * unchanged to a delegate implementing ENV_FWDHomeOperations, along with its return value or a
 * thrown CreateFailure or RemoveFailure. The delegate is held by reference and can be swapped at
 * any time through the _delegate setter, with the change seen by the next request.
 */
package com.sytero.ffl.EDM;

public class ENV_FWDHomePOATie
    extends 	ENV_FWDHomePOA {

    private ENV_FWDHomeOperations _delegate;
    private org.omg.PortableServer.POA _poa;
	
    public ENV_FWDHomePOATie(ENV_FWDHomeOperations delegate){
        _delegate = delegate;
    }

    public ENV_FWDHomePOATie(ENV_FWDHomeOperations delegate, org.omg.PortableServer.POA poa){
        _delegate = delegate;
        _poa = poa;
    }
    
    public ENV_FWDHome _this (){
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWDHome __r = ENV_FWDHomeHelper.narrow(__o);
        return __r;
    }

    
    public ENV_FWDHome _this (org.omg.CORBA.ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWDHome __r = ENV_FWDHomeHelper.narrow(__o);
        return __r;
    }

    public ENV_FWDHomeOperations _delegate(){
        return _delegate;
    }

    public void _delegate(ENV_FWDHomeOperations delegate){
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when present, so implicit activation through _this
     * uses it instead of the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA(){
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
   public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
      return _delegate.create_component();
   }       

   public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure{
       _delegate.remove_component(comp);
   }

    public org.omg.Components.IRObject get_home_def (){
        return _delegate.get_home_def();
    }       

   public org.omg.Components.IRObject get_component_def (){
       return _delegate.get_component_def();
   }       

   public com.sytero.ffl.EDM.ENV_FWD create() throws org.omg.Components.CreateFailure{
      return _delegate.create();
   }       
}
