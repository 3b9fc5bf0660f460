/*
 * Tie servant that lets an object which does not extend the skeleton serve
 * OrdersManagerHomeExplicit requests: the inherited _invoke calls the three operations here, and
 * each forwards unchanged to the current delegate. An optional POA given at construction replaces
 * the default one.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class OrdersManagerHomeExplicitPOATie extends OrdersManagerHomeExplicitPOA {
    /**
     * Target of every forwarded call; can be swapped at run time through _delegate(delegate), and
     * a null value makes each call throw NullPointerException.
     */
    private OrdersManagerHomeExplicitOperations _delegate;

    /**
     * Stays null with the one-argument constructor, so _default_POA falls back to the Servant's
     * default.
     */
    private POA _poa;

    public OrdersManagerHomeExplicitPOATie(OrdersManagerHomeExplicitOperations delegate) {
        _delegate = delegate;
    }

    public OrdersManagerHomeExplicitPOATie(OrdersManagerHomeExplicitOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public OrdersManagerHomeExplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHomeExplicit __r = OrdersManagerHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeExplicit _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHomeExplicit __r = OrdersManagerHomeExplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeExplicitOperations _delegate() {
        return _delegate;
    }

    public void _delegate(OrdersManagerHomeExplicitOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * A RemoveFailure from the delegate passes through to the skeleton, which writes it as an
     * exception reply.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        _delegate.remove_component(comp);
    }

    public IRObject get_component_def() {
        return _delegate.get_component_def();
    }

    public IRObject get_home_def() {
        return _delegate.get_home_def();
    }

}
