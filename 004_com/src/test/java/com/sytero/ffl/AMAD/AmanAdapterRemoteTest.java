/*
 * Exercises the AmanAdapter component in its ffl and platform forms, and its implicit and explicit
 * homes, across a real ORB boundary. setUp starts a server ORB whose root POA serves the servants
 * and a client ORB that holds the stubs. serve moves each reference from one ORB to the other as a
 * string, so every call is marshalled. The servants are ties around dynamic-proxy delegates, and
 * removedAdapter carries what the explicit home saw back to the test.
 */
package com.sytero.ffl.AMAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.Cookie;
import org.omg.Components.CookieImpl;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionImpl;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;

/**
 * The AmanAdapter component (both forms) and its explicit and implicit homes, called from a client
 * ORB through the stubs on servants served by a second ORB over 127.0.0.1.
 */
public class AmanAdapterRemoteTest
{
    private static ORB server;
    private static ORB client;
    private static POA poa;
    /**
     * Set by the delegate's remove_component on the server side and read by homesCreateAndRemove;
     * it is static because the proxy handler has no other link to the test.
     */
    private static boolean removedAdapter;

    static ORB orb()
    {
        // Both ORBs are built with these same JacORB settings and listen only on the loopback
        // address.
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        return ORB.init(new String[0], p);
    }

