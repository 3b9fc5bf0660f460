/*
 * Drives the adapter's local executor interfaces through their LocalTie wrappers, each backed by a
 * dynamic proxy instead of a real implementation. The delegate method builds these proxies; each
 * one logs every method name into the shared calls list and answers a few operations with fixed
 * results or exceptions. The test creates the executor through two homes and hands it a session
 * context. It then runs the lifecycle calls in container order, expects the start step to fail
 * with BadOrder, and checks that each lifecycle call reached a delegate.
 */
package com.sytero.ffl.AMAD;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.Components.CCMException;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.Cdmw_ffl.AMAD.CCM_AmanAdapter_SessionContext;
import eu.lannelio.Cdmw_ffl.AMAD.CCM_AmanAdapter_SessionContextLocalTie;
import eu.lannelio.Cdmw_ffl.AMAD.CCM_AmanAdapter_SessionContextOperations;

/**
 * The executor-side local interfaces reached through their LocalTies, as a container drives them:
 * the home executor creates the executor, the session context is handed in, then the lifecycle runs.
 */
public class AmanAdapterExecutorLocalTest
{
    /**
     * Shared by every proxy that delegate builds; JUnit makes a new instance for each test method,
     * so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<String>();

    /** Records each call; answers the few the container reads, refuses the start out of order. */
    private <T> T delegate(Class<T> type, Object created)
    {
        // The created value is what a create call returns, so a home proxy hands back the executor
        // it was given; any method name not listed throws NO_IMPLEMENT naming that method.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            // The name is recorded before the switch, so calls that throw, such as
            // cdmw_start_component, still appear in calls.
            calls.add(m.getName());
            switch (m.getName())
            {
                case "create": return created;
                // Only SUPERVISOR gives true; any other role, for example EXECUTIVE, gives false.
                case "is_caller_in_role": return "SUPERVISOR".equals(args[0]);
                case "resolve_service_reference": throw new CCMException();
                case "cdmw_start_component": throw new BadOrder();
                // These are void operations, so the handler returns null.
                case "ccm_activate": case "set_session_context": case "cdmw_initialise_component": return null;
                default: throw new NO_IMPLEMENT(m.getName());
            }
        }));
    }

    @Test
    public void containerDrivesExecutorThroughLocalTies() throws Exception
    {
        LocalSessionAmanAdapter executor = new LocalSessionAmanAdapterLocalTie(delegate(LocalSessionAmanAdapterOperations.class, null));
        CCM_AmanAdapterHome home = new CCM_AmanAdapterHomeLocalTie(delegate(CCM_AmanAdapterHomeOperations.class, executor));
        CCM_AmanAdapterHomeImplicit implicit = new CCM_AmanAdapterHomeImplicitLocalTie(delegate(CCM_AmanAdapterHomeImplicitOperations.class, executor));
        // assertSame checks that the tie passes the delegate's result back unchanged.
        assertSame(executor, home.create());
        assertSame(executor, implicit.create());
        assertTrue(home._is_a("IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeImplicit:1.0"));
        // The test expects the tie to answer _is_a itself, because the delegate would throw
        // NO_IMPLEMENT for that name.
        assertTrue(executor._is_a("IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Executor:1.0"));

        CCM_AmanAdapter_SessionContext ctx = new CCM_AmanAdapter_SessionContextLocalTie(delegate(CCM_AmanAdapter_SessionContextOperations.class, null));
        executor.set_session_context(ctx);
        // Null arguments are enough here, because the delegate ignores the arguments of this
        // operation.
        executor.cdmw_initialise_component(null, null);
        executor.ccm_activate();
        try
        {
            executor.cdmw_start_component();
            fail("BadOrder expected");
        }
        catch (BadOrder expected)
        {
        }
        assertTrue(ctx.is_caller_in_role("SUPERVISOR"));
        assertFalse(ctx.is_caller_in_role("EXECUTIVE"));
        try
        {
            ctx.resolve_service_reference("none");
            fail("CCMException expected");
        }
        catch (CCMException expected)
        {
        }
        // containsAll checks that each name is present but not their order, and the message prints
        // the recorded list if the check fails.
        assertTrue(calls.toString(), calls.containsAll(java.util.Arrays.asList(
            "set_session_context", "cdmw_initialise_component", "ccm_activate", "cdmw_start_component")));

        // These ties get null as their created value and only call operations the delegate
        // answers, so none of them reaches the NO_IMPLEMENT default.
        CCM_AmanAdapter plain = new CCM_AmanAdapterLocalTie(delegate(CCM_AmanAdapterOperations.class, null));
        CCM_AmanAdapter_Executor exec = new CCM_AmanAdapter_ExecutorLocalTie(delegate(CCM_AmanAdapter_ExecutorOperations.class, null));
        CCM_AmanAdapter_Context context = new CCM_AmanAdapter_ContextLocalTie(delegate(CCM_AmanAdapter_ContextOperations.class, null));
        plain.cdmw_initialise_component(null, null);
        exec.cdmw_initialise_component(null, null);
        assertTrue(context.is_caller_in_role("SUPERVISOR"));
    }
}
