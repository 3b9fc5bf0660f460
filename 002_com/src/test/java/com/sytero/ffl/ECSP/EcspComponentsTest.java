/*
 * Exercises ECSP components and their homes over the client ORB. Each test activates servants on
 * the shared poa, and lambdas answer their operations by switching on the operation name and
 * reading the argument array. The tests then call through narrowed references and check results,
 * out values and declared exceptions. acceptProposal is the answer shared by the ECoordination
 * facet and the platform manager; accept drives it with sequence number 41 and reads back 42.
 * References made earlier are held in final locals or one-element arrays, so answers built before
 * them can compare against them.
 */
package com.sytero.ffl.ECSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.InvalidName;
import org.omg.Components.RemoveFailure;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReport;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationPOATie;

/**
 * ECSP components and their homes (explicit, implicit and combined, both forms) called from the
 * client ORB: a home creates the component, the component provides its facet, and results, out
 * values and declared exceptions come back.
 */
public class EcspComponentsTest extends EcspOrbTestBase
{
    /** acceptProposal answers the sequence number plus one as the uid out value. */
    static Object acceptProposal(String op, Object[] a) throws Exception
    {
        // Argument indices follow acceptProposal's parameter order: index 2 is the short sequence
        // number, and indices 4 and 5 are the uid and report holders. Each holder value is
        // assigned before it is filled, because the caller passes fresh holders.
        if (op.equals("acceptProposal"))
        {
            ((OptLocalUIDHolder) a[4]).value = new OptLocalUID();
            ((OptLocalUIDHolder) a[4]).value.value((Short) a[2] + 1);
            ((ExternalFDPSReportHolder) a[5]).value = filled(ExternalFDPSReport.class);
        }
        // Every other operation name gets null, including operations that reach here from the
        // platform manager's answer.
        return null;
    }

    /**
     * Works on a local operations object or on a remote reference, as long as the target has
     * acceptProposal.
     */
    static int accept(ECoordinationOperations target) throws Exception
    {
        OptLocalUIDHolder uid = new OptLocalUIDHolder();
        // Sends 41 as the sequence number, so an acceptProposal answer writes 41 + 1 = 42 into the
        // uid holder.
        target.acceptProposal(filled(WhatIfContextId.class), filled(RequestOriginatorId.class), (short) 41,
                filled(OptClientSpecificData.class), uid, new ExternalFDPSReportHolder());
        // The out value arrives in the holder only after the call returns; a callee that left it
        // unset would make this dereference fail.
        return uid.value.value();
    }

    @Test
    public void fflOrdersManagerAndItsHomes() throws Exception
    {
        final org.omg.CORBA.Object facet = poa.servant_to_reference(
                new ECoordinationPOATie(delegate(ECoordinationOperations.class, EcspComponentsTest::acceptProposal)));
        // A one-element array lets the lambda below compare against the reference it is itself
        // being registered under, which a plain local could not do inside its own initializer.
        final org.omg.CORBA.Object[] self = new org.omg.CORBA.Object[1];
        self[0] = poa.servant_to_reference(new OrdersManagerPOATie(delegate(OrdersManagerOperations.class, (op, a) -> {
            switch (op)
            {
            case "provide_ECoordination_SystemOrdersP":
                return ECoordinationHelper.narrow(facet);
            case "get_named_facets":
                // Throws a declared user exception so the test can check that it crosses the ORB
                // and reaches the client as InvalidName.
                throw new InvalidName();
            case "same_component":
                // Only an argument equivalent to this manager's own reference answers true.
                return ((org.omg.CORBA.Object) a[0])._is_equivalent(self[0]);
            default:
                return null;
            }
        })));
        // An anonymous POA subclass replaces a tie here, so create and create_component are
        // overridden directly: one hands out the manager, the other always fails.
        OrdersManagerHomeImplicit implicit = OrdersManagerHomeImplicitHelper.narrow(serve(new OrdersManagerHomeImplicitPOA()
        {
            public OrdersManager create()
            {
                return OrdersManagerHelper.narrow(self[0]);
            }

            public CCMObject create_component() throws CreateFailure
            {
                throw new CreateFailure();
            }
        }));
        OrdersManager manager = implicit.create();
        // The facet is reached through the manager, and its answer yields 42 as traced in accept.
        assertEquals(42, accept(manager.provide_ECoordination_SystemOrdersP()));
        assertTrue(manager.same_component(manager));
        // The home's reference is not the manager's, so same_component answers false.
        assertFalse(manager.same_component(implicit));
        try
        {
            manager.get_named_facets(new String[] {"unknown"});
            fail("InvalidName expected");
        }
        catch (InvalidName expected)
        {
        }
        try
        {
            implicit.create_component();
            fail("CreateFailure expected");
        }
        catch (CreateFailure expected)
        {
        }

        OrdersManagerHomeExplicit explicit = OrdersManagerHomeExplicitHelper.narrow(serve(new OrdersManagerHomeExplicitPOATie(
                delegate(OrdersManagerHomeExplicitOperations.class, (op, a) -> {
                    // Only removing this particular manager fails; any other argument returns
                    // normally.
                    if (op.equals("remove_component") && ((org.omg.CORBA.Object) a[0])._is_equivalent(self[0]))
                        throw new RemoveFailure();
                    return null;
                }))));
        try
        {
            explicit.remove_component(manager);
            fail("RemoveFailure expected");
        }
        catch (RemoveFailure expected)
        {
        }
    }

