/*
 * Tie servant serving OrdersManagerHomeImplicit requests for an object that does not extend the
 * skeleton: the inherited _invoke calls create_component or create here, and each forwards
 * unchanged to the current delegate. A POA given at construction overrides the default one.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class OrdersManagerHomeImplicitPOATie extends OrdersManagerHomeImplicitPOA {
    /**
     * Receives every forwarded call; replaceable through _delegate(delegate), and null makes each
     * call throw NullPointerException.
     */
    private OrdersManagerHomeImplicitOperations _delegate;

    /**
     * Null with the one-argument constructor, so _default_POA uses the Servant's default.
     */
    private POA _poa;

    public OrdersManagerHomeImplicitPOATie(OrdersManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public OrdersManagerHomeImplicitPOATie(OrdersManagerHomeImplicitOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public OrdersManagerHomeImplicit _this() {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManagerHomeImplicit __r = OrdersManagerHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeImplicit _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManagerHomeImplicit __r = OrdersManagerHomeImplicitHelper.narrow(__o);
        return __r;
    }

    public OrdersManagerHomeImplicitOperations _delegate() {
        return _delegate;
    }

    public void _delegate(OrdersManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public CCMObject create_component() throws CreateFailure {
        return _delegate.create_component();
    }

    /**
     * A CreateFailure from the delegate propagates to the skeleton, which writes it as an
     * exception reply.
     */
    public OrdersManager create() throws CreateFailure {
        return _delegate.create();
    }

}
