/*
 * Exposes an AmanAdapter component as a CORBA servant by tie delegation: every operation method
 * forwards its arguments unchanged to an AmanAdapterOperations delegate, returns the delegate's
 * result as is, and lets the delegate's declared exceptions propagate. The delegate and an
 * optional POA are fixed at construction. The delegate can be replaced later, and the POA, when
 * given, overrides the one reported by _default_POA. The _this methods turn the servant into an
 * object reference narrowed to AmanAdapter.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.PortableServer.POA;

public class AmanAdapterPOATie extends AmanAdapterPOA {
    /**
     * Target of every forwarded call. Nothing checks it for null, so any operation invoked while
     * it is null fails with a NullPointerException.
     */
    private AmanAdapterOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    public AmanAdapterPOATie(AmanAdapterOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Supplying a POA here pins _default_POA to it, so a reference obtained through _this under
     * implicit activation comes from this POA rather than the inherited default. A null poa
     * behaves like the one-argument constructor.
     */
    public AmanAdapterPOATie(AmanAdapterOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets the reference from the Servant base and narrows it with AmanAdapterHelper, so callers
     * receive the typed AmanAdapter interface instead of a plain CORBA object.
     */
    public AmanAdapter _this() {
        org.omg.CORBA.Object __o = _this_object();
        AmanAdapter __r = AmanAdapterHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this() except that the given ORB goes to the Servant base, which associates the
     * servant with that ORB before it produces the reference.
     */
    public AmanAdapter _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AmanAdapter __r = AmanAdapterHelper.narrow(__o);
        return __r;
    }
    public AmanAdapterOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replaces the target for every later forwarded call. The POA is not touched, so an active
     * servant keeps the same object reference.
     */
    public void _delegate(AmanAdapterOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA passed to the two-argument constructor when one was given, and otherwise
     * whatever the superclass reports.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * From here on each operation is a one-line forward. For example, an InvalidName thrown by the
     * delegate for an unknown facet name reaches the remote caller unchanged.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
        return this._delegate.provide_facet(name);
    }

    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName {
        return this._delegate.subscribe(publisher_name, subscriber);
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return this._delegate.get_named_publishers(names);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName {
        return this._delegate.disconnect_consumer(source_name);
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return this._delegate.get_named_consumers(names);
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        return this._delegate.get_all_receptacles();
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        return this._delegate.get_all_emitters();
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return this._delegate.get_named_emitters(names);
    }

    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event) {
        this._delegate._notify(an_event);
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
        return this._delegate.get_primary_key();
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return this._delegate.get_named_receptacles(names);
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        return this._delegate.get_all_consumers();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports() {
        return this._delegate.get_all_ports();
    }

    public org.omg.Components.IRObject get_component_def() {
        return this._delegate.get_component_def();
    }

    public boolean same_component(org.omg.CORBA.Object object_ref) {
        return this._delegate.same_component(object_ref);
    }

    /**
     * Only forwards the call. The tie itself performs no POA deactivation, and a RemoveFailure
     * from the delegate passes straight through.
     */
    public void remove() throws org.omg.Components.RemoveFailure {
        this._delegate.remove();
    }

    public void disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
        this._delegate.disconnect(name, ck);
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
        return this._delegate.get_connections(name);
    }

    /**
     * The three cdmw lifecycle calls, initialise, start and cleanup, all declare BadOrder. The tie
     * imposes no order itself, so any order check rests with the delegate.
     */
    public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
        this._delegate.cdmw_cleanup_component();
    }

    public org.omg.Components.FacetDescription[] get_all_facets() {
        return this._delegate.get_all_facets();
    }

    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName {
        return this._delegate.connect(name, connection);
    }

    public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
        this._delegate.cdmw_start_component();
    }

    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        this._delegate.configuration_complete();
    }

    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
        this._delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        return this._delegate.get_all_publishers();
    }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
        return this._delegate.get_consumer(sink_name);
    }

    /**
     * RecoveryError from the delegate passes straight through to the caller.
     */
    public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError {
        this._delegate.cdmw_switch_to_primary();
    }

    /**
     * The Any is handed over without inspection. Its contents and the meaning of the returned
     * boolean are set by the delegate.
     */
    public boolean do_work(org.omg.CORBA.Any params) {
        return this._delegate.do_work(params);
    }

    public org.omg.Components.CCMHome get_ccm_home() {
        return this._delegate.get_ccm_home();
    }

    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return this._delegate.get_named_facets(names);
    }

    public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
        this._delegate.unsubscribe(publisher_name, ck);
    }

    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
        this._delegate.connect_consumer(emitter_name, consumer);
    }

}
