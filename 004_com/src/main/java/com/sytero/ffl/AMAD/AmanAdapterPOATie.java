/*
 * Exposes an AmanAdapterOperations implementation through the AmanAdapterPOA skeleton by holding
 * it as a delegate and forwarding each IDL operation it overrides unchanged, so arguments, results
 * and declared exceptions pass straight between the POA and the delegate. The delegate is set at
 * construction and can be replaced later with the _delegate setter, after which dispatched calls
 * reach the new object. An optional POA given at construction overrides the inherited default that
 * _default_POA reports, and that POA is the one _this uses to produce references. No call order is
 * enforced here: lifecycle rules behind the BadOrder exceptions on the cdmw_ operations belong to
 * the delegate.
 */
package com.sytero.ffl.AMAD;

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
 * Tie based skeleton for the AmanAdapter interface.
 */
public class AmanAdapterPOATie extends AmanAdapterPOA
{
    // Instance variables

    //
    // This is the delegator 
    // 
    private AmanAdapterOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * superclass choice.
     */
    private POA _poa;

    // Constructors

    /**
     * Tie based skeleton constructor. Uses the default POA.
     * 
     * @param delegate The implementation object.
     */
    public AmanAdapterPOATie (AmanAdapterOperations delegate)
    {
        // The delegate is not checked, so a null here surfaces as a NullPointerException on the
        // first forwarded operation rather than at construction.
        _delegate = delegate;
    }

    /**
     * Tie based skeleton constructor.
     * 
     * @param delegate The implementation object.
     * @param poa The POA.
     */
    public AmanAdapterPOATie (AmanAdapterOperations delegate, POA poa)
    {
        _delegate = delegate;
        // Recorded for _default_POA; stored as given, possibly null, which behaves like the
        // one-argument constructor.
        _poa = poa;
    }

    // Servant mapping/unmapping

    @Override
    public AmanAdapter _this ()
    {
        // The object reference is obtained through _default_POA, so a POA passed at construction
        // determines where this servant is registered.
        org.omg.CORBA.Object objRef = _this_object ();
        AmanAdapter result = AmanAdapterHelper.narrow (objRef);
        return result;
    }

    /**
     * The ORB overload first associates the servant with the given ORB, then narrows the resulting
     * reference the same way as the no-argument form.
     */
    @Override
    public AmanAdapter _this (ORB orb)
    {
        org.omg.CORBA.Object objRef = _this_object (orb);
        AmanAdapter result = AmanAdapterHelper.narrow (objRef);
        return result;
    }

    // Servant attributes accessors

    public AmanAdapterOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate takes effect for subsequent dispatches; the object reference and POA
     * registration are untouched, so clients keep the same reference.
     */
    public void _delegate (AmanAdapterOperations delegate)
    {
        _delegate = delegate;
    }

    // Servant dispatching

    /**
     * Returns the POA given at construction, or the default one if none was given.
     */
    @Override
    public POA _default_POA ()
    {
        // The constructor's POA wins when present; for example, a tie built with poa P returns P,
        // while one built without a POA returns the superclass default.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA ();
    }

    // IDL operations, all forwarded to the delegate

    @Override
    public org.omg.CORBA.Object provide_facet (String name) throws InvalidName
    {
        // Every operation from here on is a pure pass-through: no argument checks, no result
        // conversion, and any declared exception thrown by the delegate reaches the caller
        // unchanged.
        return _delegate.provide_facet (name);
    }

