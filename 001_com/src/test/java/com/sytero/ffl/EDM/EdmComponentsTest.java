/*
 * Exercises EDM component and home references end to end over the ORB: each test activates
 * servants with serve, narrows the returned references through the generated helpers and calls
 * through the stubs, so every argument and result is marshalled. Platform-form components are
 * served through POATie wrappers around delegate objects built from an operations interface and a
 * map of answers keyed by operation name, and the tests read back the arguments that reached the
 * servant from calls, indexed by parameter position. The ffl-form component and the homes are
 * served as POA subclasses written in the test.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionImpl;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieImpl;
import org.omg.Components.CreateFailure;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionImpl;
import org.omg.Components.IRObject;
import org.omg.Components.InvalidName;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;

import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementPOATie;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

/** EDM components and homes over the ORB, in both forms. */
public class EdmComponentsTest extends EdmOrbTestBase
{
    /** Platform form WP_EDM, served through its POATie: facets, receptacles, ports, platform operations. */
    @Test
    public void platformComponentThroughPOATie() throws Exception
    {
        // A real served facet is needed so the equivalence checks below compare object references
        // across the ORB; its delegate gets no answers because no operation is invoked on it.
        org.omg.CORBA.Object qnhFacet = serve(new com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataPOATie(
            delegate(com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations.class, new HashMap<String, Object>())));
        CookieImpl cookie = new CookieImpl();
        // Distinctive bytes let the tests check by content that the cookie survives marshalling in
        // both directions.
        cookie.cookieValue = new byte[] {4, 2};
        FacetDescriptionImpl meteo = new FacetDescriptionImpl();
        meteo.name = "MeteoConfigurationUpdateP";
        meteo.type_id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0";
        meteo.facet_ref = qnhFacet;
        // Every sequence field is filled, even the empty ones, because the generated code writes
        // each field and a null array cannot be marshalled.
        ComponentPortDescriptionImpl ports = new ComponentPortDescriptionImpl();
        ports.facets = new FacetDescription[] {meteo};
        ports.receptacles = new ReceptacleDescription[0];
        ports.consumers = new ConsumerDescription[0];
        ports.emitters = new EmitterDescription[0];
        ports.publishers = new PublisherDescription[0];
        // Keys are operation names; the tests expect an exception value to be raised by that
        // operation and any other value to be returned from it.
        Map<String, Object> answer = new HashMap<String, Object>();
        answer.put("provide_L1_UpdateQNHData_MeteoConfigurationUpdateP", com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper.narrow(qnhFacet));
        answer.put("provide_facet", new InvalidName());
        answer.put("connect", cookie);
        answer.put("get_all_ports", ports);
        answer.put("cdmw_start_component", new BadOrder());
        answer.put("do_work", Boolean.TRUE);

        // The checked narrow confirms that the served tie reports the WP_EDM type before any
        // operation is called.
        eu.lannelio.Cdmw_ffl.EDM.WP_EDM wp = eu.lannelio.Cdmw_ffl.EDM.WP_EDMHelper.narrow(serve(
            new eu.lannelio.Cdmw_ffl.EDM.WP_EDMPOATie(delegate(eu.lannelio.Cdmw_ffl.EDM.WP_EDMOperations.class, answer))));

        // The result is a fresh stub, so identity must be compared with _is_equivalent rather than
        // by Java reference.
        assertTrue(wp.provide_L1_UpdateQNHData_MeteoConfigurationUpdateP()._is_equivalent(qnhFacet));
        assertThrows(InvalidName.class, () -> wp.provide_facet("NoSuchPort"));

        // The answer for connect does not depend on the port name, so any name returns the cookie
        // set up above.
        Cookie ck = wp.connect("ClockR", qnhFacet);
        assertArrayEquals(new byte[] {4, 2}, ck.cookieValue);
        wp.disconnect("ClockR", ck);
        // Index 1 is the second parameter of disconnect, so this checks that the cookie made the
        // trip back to the servant intact.
        assertArrayEquals(new byte[] {4, 2}, ((Cookie) calls.get("disconnect")[1]).cookieValue);

        ComponentPortDescription all = wp.get_all_ports();
        assertEquals("MeteoConfigurationUpdateP", all.facets[0].name);
        assertTrue(all.facets[0].facet_ref._is_equivalent(qnhFacet));

        // Index 1 of the recorded arguments is the redundancy state, which shows the enum was
        // marshalled by value.
        wp.cdmw_initialise_component(RestartWarmth.WARM, RedundancyEltState.BACKUP);
        assertEquals(RedundancyEltState.BACKUP, calls.get("cdmw_initialise_component")[1]);
        assertThrows(BadOrder.class, wp::cdmw_start_component);
        // The Any comes from the client ORB; the long 5 inserted here must be extractable on the
        // servant side as the first argument of do_work.
        Any work = client.create_any();
        work.insert_long(5);
        assertTrue(wp.do_work(work));
        assertEquals(5, ((Any) calls.get("do_work")[0]).extract_long());

        // the platform form supports the facet interfaces itself
        ServiceReportHolder out = new ServiceReportHolder();
        // No answer is set for this operation, and the assertion expects the delegate to write the
        // operation name into the report holder's description text.
        wp.enableAutomaticUpdateAerodromeQNH(originator(), stamp(1), new AutomaticUpdateAerodromeQNHEnabledInPar(false), out);
        assertEquals("enableAutomaticUpdateAerodromeQNH", out.value.aDescription.basicText.value());
    }

