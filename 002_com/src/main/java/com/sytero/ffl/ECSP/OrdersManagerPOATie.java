/*
 * Serves the OrdersManager CORBA interface by holding a separate OrdersManagerOperations object
 * and forwarding each IDL operation to it with the same arguments. It returns the delegate's
 * result and lets the delegate's declared exceptions pass through unchanged. Because the real work
 * lives in the delegate, the implementing class does not have to extend a servant base class. The
 * delegate can also be swapped at run time through the _delegate setter. An optional POA given at
 * construction replaces the inherited default POA that _default_POA would otherwise report.
 */
package com.sytero.ffl.ECSP;

import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement;

import org.omg.PortableServer.POA;

/**
  * The Ties can be used if inheritance can't be used.
  * It allows an external class (here OrdersManagerOperations) to implement the real implementation of the object.
  *
  */

public class OrdersManagerPOATie extends OrdersManagerPOA
{
    //
    // Private member data
    //
    private OrdersManagerOperations _delegate;

    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    //
    // Constructors
    //
    public OrdersManagerPOATie(OrdersManagerOperations delegate)
    {
        // No POA is recorded here, so _default_POA gives the inherited default. The delegate is
        // stored without a null check, and every forwarded call dereferences it, so a null
        // delegate makes those calls throw NullPointerException.
        _delegate = delegate;
    }
    public OrdersManagerPOATie(OrdersManagerOperations delegate, POA poa)
    {
        _delegate = delegate;
        // A null poa behaves like the one-argument constructor, since _default_POA only returns it
        // when non-null.
        _poa = poa;
    }

    //
    // IDL operations
    //
    public OrdersManager _this()
    {

        org.omg.CORBA.Object __o = _this_object();
        // _this_object gives the object reference for this servant, and OrdersManagerHelper.narrow
        // turns it into the typed OrdersManager interface for callers.
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }

    public OrdersManager _this(org.omg.CORBA.ORB orb)
    {

        // Same as _this(), except the servant is first associated with the given ORB before its
        // reference is taken.
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the object that currently receives the forwarded calls.
     */
    public OrdersManagerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(OrdersManagerOperations delegate)
    {
        // Replaces the target for every later call; a call already running keeps the delegate it
        // has read, since each method reads the field once.
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // Under the standard Java mapping the inherited default is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();

        }
    }
    public ERouteManagement provide_ERouteManagement_SystemOrdersP()
    {
    	// Returns whatever facet object the delegate provides; the other provide_*_SystemOrdersP
    	// methods forward the same way for their own facet types.
    	return _delegate.provide_ERouteManagement_SystemOrdersP();


    }
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_named_facets(names);


    }
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
    	return _delegate.get_primary_key();


    }
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_consumer(sink_name);


    }
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_named_receptacles(names);


    }
    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
    	// Both arguments pass through unchanged, and AlreadyConnected, InvalidConnection or
    	// InvalidName from the delegate reach the caller as declared.
    	_delegate.connect_consumer(emitter_name,consumer);


    }
    public org.omg.Components.CCMHome get_ccm_home()
    {
    	return _delegate.get_ccm_home();


    }
    public void remove() throws org.omg.Components.RemoveFailure
    {
    	_delegate.remove();


    }
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
    	return _delegate.same_component(object_ref);


    }
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_named_consumers(names);


    }
    public ECoordination provide_ECoordination_SystemOrdersP()
    {
    	return _delegate.provide_ECoordination_SystemOrdersP();


    }
    public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
    	// Cleanup, start and initialise are forwarded as separate calls, so any ordering check
    	// behind the BadOrder exception is made by the delegate, not here.
    	_delegate.cdmw_cleanup_component();


    }
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_named_emitters(names);


    }
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
    	return _delegate.get_all_receptacles();


    }
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
    	_delegate.configuration_complete();


    }
    public void disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
    	// The cookie is handed back to the delegate untouched, so matching it to a connection is
    	// the delegate's work.
    	_delegate.disconnect(name,ck);


    }
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
    	return _delegate.get_all_consumers();


    }
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
    	return _delegate.get_all_publishers();


    }
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
    	// The returned Cookie comes straight from the delegate and is what callers later pass to
    	// disconnect for the same name.
    	return _delegate.connect(name,connection);


    }
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
    	return _delegate.get_all_ports();


    }
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
    	return _delegate.get_all_emitters();


    }
    public EAlarmsManagement provide_EAlarmsManagement_SystemOrdersP()
    {
    	return _delegate.provide_EAlarmsManagement_SystemOrdersP();


    }
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_named_publishers(names);


    }
    public ETransfer provide_ETransfer_SystemOrdersP()
    {
    	return _delegate.provide_ETransfer_SystemOrdersP();


    }
    public ESSRManagement provide_ESSRManagement_SystemOrdersP()
    {
    	return _delegate.provide_ESSRManagement_SystemOrdersP();


    }
    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName
    {
    	return _delegate.disconnect_consumer(source_name);


    }
    public EWhatIfManagement provide_EWhatIfManagement_SystemOrdersP()
    {
    	return _delegate.provide_EWhatIfManagement_SystemOrdersP();


    }
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
    	// As with connect, the returned cookie is the token that unsubscribe expects for the same
    	// publisher name.
    	return _delegate.subscribe(publisher_name,subscriber);


    }
    public org.omg.Components.IRObject get_component_def()
    {
    	return _delegate.get_component_def();


    }
    public void unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
    	_delegate.unsubscribe(publisher_name,ck);


    }
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
    	return _delegate.get_all_facets();


    }
    public EControllerOrders provide_EControllerOrders_SystemOrdersP()
    {
    	return _delegate.provide_EControllerOrders_SystemOrdersP();


    }
    public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
    	_delegate.cdmw_start_component();


    }
    public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
    {
    	return _delegate.provide_facet(name);


    }
    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
    	// Restart warmth and redundancy state are passed along as received; this class keeps
    	// neither.
    	_delegate.cdmw_initialise_component(restart_warmth,redundancy_state);


    }
    public boolean do_work(org.omg.CORBA.Any params)
    {
    	// The Any is not examined here; its contents and the meaning of the boolean result are
    	// defined by the delegate.
    	return _delegate.do_work(params);


    }
    public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
    {
    	_delegate.cdmw_switch_to_primary();


    }
    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
    {
    	// The leading underscore follows the Java mapping rule for IDL names that clash with
    	// methods of java.lang.Object, here notify; the event is forwarded as is.
    	_delegate._notify(an_event);


    }
    public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
    {
    	return _delegate.get_connections(name);
    }
}
