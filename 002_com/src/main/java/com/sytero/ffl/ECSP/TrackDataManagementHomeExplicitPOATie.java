/*
 * Serves TrackDataManagementHomeExplicit by forwarding remove_component, get_component_def and
 * get_home_def to a separate TrackDataManagementHomeExplicitOperations object, so the implementing
 * class need not extend the servant base. Requests dispatched by the inherited _invoke land in
 * these forwarding methods.
 */
package com.sytero.ffl.ECSP;

/**
 * Interface Definition for a component home
 */
public class TrackDataManagementHomeExplicitPOATie extends TrackDataManagementHomeExplicitPOA {

    private TrackDataManagementHomeExplicitOperations _impl;
    private org.omg.PortableServer.POA _poa;

    public TrackDataManagementHomeExplicitPOATie(TrackDataManagementHomeExplicitOperations impl) {
        // A null impl is stored as is, and each forwarded call then throws NullPointerException.
        _impl = impl;
    }

    public TrackDataManagementHomeExplicitPOATie(TrackDataManagementHomeExplicitOperations impl, org.omg.PortableServer.POA poa) {
        _impl = impl;
        _poa = poa;
    }

    public TrackDataManagementHomeExplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        TrackDataManagementHomeExplicit __r = TrackDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public TrackDataManagementHomeExplicit _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TrackDataManagementHomeExplicit __r = TrackDataManagementHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public TrackDataManagementHomeExplicitOperations _delegate() {
        return _impl;
    }

    public void _delegate(TrackDataManagementHomeExplicitOperations impl) {
        _impl = impl;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // Uses the POA from the two-argument constructor when it was non-null, else the inherited
        // default.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        // RemoveFailure from the implementation propagates to the inherited _invoke, which turns
        // it into an exception reply.
        _impl.remove_component(comp);
    }

    public org.omg.Components.IRObject get_component_def() {
        return _impl.get_component_def();
    }

    public org.omg.Components.IRObject get_home_def() {
        return _impl.get_home_def();
    }

}