    @Test
    public void platformOrdersManagerAndItsHome() throws Exception
    {
        // remove is answered with RemoveFailure, and every other operation falls through to
        // acceptProposal, so accept can be called on the manager itself.
        final org.omg.CORBA.Object component = poa.servant_to_reference(new eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerPOATie(
                delegate(eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations.class, (op, a) -> {
                    if (op.equals("remove"))
                        throw new RemoveFailure();
                    return acceptProposal(op, a);
                })));
        eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome home = eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHomeHelper.narrow(serve(
                new eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHomePOATie(delegate(eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHomeOperations.class, (op, a) -> {
                    switch (op)
                    {
                    case "create":
                        // Narrowed with the ffl helper, so the caller re-narrows the result with
                        // the platform helper before using it as a platform manager.
                        return OrdersManagerHelper.narrow(component);
                    case "supports":
                        // Compares repository id strings. The ffl OrdersManager id is not the
                        // platform id, so the second supports check answers false.
                        return eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHelper.id().equals(a[0]);
                    case "remove":
                        throw new org.omg.CosLifeCycle.NotRemovable();
                    default:
                        return null;
                    }
                }))));
        eu.lannelio.Cdmw_ffl.ECSP.OrdersManager manager = eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHelper.narrow(home.create());
        assertEquals(42, accept(manager));
        assertTrue(home.supports(eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHelper.id()));
        assertFalse(home.supports(OrdersManagerHelper.id()));
        try
        {
            manager.remove();
            fail("RemoveFailure expected");
        }
        catch (RemoveFailure expected)
        {
        }
        try
        {
            home.remove();
            fail("NotRemovable expected");
        }
        catch (org.omg.CosLifeCycle.NotRemovable expected)
        {
        }
    }

    @Test
    public void flightAndTrackDataHomesHandOutTheirComponents() throws Exception
    {
        // These references are made without servants. They are only narrowed, passed as arguments
        // and compared, and never invoked.
        final org.omg.CORBA.Object flight = poa.create_reference(eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHelper.id());
        final org.omg.CORBA.Object track = poa.create_reference(eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHelper.id());
        // Written by remove_component, so the test can see after the call which reference the home
        // received.
        final boolean[] removed = new boolean[1];
        // One answer serves several home interfaces. The create forms all hand back the same
        // flight reference.
        Answer homes = (op, a) -> {
            switch (op)
            {
            case "create":
            case "create_component":
                // unchecked_narrow builds the stub without asking the servantless reference about
                // its type.
                return eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHelper.unchecked_narrow(flight);
            case "remove_component":
                removed[0] = ((org.omg.CORBA.Object) a[0])._is_equivalent(track);
                return null;
            default:
                return null;
            }
        };
        FlightDataManagementHome fflFlightHome = FlightDataManagementHomeHelper.narrow(
                serve(new FlightDataManagementHomePOATie(delegate(FlightDataManagementHomeOperations.class, homes))));
        eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome flightHome = eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeHelper.narrow(
                serve(new eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomePOATie(
                        delegate(eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeOperations.class, homes))));
        FlightDataManagementHomeImplicit flightImplicit = FlightDataManagementHomeImplicitHelper.narrow(
                serve(new FlightDataManagementHomeImplicitPOATie(delegate(FlightDataManagementHomeImplicitOperations.class, homes))));
        // Checks that the ffl home's create comes back typed as the ffl stub class.
        assertTrue(fflFlightHome.create() instanceof _FlightDataManagementStub);
        // The platform home's create and the implicit home's create_component return equivalent
        // references, because both come from the shared answer.
        assertTrue(flightHome.create()._is_equivalent(flightImplicit.create_component()));

        // Every operation whose name starts with create now returns the track reference, and all
        // other operations fall back to homes, so remove_component still records into removed.
        Answer trackHomes = (op, a) -> op.startsWith("create")
                ? eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHelper.unchecked_narrow(track) : homes.call(op, a);
        eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHome trackHome = eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeHelper.narrow(
                serve(new eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomePOATie(
                        delegate(eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations.class, trackHomes))));
        TrackDataManagementHomeImplicit trackImplicit = TrackDataManagementHomeImplicitHelper.narrow(
                serve(new TrackDataManagementHomeImplicitPOATie(delegate(TrackDataManagementHomeImplicitOperations.class, trackHomes))));
        TrackDataManagementHomeExplicit trackExplicit = TrackDataManagementHomeExplicitHelper.narrow(
                serve(new TrackDataManagementHomeExplicitPOATie(delegate(TrackDataManagementHomeExplicitOperations.class, trackHomes))));
        TrackDataManagement created = trackImplicit.create();
        assertTrue(created._is_equivalent(trackHome.create()));
        // removed becomes true only if the reference that came back from the implicit home is
        // equivalent to track.
        trackExplicit.remove_component(created);
        assertTrue(removed[0]);
    }
}