    @Override
    public Cookie subscribe (String publisher_name, EventConsumerBase subscriber) throws InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        return _delegate.subscribe (publisher_name, subscriber);
    }

    @Override
    public PublisherDescription[] get_named_publishers (String[] names) throws InvalidName
    {
        return _delegate.get_named_publishers (names);
    }

    @Override
    public EventConsumerBase disconnect_consumer (String source_name) throws NoConnection, InvalidName
    {
        return _delegate.disconnect_consumer (source_name);
    }

    @Override
    public ConsumerDescription[] get_named_consumers (String[] names) throws InvalidName
    {
        return _delegate.get_named_consumers (names);
    }

    @Override
    public ReceptacleDescription[] get_all_receptacles ()
    {
        return _delegate.get_all_receptacles ();
    }

    /**
     * The event is handed to the delegate as-is; this tie keeps no record of notifications.
     */
    @Override
    public void _notify (Event an_event)
    {
        _delegate._notify (an_event);
    }

    @Override
    public EmitterDescription[] get_all_emitters ()
    {
        return _delegate.get_all_emitters ();
    }

    @Override
    public EmitterDescription[] get_named_emitters (String[] names) throws InvalidName
    {
        return _delegate.get_named_emitters (names);
    }

    @Override
    public PrimaryKeyBase get_primary_key () throws NoKeyAvailable
    {
        return _delegate.get_primary_key ();
    }

    @Override
    public ReceptacleDescription[] get_named_receptacles (String[] names) throws InvalidName
    {
        return _delegate.get_named_receptacles (names);
    }

    @Override
    public ConsumerDescription[] get_all_consumers ()
    {
        return _delegate.get_all_consumers ();
    }

    @Override
    public ComponentPortDescription get_all_ports ()
    {
        return _delegate.get_all_ports ();
    }

    @Override
    public IRObject get_component_def ()
    {
        return _delegate.get_component_def ();
    }

    @Override
    public boolean same_component (org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component (object_ref);
    }

    /**
     * Only the delegate is told to remove; this tie does not deactivate itself from its POA here.
     */
    @Override
    public void remove () throws RemoveFailure
    {
        _delegate.remove ();
    }

    @Override
    public ConnectionDescription[] get_connections (String name) throws InvalidName
    {
        return _delegate.get_connections (name);
    }

    /**
     * The cookie is passed through without inspection, so CookieRequired or InvalidConnection come
     * solely from the delegate's checks.
     */
    @Override
    public void disconnect (String name, Cookie ck) throws CookieRequired, NoConnection, InvalidConnection, InvalidName
    {
        _delegate.disconnect (name, ck);
    }

    @Override
    public void cdmw_cleanup_component () throws BadOrder
    {
        _delegate.cdmw_cleanup_component ();
    }

    @Override
    public Cookie connect (String name, org.omg.CORBA.Object connection) throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        return _delegate.connect (name, connection);
    }

    @Override
    public FacetDescription[] get_all_facets ()
    {
        return _delegate.get_all_facets ();
    }

    @Override
    public void cdmw_start_component () throws BadOrder
    {
        _delegate.cdmw_start_component ();
    }

    /**
     * Both the restart warmth and redundancy state reach the delegate unchanged; BadOrder from an
     * out-of-sequence call is raised by the delegate, not here.
     */
    @Override
    public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
    {
        _delegate.cdmw_initialise_component (restart_warmth, redundancy_state);
    }

    @Override
    public void configuration_complete () throws InvalidConfiguration
    {
        _delegate.configuration_complete ();
    }

    @Override
    public PublisherDescription[] get_all_publishers ()
    {
        return _delegate.get_all_publishers ();
    }

    /**
     * Any RecoveryError raised while the delegate becomes primary propagates directly to the
     * caller.
     */
    @Override
    public void cdmw_switch_to_primary () throws RecoveryError
    {
        _delegate.cdmw_switch_to_primary ();
    }

    @Override
    public EventConsumerBase get_consumer (String sink_name) throws InvalidName
    {
        return _delegate.get_consumer (sink_name);
    }

    /**
     * The Any is passed without extraction, so its contents and the boolean outcome are defined
     * entirely by the delegate.
     */
    @Override
    public boolean do_work (Any params)
    {
        return _delegate.do_work (params);
    }

    @Override
    public CCMHome get_ccm_home ()
    {
        return _delegate.get_ccm_home ();
    }

    @Override
    public void unsubscribe (String publisher_name, Cookie ck) throws InvalidConnection, InvalidName
    {
        _delegate.unsubscribe (publisher_name, ck);
    }

    @Override
    public FacetDescription[] get_named_facets (String[] names) throws InvalidName
    {
        return _delegate.get_named_facets (names);
    }

    @Override
    public void connect_consumer (String emitter_name, EventConsumerBase consumer) throws AlreadyConnected, InvalidConnection, InvalidName
    {
        _delegate.connect_consumer (emitter_name, consumer);
    }

}