    /** ffl form LDAP_EDM, served by inheritance from its POA. */
    @Test
    public void fflComponentThroughPOA() throws Exception
    {
        final L1_AuthenticationManagement login = L1_AuthenticationManagementHelper.narrow(serve(
            new L1_AuthenticationManagementPOATie(delegate(L1_AuthenticationManagementOperations.class, new HashMap<String, Object>()))));
        // This servant extends the generated POA, so the ORB dispatches straight to its overridden
        // methods with no tie or delegate in between.
        LDAP_EDM ldap = LDAP_EDMHelper.narrow(serve(new LdapEdmServant(login)));

        assertTrue(ldap.provide_L1_AuthenticationManagement_LoginManagementP()._is_equivalent(login));
        // provide_facet has to return the same reference as the typed provide operation when given
        // the facet's port name.
        assertTrue(ldap.provide_facet("LoginManagementP")._is_equivalent(login));
        ldap.cdmw_initialise_component(RestartWarmth.COLD, RedundancyEltState.PRIMARY);
        // The servant's user exception must be raised on the client side with its declared type.
        assertThrows(RecoveryError.class, ldap::cdmw_switch_to_primary);
        // An empty Any is enough here, since the servant returns true whatever it receives.
        assertTrue(ldap.do_work(client.create_any()));
    }

    /** Homes: the ffl home's create over its POA, and the platform home's stub against an implicit home. */
    @Test
    public void homesCreateComponents() throws Exception
    {
        final org.omg.CORBA.Object component = serve(new eu.lannelio.Cdmw_ffl.EDM.ENV_FWDPOATie(
            delegate(eu.lannelio.Cdmw_ffl.EDM.ENV_FWDOperations.class, new HashMap<String, Object>())));
        // The anonymous home serves the component above from create and fails create_component, so
        // both a normal result and a user exception cross the ORB.
        ENV_FWDHome home = ENV_FWDHomeHelper.narrow(serve(new ENV_FWDHomePOA()
        {
            public ENV_FWD create() { return ENV_FWDHelper.narrow(component); }
            public CCMObject create_component() throws CreateFailure { throw new CreateFailure(); }
            public void remove_component(CCMObject comp) { }
            public IRObject get_component_def() { return null; }
            public IRObject get_home_def() { return null; }
        }));
        assertTrue(home.create()._is_equivalent(component));
        assertThrows(CreateFailure.class, home::create_component);

        // unchecked_narrow does not ask the servant whether it supports RPD_EDMHome, so a stub of
        // that type can be put over a servant that implements only the implicit home.
        eu.lannelio.Cdmw_ffl.EDM.RPD_EDMHome rpdHome = eu.lannelio.Cdmw_ffl.EDM.RPD_EDMHomeHelper.unchecked_narrow(serve(new RPD_EDMHomeImplicitPOA()
        {
            public RPD_EDM create() throws CreateFailure { throw new CreateFailure(); }
            public CCMObject create_component() { return null; }
        }));
        // The stub's create reaches the implicit home's create, and its CreateFailure comes back
        // to the client.
        assertThrows(CreateFailure.class, rpdHome::create);
    }

