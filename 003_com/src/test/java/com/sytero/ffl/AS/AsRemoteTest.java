/*
 * Runs AS interfaces end to end through CORBA. A servant wraps a recording proxy and is activated
 * in the root POA of a server ORB; the client ORB turns the stringified reference into a stub, so
 * every call is marshalled over the loopback address. Both ORBs and the active POA manager are
 * created once for the class and shut down after it. exerciseTie is the common path for any type
 * name that has Operations, POATie and Helper classes. The tests compare operation counts between
 * the two prefixes, check that datalink message subclasses keep their class across the wire, and
 * check that unknown operations and wrong narrows are refused.
 */
package com.sytero.ffl.AS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderPOA;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfacePOATie;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceOperations;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfacePOATie;
import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCUplinkMsgImpl;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.LogonResponseMessageImpl;
import com.sytero.ffl.AS.datalink.returnMessageHierarchy.CPDLCUplinkReturnMessageImpl;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

/**
 * The AS facets, components and homes, both forms, called from a client ORB through their stubs on
 * servants that a second ORB serves over 127.0.0.1: every operation with its arguments, out values,
 * result and declared user exceptions.
 */
public class AsRemoteTest
{
    /**
     * Package prefixes of the two forms; each facet name in the tests is appended to one or both.
     */
    private static final String FFL = "com.sytero.ffl.AS.";
    private static final String CDMW = "eu.lannelio.Cdmw_ffl.AS.";

    /**
     * Set in setUp and shared by every test.
     */
    private static ORB server;
    private static ORB client;
    private static POA poa;

    @BeforeClass
    public static void setUp() throws Exception
    {
        server = AsProbe.orb();
        client = AsProbe.orb();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until its manager is activated, the root POA holds incoming requests instead of
        // dispatching them.
        poa.the_POAManager().activate();
    }

    @AfterClass
    public static void tearDown()
    {
        // true waits for requests in progress to complete before returning.
        client.shutdown(true);
        server.shutdown(true);
    }

