/*
 * Serves the datalink frontend handling component over CORBA by tie delegation. The class inherits
 * the POA skeleton that receives incoming requests, and it hands every operation unchanged to a
 * separate object implementing DatalinkFrontendHandlingComponentOperations. That delegate holds
 * all behaviour and state, while this servant stores only the delegate and an optional POA. A
 * request runs from the ORB to the skeleton, then to the matching method here, then to the
 * delegate, and results and declared exceptions return by the same path. The delegate can be
 * replaced at run time, so the implementation can change without reactivating the servant.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.PortableServer.POA;

public class DatalinkFrontendHandlingComponentPOATie extends DatalinkFrontendHandlingComponentPOA
{

    // Constructors
    public DatalinkFrontendHandlingComponentPOATie(DatalinkFrontendHandlingComponentOperations delegate)
    {
        // No POA is stored, so _default_POA falls back to the inherited default, and references
        // built by _this come from that POA.
        this._delegate = delegate;
    }
    /**
     * Use this form to pin the servant to a given POA, which _default_POA then returns and _this
     * uses to build the object reference.
     */
    public DatalinkFrontendHandlingComponentPOATie(DatalinkFrontendHandlingComponentOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
  
    // Methods
    public DatalinkFrontendHandlingComponent _this()
    {
        // Gets the untyped reference for this servant from the POA chosen by _default_POA, then
        // narrows it to the typed component interface so callers can invoke its operations
        // directly.
        org.omg.CORBA.Object __o = _this_object();
        DatalinkFrontendHandlingComponent __r = DatalinkFrontendHandlingComponentHelper.narrow(__o);
        return __r;
    }
    
    public DatalinkFrontendHandlingComponent _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this() except that the servant is first associated with the given ORB, which is
        // needed when it has not yet been tied to one.
        org.omg.CORBA.Object __o = _this_object(orb);
        DatalinkFrontendHandlingComponent __r = DatalinkFrontendHandlingComponentHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Returns the object that every forwarded call reaches; this is the constructor argument
     * unless the setter below has replaced it.
     */
    public com.sytero.ffl.AS.DatalinkFrontendHandlingComponentOperations _delegate() { return this._delegate; }
    /**
     * Replacing the delegate redirects every later call while the servant and its object
     * references stay the same; a null delegate makes later calls throw NullPointerException.
     */
    public void _delegate(com.sytero.ffl.AS.DatalinkFrontendHandlingComponentOperations delegate) { this._delegate = delegate; }
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction takes precedence over the skeleton's inherited default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
            throws org.omg.Components.InvalidName
    {
                // Name lookups are left entirely to the delegate, and an InvalidName it raises for
                // an unknown port reaches the remote caller through the skeleton.
                return _delegate.get_named_facets(names);
        }

    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable
    {
                return _delegate.get_primary_key();
        }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
            throws org.omg.Components.InvalidName
    {
                return _delegate.get_consumer(sink_name);
        }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
            throws org.omg.Components.InvalidName
    {
                return _delegate.get_named_receptacles(names);
        }

    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
                // No checks are made here; AlreadyConnected, InvalidConnection and InvalidName can
                // come only from the delegate.
                _delegate.connect_consumer(emitter_name,consumer);
        }

    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    }

    public L1_DataLinkAMCOrder provide_L1_DataLinkAMCOrder_DataLinkOrderP()
    {
        // Each provide_ method returns the delegate's facet object for one port; nothing is
        // cached, so every call reaches the delegate again.
        return _delegate.provide_L1_DataLinkAMCOrder_DataLinkOrderP();
    }

    public void connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(L1_UpdateCommunicationSupportData conxn)
            throws org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection
    {
                // This typed receptacle connect pairs with the disconnect_ and get_connection_
                // methods for the same port, and the delegate keeps the connection they share.
                _delegate.connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(conxn);
        }

    public void remove()
            throws org.omg.Components.RemoveFailure
    {
                // This only forwards the call; nothing here deactivates the servant in its POA.
                _delegate.remove();
        }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
            throws org.omg.Components.InvalidName
    {
                return _delegate.get_named_consumers(names);
        }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
            throws org.omg.Components.InvalidName
    {
                return _delegate.get_named_emitters(names);
        }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    }

    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration
    {
                // Under CCM rules this ends the connection setup phase, and an
                // InvalidConfiguration raised by the delegate is passed through unchanged.
                _delegate.configuration_complete();
        }

    public void disconnect(java.lang.String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
                // For a multiplex port, the cookie returned by connect identifies the link to
                // drop, which is why CookieRequired can be raised.
                _delegate.disconnect(name,ck);
        }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    }

    public L1_DataLinkACMOrderInternal provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP()
    {
        return _delegate.provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    }

    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName
    {
                // The caller keeps the returned cookie for a later disconnect;
                // ExceededConnectionLimit comes from the delegate when the port cannot take more
                // links.
                return _delegate.connect(name,connection);
        }

    public L1_DataLinkOrder provide_L1_DataLinkOrder_DataLinkOrderP()
    {
        return _delegate.provide_L1_DataLinkOrder_DataLinkOrderP();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    }

    public L2_AGCStatusUpdateInterface provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP()
    {
        return _delegate.provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
            throws org.omg.Components.InvalidName
    {
                return _delegate.get_named_publishers(names);
        }

    public L2_AircraftGatewayUplinkInterface disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR()
            throws org.omg.Components.NoConnection
    {
                // Returns the reference that was connected; the delegate decides when to raise
                // NoConnection for an empty port.
                return _delegate.disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
        }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
            throws org.omg.Components.NoConnection,
            org.omg.Components.InvalidName
    {
                return _delegate.disconnect_consumer(source_name);
        }

    public L2_AircraftGatewayDownlinkInterface provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP()
    {
        return _delegate.provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();
    }

    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName
    {
                // The cookie returned here is the value unsubscribe needs to end this
                // subscription.
                return _delegate.subscribe(publisher_name,subscriber);
        }

    public L1_UpdateCommunicationSupportData disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR()
            throws org.omg.Components.NoConnection
    {
                return _delegate.disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
        }

    public L1_DataLinkACLOrderInternal provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP()
    {
        return _delegate.provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();
    }

    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    public void connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(L2_AircraftGatewayUplinkInterface conxn)
            throws org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection
    {
                _delegate.connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(conxn);
        }

    public L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR()
    {
        // Reads the current link without removing it; what comes back for an empty port depends on
        // the delegate.
        return _delegate.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
    }

    public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
                _delegate.unsubscribe(publisher_name,ck);
        }

    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    }

    public void cdmw_start_component()
            throws BadOrder
    {
                // This servant keeps no lifecycle state of its own, so any ordering check behind
                // BadOrder lives in the delegate, and the exception passes through unchanged.
                _delegate.cdmw_start_component();
        }

    public org.omg.CORBA.Object provide_facet(java.lang.String name)
            throws org.omg.Components.InvalidName
    {
                return _delegate.provide_facet(name);
        }

    public L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR()
    {
        return _delegate.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
    }

    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
            throws BadOrder
    {
                // Restart warmth and redundancy state reach the delegate as given, with no
                // validation here.
                _delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
        }

    public L1_DataLinkACLOrder provide_L1_DataLinkACLOrder_DataLinkOrderP()
    {
        return _delegate.provide_L1_DataLinkACLOrder_DataLinkOrderP();
    }

    public boolean do_work(org.omg.CORBA.Any params)
    {
        // The Any is passed on without its content being inspected; the delegate interprets it and
        // returns the result flag.
        return _delegate.do_work(params);
    }

    public L1_DataLinkACMOrder provide_L1_DataLinkACMOrder_DataLinkOrderP()
    {
        return _delegate.provide_L1_DataLinkACMOrder_DataLinkOrderP();
    }

    public void cdmw_switch_to_primary()
            throws RecoveryError
    {
                // A RecoveryError raised by the delegate goes straight back to the caller.
                _delegate.cdmw_switch_to_primary();
        }

    public void _notify(Event an_event)
    {
        // The event is forwarded synchronously, so the caller waits for the delegate to finish
        // handling it.
        _delegate._notify(an_event);
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
            throws org.omg.Components.InvalidName
    {
                // Lists the connections of the named port as the delegate reports them.
                return _delegate.get_connections(name);
        }

  // Fields
    private DatalinkFrontendHandlingComponentOperations _delegate;
    /**
     * This stays null unless the two-argument constructor was used, and only _default_POA reads
     * it.
     */
    private POA _poa;
} // class DatalinkFrontendHandlingComponentPOATie
