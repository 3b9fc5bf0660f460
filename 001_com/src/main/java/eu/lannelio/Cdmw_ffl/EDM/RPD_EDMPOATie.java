/*
 * Serves the RPD_EDM CORBA component by inheriting the request skeleton from RPD_EDMPOA and
 * passing each component operation it overrides to a separate RPD_EDMOperations object. The
 * delegate, and optionally a POA, are set at construction. The delegate can be replaced later, but
 * the POA cannot. Each forwarded method calls the delegate with the same arguments, returns its
 * result unchanged and lets its declared exceptions reach the caller. _this turns the object
 * reference obtained for this servant into a typed RPD_EDM reference.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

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

public class RPD_EDMPOATie
        extends eu.lannelio.Cdmw_ffl.EDM.RPD_EDMPOA
{

    /**
     * Leaves _poa null, so _default_POA answers with the superclass default.
     */
    public RPD_EDMPOATie(RPD_EDMOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A non-null poa here replaces the inherited default POA for the servant's whole life. Passing
     * null gives the same result as the one-argument constructor.
     */
    public RPD_EDMPOATie(RPD_EDMOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public eu.lannelio.Cdmw_ffl.EDM.RPD_EDM _this()
    {
        // Servant._this_object returns the reference for this servant, activating it in its
        // default POA when the standard PortableServer rules allow. The helper then narrows that
        // plain reference to RPD_EDM.
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.EDM.RPD_EDM ___vis = 
           eu.lannelio.Cdmw_ffl.EDM.RPD_EDMHelper.narrow(__o);
        return ___vis;
    }

    @Override
    public eu.lannelio.Cdmw_ffl.EDM.RPD_EDM _this(ORB orb)
    {
        // Same steps as _this(), except that the given ORB is used to obtain the reference.
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.EDM.RPD_EDM ___vis = 
           eu.lannelio.Cdmw_ffl.EDM.RPD_EDMHelper.narrow(__o);
        return ___vis;
    }

    public RPD_EDMOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Every later forwarded call goes to the new delegate. There is no null check, so a null
     * delegate makes each forwarded call end in a NullPointerException.
     */
    public void _delegate(RPD_EDMOperations delegate)
    {
        _delegate = delegate;
    }

    // Falls back to the servant's default POA when none was given
    @Override
    public POA _default_POA()
    {
        if ( _poa != null )
            return _poa;

        return super._default_POA();
    }

    @Override
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        // Facet lookup is left entirely to the delegate, and any InvalidName it throws passes
        // through unchanged.
        return _delegate.provide_facet(name);
    }

    @Override
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        // Cookie creation and connection-limit checks happen in the delegate. The returned cookie
        // is what unsubscribe later expects for the same publisher name.
        return _delegate.subscribe(publisher_name, subscriber);
    }

    @Override
    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_publishers(names);
    }

    @Override
    public EventConsumerBase disconnect_consumer(String source_name)
        throws NoConnection, InvalidName
    {
        return _delegate.disconnect_consumer(source_name);
    }

    @Override
    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_consumers(names);
    }

    @Override
    public ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    }

    @Override
    public EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    }

    @Override
    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_emitters(names);
    }

    @Override
    public void _notify(Event an_event)
    {
        // Hands the platform event straight on and returns nothing, so whatever the event triggers
        // is up to the delegate.
        _delegate._notify(an_event);
    }

    @Override
    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        return _delegate.get_primary_key();
    }

    @Override
    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_receptacles(names);
    }

    @Override
    public ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    }

    @Override
    public void modifyOptionalRecordingDataOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        // The method returns nothing, so any outcome can come back to the caller only through the
        // value in the report holder.
        _delegate.modifyOptionalRecordingDataOrder(key, reqOrigId, techStamp, inParams, report);
    }

    @Override
    public ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    }

    @Override
    public IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    @Override
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    }

    @Override
    public com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP()
    {
        // Returns the configuration-update facet reference exactly as the delegate supplies it,
        // without narrowing or caching it here.
        return _delegate.provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP();
    }

    @Override
    public void remove()
        throws RemoveFailure
    {
        // RemoveFailure raised by the delegate reaches the remote caller as the declared
        // exception.
        _delegate.remove();
    }

    @Override
    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        return _delegate.get_connections(name);
    }

    @Override
    public void disconnect(String name, Cookie ck)
        throws CookieRequired, NoConnection, InvalidConnection, InvalidName
    {
        // Whether a cookie is required, and which one matches, is decided by the delegate.
        // CookieRequired and NoConnection come from there.
        _delegate.disconnect(name, ck);
    }

    @Override
    public void cdmw_cleanup_component()
        throws BadOrder
    {
        // BadOrder comes only from the delegate, so this servant adds no rule of its own about the
        // order of initialise, start and cleanup.
        _delegate.cdmw_cleanup_component();
    }

    @Override
    public FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    }

    @Override
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        return _delegate.connect(name, connection);
    }

    @Override
    public void cdmw_start_component()
        throws BadOrder
    {
        // Starting is forwarded as is. Any check that initialisation came first happens in the
        // delegate and shows up here as BadOrder.
        _delegate.cdmw_start_component();
    }

    @Override
    public void configuration_complete()
        throws InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    @Override
    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
        throws BadOrder
    {
        // Both the restart warmth and the redundancy state go through untouched. The tie itself
        // keeps no lifecycle state.
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    @Override
    public PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    }

    @Override
    public EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        return _delegate.get_consumer(sink_name);
    }

    @Override
    public void cdmw_switch_to_primary()
        throws RecoveryError
    {
        // Switching to primary is fully delegated, and a RecoveryError it raises propagates to the
        // caller.
        _delegate.cdmw_switch_to_primary();
    }

    @Override
    public boolean do_work(org.omg.CORBA.Any params)
    {
        // The Any is passed without being inspected. Its contents and the meaning of the boolean
        // result are defined by the delegate.
        return _delegate.do_work(params);
    }

    @Override
    public CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    }

    @Override
    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_facets(names);
    }

    @Override
    public void unsubscribe(String publisher_name, Cookie ck)
        throws InvalidConnection, InvalidName
    {
        _delegate.unsubscribe(publisher_name, ck);
    }

    @Override
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws AlreadyConnected, InvalidConnection, InvalidName
    {
        _delegate.connect_consumer(emitter_name, consumer);
    }


    /**
     * Target of every forwarded call. It is assigned by both constructors and by the setter.
     */
    private RPD_EDMOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied one. No method changes it afterwards.
     */
    private POA _poa;
}
