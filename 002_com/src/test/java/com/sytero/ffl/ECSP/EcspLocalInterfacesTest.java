/*
 * Builds ECSP local executors, home executors and session contexts as LocalTies over proxy
 * delegates and calls them in-process, as a container would. The session executor hands out its
 * facet executor, the homes create executors, and the contexts answer with the component object,
 * service lookups and role checks. Nothing crosses the ORB, so an exception thrown by a delegate
 * reaches the caller directly. narrow and _is_a are checked on the local objects themselves.
 */
package com.sytero.ffl.ECSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.Components.CCMException;

import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordinationLocalTie;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordinationOperations;

/**
 * ECSP executors, home executors and contexts reached through their LocalTies, as a container
 * holds them: facet executors from the session executor, executors from the home executors.
 */
public class EcspLocalInterfacesTest extends EcspOrbTestBase
{
    @Test
    public void executorsAndHomesThroughLocalTies() throws Exception
    {
        // The facet executor reuses the answer from EcspComponentsTest, which the session executor
        // below hands out.
        final CCM_ECoordination facet = new CCM_ECoordinationLocalTie(
                delegate(CCM_ECoordinationOperations.class, EcspComponentsTest::acceptProposal));
        // One delegate answers three operation names. Any other name gets null, which the base
        // class delegate turns into a zero-like value when the return type is primitive.
        LocalSessionOrdersManager orders = new LocalSessionOrdersManagerLocalTie(delegate(LocalSessionOrdersManagerOperations.class, (op, a) -> {
            switch (op)
            {
            case "get_ECoordination_SystemOrdersP":
                return facet;
            case "ccm_activate":
                // ccm_activate declares CCMException, so the proxy lets it pass unwrapped. Java
                // proxies wrap undeclared checked exceptions instead.
                throw new CCMException();
            case "cdmw_switch_to_primary":
                throw new eu.lannelio.CdmwFT.RecoveryError("no backup");
            default:
                return null;
            }
        }));
        // The facet reached through the session executor is driven by EcspComponentsTest.accept,
        // which must return 42.
        assertEquals(42, EcspComponentsTest.accept(orders.get_ECoordination_SystemOrdersP()));
        try
        {
            orders.ccm_activate();
            fail("CCMException expected");
        }
        catch (CCMException expected)
        {
        }
        try
        {
            orders.cdmw_switch_to_primary();
            fail("RecoveryError expected");
        }
        catch (eu.lannelio.CdmwFT.RecoveryError expected)
        {
            // The reason string given to RecoveryError is what getMessage returns here.
            assertEquals("no backup", expected.getMessage());
        }
        // Narrowing a local object that already has the type returns that same instance.
        assertSame(orders, CCM_OrdersManagerHelper.narrow(orders));
        // _is_a accepts both the executor's own repository id and the SessionComponent id it
        // inherits.
        assertTrue(orders._is_a("IDL:sytero.com/ffl/ECSP/CCM_OrdersManager_Executor:1.0"));
        assertTrue(orders._is_a(org.omg.Components.SessionComponentHelper.id()));

        // Returns true only for do_work; every other operation gets false.
        final LocalSessionTrackDataManagement track = new LocalSessionTrackDataManagementLocalTie(
                delegate(LocalSessionTrackDataManagementOperations.class, (op, a) -> op.equals("do_work")));
        // This home answers every operation, create included, with the track executor above.
        CCM_TrackDataManagementHome trackHome = new CCM_TrackDataManagementHomeLocalTie(
                delegate(CCM_TrackDataManagementHomeOperations.class, (op, a) -> track));
        // create returns the executor under a more general type, so narrow is needed before
        // do_work can be called.
        assertTrue(LocalSessionTrackDataManagementHelper.narrow(trackHome.create()).do_work(client.create_any()));

        CCM_FlightDataManagementHome flightHome = new CCM_FlightDataManagementHomeLocalTie(
                delegate(CCM_FlightDataManagementHomeOperations.class, (op, a) -> {
                    // Every call on this home throws, so create must report CCMException.
                    throw new CCMException();
                }));
        try
        {
            flightHome.create();
            fail("CCMException expected");
        }
        catch (CCMException expected)
        {
        }
    }

    @Test
    public void contextsThroughLocalTies() throws Exception
    {
        // The POA builds this reference without activating any servant. It is only compared by
        // identity below and is never invoked.
        final org.omg.CORBA.Object self = poa.create_reference(OrdersManagerHelper.id());
        eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContext context = new eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContextLocalTie(
                delegate(eu.lannelio.Cdmw_ffl.ECSP.CCM_OrdersManager_SessionContextOperations.class, (op, a) -> {
                    // get_service is refused whatever service name is asked for.
                    if (op.equals("get_service"))
                        throw new eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable();
                    // get_CCM_object returns self; every other operation returns null.
                    return op.equals("get_CCM_object") ? self : null;
                }));
        assertSame(self, context.get_CCM_object());
        try
        {
            context.get_service("LogService");
            fail("ServiceUnavailable expected");
        }
        catch (eu.lannelio.CdmwComponents.CCMContextExtPackage.ServiceUnavailable expected)
        {
        }
        assertTrue(context._is_a("IDL:sytero.com/ffl/ECSP/CCM_OrdersManager_Context:1.0"));

        CCM_TrackDataManagement_Context trackContext = new CCM_TrackDataManagement_ContextLocalTie(
                delegate(CCM_TrackDataManagement_ContextOperations.class, (op, a) -> op.equals("is_caller_in_role") && "controller".equals(a[0])));
        assertTrue(trackContext.is_caller_in_role("controller"));
    }
}
