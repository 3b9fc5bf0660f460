/*
 * Serves the AircraftGatewayComponent skeleton by forwarding every operation, unchanged, to a
 * separately supplied AircraftGatewayComponentOperations object, so the implementation need not
 * extend the POA base class. Requests come in through the inherited skeleton dispatch and reach
 * the matching public method here, which returns whatever the delegate returns. Declared
 * exceptions pass through uncaught. The only state is the delegate and an optional POA, both set
 * at construction. The delegate can be replaced later, and it must be non-null before any request
 * is dispatched, because each forwarding method dereferences it directly.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.IRObject;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Interface definition: AircraftGatewayComponent.
 */
public class AircraftGatewayComponentPOATie extends AircraftGatewayComponentPOA
{
    //
    // Private member data
    //

    private AircraftGatewayComponentOperations _delegate;
    /**
     * Optional POA that _default_POA returns; it stays null when the one-argument constructor is
     * used, and then the inherited default applies.
     */
    private POA _poa;

    //
    // Constructors
    //

    public AircraftGatewayComponentPOATie(AircraftGatewayComponentOperations delegate)
    {
        // Leaves _poa null, so _this works through the superclass default POA rather than a chosen
        // one.
        this._delegate = delegate;
    }

    /**
     * Use this form when the servant must be activated in a specific POA; _default_POA then
     * returns that POA.
     */
    public AircraftGatewayComponentPOATie(AircraftGatewayComponentOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // Interface received operation delegates
    //

    public AircraftGatewayComponent _this(){
        // Gets the servant's object reference from the ORB runtime, which consults _default_POA,
        // and narrows the generic reference to the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        AircraftGatewayComponent __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but it first ties the servant to the given ORB, which is needed when the
     * servant is not yet connected to one.
     */
    public AircraftGatewayComponent _this(ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        AircraftGatewayComponent __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }

    public AircraftGatewayComponentOperations _delegate() 
    {
        return this._delegate;
    }

    /**
     * Swaps the implementation without reactivating the servant: every call made after this goes
     * to the new delegate.
     */
    public void _delegate(AircraftGatewayComponentOperations delegate) 
    {
        this._delegate = delegate;
    }

    public POA _default_POA() 
    {
        // A POA given to the constructor wins; otherwise the skeleton's inherited default is used,
        // which in the standard mapping is the ORB's root POA.
        if (_poa != null) 
        {
            return _poa;
        }
        else 
        {
            return super._default_POA();
        }
    }

    /**
     * From here on each method is a one-line forward. Arguments, results and declared exceptions
     * such as InvalidName pass through untouched, so any checking of names or connections happens
     * in the delegate.
     */
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName 
    {
        return _delegate.get_named_facets(names);
    }

    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable 
    {
        return _delegate.get_primary_key();
    }

    public EventConsumerBase get_consumer(String sink_name) throws InvalidName 
    {
        return _delegate.get_consumer(sink_name);
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName 
    {
        return _delegate.get_named_receptacles(names);
    }

    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws AlreadyConnected, InvalidConnection, InvalidName 
    {
        _delegate.connect_consumer(emitter_name, consumer);
    }

    /**
     * Returns the delegate's current FrontendDownlinkMessageR connection; the delegate decides
     * what an unconnected receptacle yields.
     */
    public L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR() 
    {
        return _delegate.get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
    }

    public CCMHome get_ccm_home() 
    {
        return _delegate.get_ccm_home();
    }

    public void remove() throws RemoveFailure 
    {
        _delegate.remove();
    }

    public boolean same_component(org.omg.CORBA.Object object_ref) 
    {
        return _delegate.same_component(object_ref);
    }

    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName 
    {
        return _delegate.get_named_consumers(names);
    }

    /**
     * The lifecycle calls cdmw_initialise_component, cdmw_start_component and
     * cdmw_cleanup_component may throw BadOrder. The tie adds no ordering check of its own, so any
     * ordering rule lives in the delegate.
     */
    public void cdmw_cleanup_component() throws BadOrder 
    {
        _delegate.cdmw_cleanup_component();
    }

    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName 
    {
        return _delegate.get_named_emitters(names);
    }

    public ReceptacleDescription[] get_all_receptacles() 
    {
        return _delegate.get_all_receptacles();
    }

    public void configuration_complete() throws InvalidConfiguration 
    {
        _delegate.configuration_complete();
    }

    public void disconnect(String name, Cookie ck) throws CookieRequired, NoConnection, InvalidConnection, InvalidName 
    {
        _delegate.disconnect(name, ck);
    }

    public L2_AircraftGatewayUplinkInterface provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP() 
    {
        return _delegate.provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();
    }

    public ConsumerDescription[] get_all_consumers() 
    {
        return _delegate.get_all_consumers();
    }

    public PublisherDescription[] get_all_publishers() 
    {
        return _delegate.get_all_publishers();
    }

    /**
     * The Cookie that the delegate returns is what disconnect must later be given for the same
     * receptacle name.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName 
    {
        return _delegate.connect(name, connection);
    }

    public L2_AGCStatusUpdateInterface disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR() throws NoConnection 
    {
        return _delegate.disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
    }

    public ComponentPortDescription get_all_ports() 
    {
        return _delegate.get_all_ports();
    }

    public EmitterDescription[] get_all_emitters() 
    {
        return _delegate.get_all_emitters();
    }

    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName 
    {
        return _delegate.get_named_publishers(names);
    }

    /**
     * Typed counterpart of connect for the FrontendDownlinkMessageR receptacle; AlreadyConnected
     * and InvalidConnection come from the delegate, not from here.
     */
    public void connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(L2_AircraftGatewayDownlinkInterface conxn) throws AlreadyConnected, InvalidConnection 
    {
        _delegate.connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(conxn);
    }

    public EventConsumerBase disconnect_consumer(String source_name) throws NoConnection, InvalidName 
    {
        return _delegate.disconnect_consumer(source_name);
    }

    /**
     * Each subscription gets its own Cookie from the delegate, and unsubscribe needs that Cookie
     * to remove the subscriber.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidConnection, ExceededConnectionLimit, InvalidName 
    {
        return _delegate.subscribe(publisher_name, subscriber);
    }

    public IRObject get_component_def() 
    {
        return _delegate.get_component_def();
    }

    public void unsubscribe(String publisher_name, Cookie ck) throws InvalidConnection, InvalidName 
    {
        _delegate.unsubscribe(publisher_name, ck);
    }

    public FacetDescription[] get_all_facets() 
    {
        return _delegate.get_all_facets();
    }

    public void connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(L2_AGCStatusUpdateInterface conxn) throws AlreadyConnected, InvalidConnection 
    {
        _delegate.connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(conxn);
    }

    /**
     * Returns the connection that was removed, so the caller can still use or release it.
     */
    public L2_AircraftGatewayDownlinkInterface disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR() throws NoConnection 
    {
        return _delegate.disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
    }

    public void cdmw_start_component() throws BadOrder 
    {
        _delegate.cdmw_start_component();
    }

    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName 
    {
        return _delegate.provide_facet(name);
    }

    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder 
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    /**
     * The delegate alone defines the meaning of params and of the boolean result.
     */
    public boolean do_work(Any params) 
    {
        return _delegate.do_work(params);
    }

    /**
     * A RecoveryError raised while the delegate switches to primary reaches the caller unchanged.
     */
    public void cdmw_switch_to_primary() throws RecoveryError 
    {
        _delegate.cdmw_switch_to_primary();
    }

    /**
     * Event notifications are forwarded synchronously; this returns only when the delegate's
     * _notify does.
     */
    public void _notify(Event an_event) 
    {
        _delegate._notify(an_event);
    }

    public L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR() 
    {
        return _delegate.get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
    }

    public ConnectionDescription[] get_connections(String name) throws InvalidName 
    {
        return _delegate.get_connections(name);
    }

}