    /**
     * Activates the servant in the root POA and passes the reference through its string form into
     * the client ORB, so the client gets a stub bound to the server rather than the local servant.
     */
    static org.omg.CORBA.Object serve(Servant s) throws Exception
    {
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(s)));
    }

    /** Serves the tie of type name+"POATie" on a recorder, narrows it in the client, calls every operation. */
    static int exerciseTie(String name) throws Exception
    {
        Class<?> ops = Class.forName(name + "Operations");
        AsProbe.Recorder rec = new AsProbe.Recorder();
        // The tie's constructor takes the Operations interface, so the recorder proxy becomes the
        // tie's delegate.
        Servant tie = (Servant) Class.forName(name + "POATie").getConstructor(ops).newInstance(rec.as(ops));
        Object stub = Class.forName(name + "Helper").getMethod("narrow", org.omg.CORBA.Object.class)
            .invoke(null, serve(tie));
        // narrow must produce a remote stub class, which confirms the calls cross the ORB
        // boundary.
        assertTrue(name, stub.getClass().getSimpleName().endsWith("Stub"));
        return AsProbe.exerciseAll(client, ops, stub, rec);
    }

    @Test
    public void facetsOfBothFormsAnswerEveryOperation() throws Exception
    {
        String[] facets = {"ASSubSystem.L1_DataLinkACLOrder", "ASSubSystem.L1_DataLinkACLOrderInternal",
            "ASSubSystem.L1_DataLinkACMOrder", "ASSubSystem.L1_DataLinkACMOrderInternal", "ASSubSystem.L1_DataLinkAMCOrder",
            "AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface",
            "DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface"};
        for (String f : facets)
        {
            int ffl = exerciseTie(FFL + f);
            // The CDMW form of each facet must expose strictly more operations than the FFL form.
            assertTrue(f, exerciseTie(CDMW + f) > ffl);
        }
        // These two are exercised in one form only; the FFL downlink's CDMW counterpart is covered
        // further down.
        exerciseTie(FFL + "DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface");
        exerciseTie(CDMW + "ASSubSystem.L1_DataLinkOrder");

        // L1_DataLinkOrder of the ffl form is served by inheritance from its POA.
        AsProbe.Recorder rec = new AsProbe.Recorder();
        L1_DataLinkOrderOperations d = rec.as(L1_DataLinkOrderOperations.class);
        // Each method passes its arguments to the recorder proxy unchanged, holder included, so
        // the values the recorder writes reach the skeleton's reply.
        L1_DataLinkOrderPOA servant = new L1_DataLinkOrderPOA()
        {
            public void enableCPDLCLPOrder(LPFunctionStatusKey k, RequestOriginatorId o, Stamp t, LPFunctionStatusInPar s, ServiceReportHolder r)
            { d.enableCPDLCLPOrder(k, o, t, s, r); }
            public void contactRequest_DL(SFPLId id, DateTime t, String atsu, ServiceReportHolder r)
            { d.contactRequest_DL(id, t, atsu, r); }
            public void ACKDialogue(SFPLId id, DateTime t, AckDialogueType type, int msg, ServiceReportHolder r)
            { d.ACKDialogue(id, t, type, msg, r); }
            public void enableDLCommunication(SFPLId id, DateTime t, ServiceReportHolder r)
            { d.enableDLCommunication(id, t, r); }
            public void disableDLCommunication(SFPLId id, DateTime t, ServiceReportHolder r)
            { d.disableDLCommunication(id, t, r); }
        };
        AsProbe.exerciseAll(client, L1_DataLinkOrderOperations.class,
            L1_DataLinkOrderHelper.narrow(serve(servant)), rec);

        // The platform form of the downlink facet has a stub only: its own operation reaches an ffl servant.
        rec = new AsProbe.Recorder();
        ObjectImpl ref = (ObjectImpl) serve(new L2_AircraftGatewayDownlinkInterfacePOATie(
            rec.as(L2_AircraftGatewayDownlinkInterfaceOperations.class)));
        // This stub is not narrowed. It receives the delegate of the reference to the FFL downlink
        // tie, so its calls reach that servant, and exerciseAll calls only the FFL operations
        // through it.
        eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces._L2_AircraftGatewayDownlinkInterfaceStub stub =
            new eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces._L2_AircraftGatewayDownlinkInterfaceStub();
        stub._set_delegate(ref._get_delegate());
        AsProbe.exerciseAll(client, L2_AircraftGatewayDownlinkInterfaceOperations.class, stub, rec);
    }

    @Test
    public void componentsAndHomesOfBothFormsAnswerEveryOperation() throws Exception
    {
        // For each component, both forms of the component and of its home are exercised, with the
        // CDMW count required to be larger; the explicit and implicit homes are exercised in the
        // FFL form only.
        for (String c : new String[] {"AircraftGatewayComponent", "DatalinkFrontendHandlingComponent"})
        {
            int ffl = exerciseTie(FFL + c);
            assertTrue(c, exerciseTie(CDMW + c) > ffl);
            exerciseTie(FFL + c + "HomeExplicit");
            exerciseTie(FFL + c + "HomeImplicit");
            int home = exerciseTie(FFL + c + "Home");
            assertTrue(c, exerciseTie(CDMW + c + "Home") > home);
        }
    }

    @Test
    public void datalinkMessageArrivesAsItsOwnSubclass() throws Exception
    {
        AsProbe.Recorder rec = new AsProbe.Recorder();
        L2_AircraftGatewayUplinkInterface uplink = com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper
            .narrow(serve(new L2_AircraftGatewayUplinkInterfacePOATie(rec.as(L2_AircraftGatewayUplinkInterfaceOperations.class))));
        // A sampled CPDLCUplinkMsgImpl is sent. assertSameValue requires the same class on the
        // servant side, so the message must not arrive as its base type.
        DLMsg sent = (DLMsg) AsProbe.sample(client, CPDLCUplinkMsgImpl.class);
        // The reply is a different subclass, which checks the return direction as well.
        rec.result = AsProbe.sample(client, LogonResponseMessageImpl.class);
        DLMsg back = uplink.handleRequest(sent);
        AsProbe.assertSameValue("received", sent, rec.args[0]);
        AsProbe.assertSameValue("returned", rec.result, back);

        DLMsg[] many = {sent, (DLMsg) AsProbe.sample(client, CPDLCUplinkReturnMessageImpl.class)};
        // Reversing the order in the reply shows that the sequence keeps each element's position
        // and subclass.
        rec.result = new DLMsg[] {many[1], many[0]};
        DLMsg[] replies = uplink.handleMultiRequest(many);
        AsProbe.assertSameValue("received list", many, rec.args[0]);
        AsProbe.assertSameValue("returned list", rec.result, replies);
    }

    @Test
    public void unknownOperationAndWrongNarrowAreRefused() throws Exception
    {
        AsProbe.Recorder rec = new AsProbe.Recorder();
        org.omg.CORBA.Object facet = serve(new L2_AircraftGatewayUplinkInterfacePOATie(
            rec.as(L2_AircraftGatewayUplinkInterfaceOperations.class)));
        try
        {
            ((ObjectImpl) facet)._invoke(((ObjectImpl) facet)._request("noSuchOperation", true));
            fail("unknown operation accepted");
        }
        catch (BAD_OPERATION expected)
        {
            assertEquals(null, rec.called);
        }
        try
        {
            // narrow asks the server whether the object is of that type, and raises BAD_PARAM when
            // it is not.
            L1_DataLinkOrderHelper.narrow(facet);
            fail("narrowed an uplink facet to L1_DataLinkOrder");
        }
        catch (BAD_PARAM expected)
        {
        }
        // The platform form derives from the ffl form, not the other way round.
        org.omg.CORBA.Object cdmw = serve(new eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces
            .L2_AircraftGatewayUplinkInterfacePOATie(new AsProbe.Recorder()
                .as(eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations.class)));
        // _is_a is answered by the server: the CDMW uplink is also an FFL uplink, but not the
        // reverse, so narrowing the FFL facet to the CDMW type must raise BAD_PARAM.
        assertTrue(cdmw._is_a(com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.id()));
        assertFalse(facet._is_a(eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.id()));
        try
        {
            eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.narrow(facet);
            fail("narrowed an ffl facet to the platform form");
        }
        catch (BAD_PARAM expected)
        {
        }
    }
}