    /** The ffl LDAP_EDM component implemented by inheritance; ports and events are unused here. */
    private static class LdapEdmServant extends LDAP_EDMPOA
    {
        /**
         * One facet reference, returned both by the typed provide operation and by provide_facet.
         */
        private final L1_AuthenticationManagement login;
        LdapEdmServant(L1_AuthenticationManagement login) { this.login = login; }
        public L1_AuthenticationManagement provide_L1_AuthenticationManagement_LoginManagementP() { return login; }
        public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
        {
            // Only the login port name is known; any other name raises InvalidName.
            if (!"LoginManagementP".equals(name))
                throw new InvalidName();
            return login;
        }
        public void cdmw_initialise_component(RestartWarmth w, RedundancyEltState s) { }
        public void cdmw_start_component() { }
        public void cdmw_cleanup_component() { }
        /**
         * Always fails, so the client can check that RecoveryError is declared and marshalled for
         * this operation.
         */
        public void cdmw_switch_to_primary() throws RecoveryError { throw new RecoveryError(); }
        public boolean do_work(Any params) { return true; }
        public void _notify(Event an_event) { }
        public void remove() { }
        public IRObject get_component_def() { return null; }
        public CCMHome get_ccm_home() { return null; }
        public PrimaryKeyBase get_primary_key() { return null; }
        public void configuration_complete() { }
        public ComponentPortDescription get_all_ports() { return null; }
        /**
         * Description queries return empty arrays, which marshal as empty sequences.
         */
        public FacetDescription[] get_all_facets() { return new FacetDescription[0]; }
        public FacetDescription[] get_named_facets(String[] names) { return new FacetDescription[0]; }
        public boolean same_component(org.omg.CORBA.Object ref) { return false; }
        public Cookie connect(String name, org.omg.CORBA.Object ref) { return null; }
        public void disconnect(String name, Cookie ck) { }
        public ConnectionDescription[] get_connections(String name) { return new ConnectionDescription[0]; }
        public ReceptacleDescription[] get_all_receptacles() { return new ReceptacleDescription[0]; }
        public ReceptacleDescription[] get_named_receptacles(String[] names) { return new ReceptacleDescription[0]; }
        public EventConsumerBase get_consumer(String name) { return null; }
        public Cookie subscribe(String name, EventConsumerBase c) { return null; }
        public void unsubscribe(String name, Cookie ck) { }
        public void connect_consumer(String name, EventConsumerBase c) { }
        public EventConsumerBase disconnect_consumer(String name) { return null; }
        public ConsumerDescription[] get_all_consumers() { return new ConsumerDescription[0]; }
        public ConsumerDescription[] get_named_consumers(String[] names) { return new ConsumerDescription[0]; }
        public EmitterDescription[] get_all_emitters() { return new EmitterDescription[0]; }
        public EmitterDescription[] get_named_emitters(String[] names) { return new EmitterDescription[0]; }
        public PublisherDescription[] get_all_publishers() { return new PublisherDescription[0]; }
        public PublisherDescription[] get_named_publishers(String[] names) { return new PublisherDescription[0]; }
    }
}
