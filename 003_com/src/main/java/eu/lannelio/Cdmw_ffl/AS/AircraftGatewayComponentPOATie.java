/*
 * Ties a CORBA servant to a separate implementation object. The POA dispatches incoming requests
 * to this class, and each operation method hands the call and its arguments to the held delegate,
 * then returns its result or lets its exception propagate. The delegate and an optional POA are
 * fixed at construction, and the delegate can be swapped later, which redirects all following
 * calls. _this narrows the servant's object reference to the component interface, and _default_POA
 * decides which POA that reference comes from when no request is current. The class keeps no state
 * besides these two fields and adds no locking of its own.
 */
package eu.lannelio.Cdmw_ffl.AS;

import org.omg.PortableServer.POA;

public class AircraftGatewayComponentPOATie extends AircraftGatewayComponentPOA
{

    // -- chaque TIE a sa referance vers son delegate
    private AircraftGatewayComponentOperations _delegate;

    // -- chaque TIE a une reference vers son POA
    private POA _poa;

    /**
    * Constructeur
    *
    * @param delegate
    */
    public AircraftGatewayComponentPOATie(AircraftGatewayComponentOperations delegate)
    {
         // The POA stays null here, so _default_POA falls back to the inherited default.
         _delegate = delegate;
    }

    /**
    * Constructeur
    *
    * @param delegate
    * @param poa
    */
    public AircraftGatewayComponentPOATie(AircraftGatewayComponentOperations delegate, POA poa)
    {
         // A null delegate is stored as given; every forwarding method would then throw
         // NullPointerException until _delegate(..) sets one.
         _delegate = delegate;
         // Storing the POA makes _default_POA return it, so a reference obtained through _this()
         // outside a request comes from this POA.
         _poa = poa;
    }

    /**
    *
    * Recupere une reference sur le servant.
    *
    * @return AircraftGatewayComponent
    */
    public AircraftGatewayComponent _this()
    {
        // _this_object gives the reference for this servant: inside a request on it, the target of
        // that request; otherwise it goes through _default_POA, where the POA's policies decide
        // whether the servant is activated implicitly.
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing through the helper turns the generic reference into the typed component
        // interface, so callers get its specific operations.
        AircraftGatewayComponent __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }

    /**
    *
    * Recupere une reference sur le servant via l'ORB donne.
    *
    * @return AircraftGatewayComponent
    */
    public AircraftGatewayComponent _this(org.omg.CORBA.ORB orb)
    {
        // Same steps as _this(), but the reference is produced through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        AircraftGatewayComponent  __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the object that every forwarding method below calls.
     */
    public AircraftGatewayComponentOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AircraftGatewayComponentOperations delegate)
    {
         // Takes effect for the next forwarding call; a call already running keeps the delegate it
         // has read.
         this._delegate = delegate;
    }

    public POA _default_POA()
    {
         // A POA given to the two-argument constructor wins; with the one-argument constructor
         // _poa is null and the inherited default is used.
         if (_poa != null)
         {
             return _poa;
         }
         else
         {
            // The inherited Servant implementation returns the root POA of the servant's ORB.
            return super._default_POA();
         }
    }

    /**
     * Reports whatever the delegate currently holds for the frontend downlink receptacle; the
     * matching connect_ and disconnect_ methods below also only forward.
     */
    public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR()
    {
        return _delegate.get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
    }

    /**
     * Navigation and introspection calls, such as this one and the get_all_ and get_named_
     * families, carry no logic here; InvalidName and similar exceptions come from the delegate.
     */
    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    }

    public com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP()
    {
        return _delegate.provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();
    }

    /**
     * Configuration and lifecycle calls pass straight through, so any check of call order or
     * configuration validity, and the InvalidConfiguration it raises, is done in the delegate.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
    {
        return _delegate.get_connections(name);
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    }

    /**
     * The platform event is handed to the delegate unchanged.
     */
    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
    {
        _delegate._notify(an_event);
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    }

    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    }

    public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR()
    {
        return _delegate.get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    }

    public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR() throws org.omg.Components.NoConnection
    {
        return _delegate.disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    }

    /**
     * The connection is not checked here; AlreadyConnected and InvalidConnection, if raised, come
     * from the delegate.
     */
    public void connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface conxn) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        _delegate.connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(conxn);
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_consumers(names);
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_publishers(names);
    }

    public void connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface conxn) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        _delegate.connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(conxn);
    }

    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    /**
     * The uplink message is passed through, and the delegate's reply is returned, with no
     * inspection in this class.
     */
    public com.sytero.ffl.AS.datalink.DLMsg handleRequest(com.sytero.ffl.AS.datalink.DLMsg uplinkMessage)
    {
        return _delegate.handleRequest(uplinkMessage);
    }

    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_facets(names);
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_receptacles(names);
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
        return _delegate.get_primary_key();
    }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
    {
        return _delegate.get_consumer(sink_name);
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    }

    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.connect_consumer(emitter_name, consumer);
    }

    /**
     * The cookie is forwarded as given; whether a missing cookie is refused with CookieRequired is
     * up to the delegate.
     */
    public void disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.disconnect(name, ck);
    }

    public void remove() throws org.omg.Components.RemoveFailure
    {
        _delegate.remove();
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    }

    /**
     * Switching to primary is delegated as is, and a RecoveryError from the delegate reaches the
     * caller unchanged.
     */
    public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
    {
        _delegate.cdmw_switch_to_primary();
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName
    {
        return _delegate.disconnect_consumer(source_name);
    }

    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
        return _delegate.subscribe(publisher_name, subscriber);
    }

    public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.unsubscribe(publisher_name, ck);
    }

    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
        return _delegate.connect(name, connection);
    }

    public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR() throws org.omg.Components.NoConnection
    {
        return _delegate.disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
    }

    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
    {
        return _delegate.provide_facet(name);
    }

    public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_cleanup_component();
    }

    /**
     * Restart warmth and redundancy state both pass through; BadOrder here, as in
     * cdmw_start_component and cdmw_cleanup_component, can only originate in the delegate.
     */
    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    /**
     * The Any is forwarded unread; the delegate interprets its contents and decides the boolean
     * result.
     */
    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    }

    public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_start_component();
    }

    /**
     * The whole array goes to the delegate in a single call, and the delegate's array is returned
     * with no length check against the input here.
     */
    public com.sytero.ffl.AS.datalink.DLMsg[] handleMultiRequest(com.sytero.ffl.AS.datalink.DLMsg[] messages)
    {
        return _delegate.handleMultiRequest(messages);
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_emitters(names);
    }

}
