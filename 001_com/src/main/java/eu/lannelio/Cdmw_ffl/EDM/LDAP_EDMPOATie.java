/*
 * Adapts an LDAP_EDMOperations implementation to the portable object adapter by delegation. The
 * class inherits its skeleton from LDAP_EDMPOA, and every operation shown passes its arguments
 * unchanged to the held delegate, returning its result or letting its exceptions through. The
 * delegate and an optional POA are fixed at construction. The delegate can be replaced later,
 * while the POA only changes which adapter the servant reports as its default. _this narrows the
 * servant's own object reference to the LDAP_EDM type.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import org.omg.PortableServer.POA;

public class LDAP_EDMPOATie extends LDAP_EDMPOA
{

    /**
     * Target of every forwarded call. It is dereferenced without a null check, so it must be set
     * before the servant gets any request, or the call ends in a NullPointerException.
     */
    private LDAP_EDMOperations _delegate;

    /**
     * Optional adapter returned by _default_POA. The one-argument constructor leaves it null, and
     * then the inherited default applies.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so any activation that relies on the default adapter uses whatever the
     * superclass reports.
     */
    public LDAP_EDMPOATie(LDAP_EDMOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Binding a POA here makes _default_POA return it, so implicit activation through _this()
     * happens in this adapter rather than the inherited default.
     */
    public LDAP_EDMPOATie(LDAP_EDMOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets the reference from the servant's _this_object and narrows it with LDAP_EDMHelper, so
     * callers receive it typed as LDAP_EDM instead of a plain CORBA object.
     */
    public eu.lannelio.Cdmw_ffl.EDM.LDAP_EDM _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.EDM.LDAP_EDM __r = eu.lannelio.Cdmw_ffl.EDM.LDAP_EDMHelper.narrow(__o);
        return __r;
    }
    /**
     * Same steps as _this(), but hands the given ORB to _this_object, letting the caller name the
     * ORB the reference belongs to.
     */
    public eu.lannelio.Cdmw_ffl.EDM.LDAP_EDM _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.EDM.LDAP_EDM __r = eu.lannelio.Cdmw_ffl.EDM.LDAP_EDMHelper.narrow(__o);
        return __r;
    }
    public LDAP_EDMOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swaps the implementation in place. Requests dispatched after the assignment go to the new
     * delegate, while the servant and its POA stay the same.
     */
    public void _delegate(LDAP_EDMOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Prefers the adapter given to the two-argument constructor and otherwise keeps the inherited
     * choice. Example: new LDAP_EDMPOATie(impl) returns super._default_POA(), while new
     * LDAP_EDMPOATie(impl, p) returns p.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * From here on each method is a pure pass-through. No argument is checked, copied or
     * converted, and exceptions declared by the delegate reach the caller unchanged.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.provide_facet(name);
    }

    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
        throws
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName
    {
        return _delegate.subscribe(publisher_name, subscriber);
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_named_publishers(names);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
        throws
            org.omg.Components.NoConnection,
            org.omg.Components.InvalidName
    {
        return _delegate.disconnect_consumer(source_name);
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_named_consumers(names);
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_named_emitters(names);
    }

    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
    {
        _delegate._notify(an_event);
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws
            org.omg.Components.NoKeyAvailable
    {
        return _delegate.get_primary_key();
    }

    /**
     * The holders familyOperLDAP and report are handed over as the same objects, so whatever the
     * delegate stores in them is what the caller sees after the call returns.
     */
    public void userLogin(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar inParams, java.lang.String userPwd, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean isDefault, com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder familyOperLDAP, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.userLogin(key, inParams, userPwd, reqOrigId, isDefault, familyOperLDAP, report);
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) 
        throws 
            org.omg.Components.InvalidName
    {
        return _delegate.get_named_receptacles(names);
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    }

    public com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement provide_L1_AuthenticationManagement_LoginManagementP()
    {
        return _delegate.provide_L1_AuthenticationManagement_LoginManagementP();
    }

    /**
     * As in userLogin, report is the caller's own holder passed straight on, so any status the
     * delegate writes into it goes back to the caller.
     */
    public void userLogout(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.userLogout(key, reqOrigId, report);
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    }

    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    }

    /**
     * Only forwards removal. The tie keeps its delegate reference and does no deactivation of its
     * own.
     */
    public void remove()
        throws
            org.omg.Components.RemoveFailure
    {
        _delegate.remove();
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_connections(name);
    }

    public void disconnect(java.lang.String name, org.omg.Components.Cookie ck)
        throws
            org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
        _delegate.disconnect(name, ck);
    }

    /**
     * The tie imposes no order among cdmw_initialise_component, cdmw_start_component and
     * cdmw_cleanup_component. Any BadOrder raised comes from the delegate.
     */
    public void cdmw_cleanup_component()
        throws
            eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_cleanup_component();
    }

    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    }

    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
        throws
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName
    {
        return _delegate.connect(name, connection);
    }

    public void cdmw_start_component()
        throws
            eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_start_component();
    }

    public void configuration_complete()
        throws
            org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
        throws
            eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_consumer(sink_name);
    }

    public void cdmw_switch_to_primary()
        throws
            eu.lannelio.CdmwFT.RecoveryError
    {
        _delegate.cdmw_switch_to_primary();
    }

    /**
     * The Any is passed as is. Reading its content and choosing the boolean result are left
     * entirely to the delegate.
     */
    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    }

    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    }

    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
        throws
            org.omg.Components.InvalidName
    {
        return _delegate.get_named_facets(names);
    }

    public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
        throws
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
        _delegate.unsubscribe(publisher_name, ck);
    }

    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
        throws
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName
    {
        _delegate.connect_consumer(emitter_name, consumer);
    }

}