    /** A delegate answering do_work, refusing cdmw_start_component and nothing else. */
    static <T> T delegate(Class<T> type)
    {
        // One handler answers every operation of whichever Operations interface is passed. For
        // example, do_work with an Any holding "go" returns true, and with "stop" returns false.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            switch (m.getName())
            {
                case "do_work": return "go".equals(((Any) args[0]).extract_string());
                case "cdmw_start_component": throw new BadOrder();
                case "get_all_facets":
                    FacetDescription d = new FacetDescriptionImpl();
                    d.name = "supervision";
                    d.type_id = AmanAdapterHelper.id();
                    return new FacetDescription[] {d};
                case "subscribe":
                    Cookie c = new CookieImpl();
                    // The cookie carries the bytes of the first argument, so subscribe("alarms",
                    // null) comes back as the bytes of "alarms".
                    c.cookieValue = ((String) args[0]).getBytes();
                    return c;
                case "remove_component":
                    // Records whether the component handed over answers _is_a for the ffl
                    // AmanAdapter id, then still fails, so the test checks both the argument and
                    // the exception.
                    removedAdapter = ((CCMObject) args[0])._is_a(AmanAdapterHelper.id());
                    throw new RemoveFailure();
                // These Object methods are answered so the tie and POA can hash and compare the
                // proxy without reaching the NO_IMPLEMENT default.
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
                default: throw new NO_IMPLEMENT(m.getName());
            }
        }));
    }

    static org.omg.CORBA.Object serve(org.omg.PortableServer.Servant s) throws Exception
    {
        // Stringifying on the server ORB and destringifying on the client ORB gives the client its
        // own stub, so calls cross the network instead of staying colocated.
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(s)));
    }

    @BeforeClass
    public static void setUp() throws Exception
    {
        server = orb();
        client = orb();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The POA manager starts in the holding state; without activating it, requests to the
        // served objects would not be dispatched.
        poa.the_POAManager().activate();
    }

    @AfterClass
    public static void tearDown()
    {
        client.shutdown(true);
        server.shutdown(true);
    }

    static Any text(String s)
    {
        Any a = client.create_any();
        a.insert_string(s);
        return a;
    }

    @Test
    public void componentOfBothFormsOverTheOrb() throws Exception
    {
        AmanAdapter ffl = AmanAdapterHelper.narrow(serve(new AmanAdapterPOATie(delegate(AmanAdapterOperations.class))));
        assertTrue(ffl.do_work(text("go")));
        assertFalse(ffl.do_work(text("stop")));
        // the port operations carry valuetypes both ways
        FacetDescription[] facets = ffl.get_all_facets();
        assertEquals("supervision", facets[0].name);
        assertEquals(AmanAdapterHelper.id(), facets[0].type_id);
        // The cookie's byte array survives the round trip, so decoding it gives back the
        // subscribed name.
        assertEquals("alarms", new String(ffl.subscribe("alarms", null).cookieValue));
        try
        {
            ffl.cdmw_start_component();
            fail("BadOrder expected");
        }
        catch (BadOrder expected)
        {
        }

        org.omg.CORBA.Object ref = serve(new eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterPOATie(
            delegate(eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterOperations.class)));
        eu.lannelio.Cdmw_ffl.AMAD.AmanAdapter cdmw = eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterHelper.narrow(ref);
        assertTrue(cdmw.do_work(text("go")));
        // the platform form is also an ffl AmanAdapter
        assertTrue(AmanAdapterHelper.narrow(ref).do_work(text("go")));
    }

    @Test
    public void homesCreateAndRemove() throws Exception
    {
        AmanAdapterHomeImplicit implicit = AmanAdapterHomeImplicitHelper.narrow(serve(new AmanAdapterHomeImplicitPOA()
        {
            public AmanAdapter create() throws CreateFailure
            {
                try
                {
                    // The root POA activates the new tie implicitly, and the reference goes back
                    // to the client as the result of create.
                    return AmanAdapterHelper.narrow(poa.servant_to_reference(new AmanAdapterPOATie(delegate(AmanAdapterOperations.class))));
                }
                catch (Exception e)
                {
                    throw new CreateFailure();
                }
            }

            public CCMObject create_component() throws CreateFailure
            {
                throw new CreateFailure();
            }
        }));
        AmanAdapter created = implicit.create();
        assertTrue(created.do_work(text("go")));
        try
        {
            implicit.create_component();
            fail("CreateFailure expected");
        }
        catch (CreateFailure expected)
        {
        }
        // the joined home stubs of both forms reach the same create operation
        assertTrue(AmanAdapterHomeHelper.unchecked_narrow(implicit).create().do_work(text("go")));
        // unchecked_narrow skips the remote _is_a check, so this call reaches the implicit home
        // servant through the platform home's stub.
        assertTrue(eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterHomeHelper.unchecked_narrow(implicit).create().do_work(text("go")));

        AmanAdapterHomeExplicit explicit = AmanAdapterHomeExplicitHelper.narrow(
            serve(new AmanAdapterHomeExplicitPOATie(delegate(AmanAdapterHomeExplicitOperations.class))));
        try
        {
            explicit.remove_component(created);
            fail("RemoveFailure expected");
        }
        catch (RemoveFailure expected)
        {
        }
        // True only if the reference passed to remove_component still answered as an AmanAdapter
        // on the server side.
        assertTrue(removedAdapter);
    }

    @Test
    public void unknownOperationAndWrongNarrowAreRefused() throws Exception
    {
        org.omg.CORBA.Object home = serve(new AmanAdapterHomeExplicitPOATie(delegate(AmanAdapterHomeExplicitOperations.class)));
        org.omg.CORBA.Object ffl = serve(new AmanAdapterPOATie(delegate(AmanAdapterOperations.class)));
        for (org.omg.CORBA.Object target : new org.omg.CORBA.Object[] {home, ffl})
        {
            ObjectImpl o = (ObjectImpl) target;
            try
            {
                // A hand-built request for an operation that neither skeleton knows must come back
                // from the server as BAD_OPERATION.
                o._invoke(o._request("no_such_operation", true));
                fail("BAD_OPERATION expected");
            }
            catch (BAD_OPERATION expected)
            {
            }
        }
        try
        {
            // narrow asks the object whether it is an AmanAdapter; the home answers no, so narrow
            // throws BAD_PARAM.
            AmanAdapterHelper.narrow(home);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // The refusal is one-way: a platform servant narrows to the ffl form, but an ffl
            // servant is not a platform AmanAdapter.
            eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterHelper.narrow(ffl);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
    }
}
