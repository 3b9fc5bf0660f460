/*
 * Checks that ECSP skeletons, stubs and Helpers refuse bad input with CORBA system exceptions. The
 * cases are an operation name the skeleton does not know, narrowing a reference or local object to
 * an interface it does not implement, and values that break a sequence bound, an enum range or a
 * string bound, or that try to marshal a local executor. Each case wraps one call in try, fails if
 * the call returns, and catches only the expected exception type, so any other exception fails the
 * test.
 */
package com.sytero.ffl.ECSP;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordinationLocalTie;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordinationOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagementLocalTie;
import com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagementOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationPOATie;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementPOATie;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;
import com.sytero.ffl.ECSP.OrdersData.OrderStatus;
import com.sytero.ffl.ECSP.OrdersData.OrderStatusOrdersStatusSequenceHelper;

/**
 * The ECSP error paths: unknown operations, narrowing to the wrong type, and
 * what Helpers and stubs refuse before anything is sent.
 */
public class EcspErrorPathsTest extends EcspOrbTestBase
{
    @Test
    public void unknownOperationIsBadOperation() throws Exception
    {
        // Three servants, one of them a home, each delegating to an answer that is never reached,
        // because dispatch fails before any servant method is chosen.
        org.omg.CORBA.Object[] targets = {
            serve(new ECoordinationPOATie(delegate(ECoordinationOperations.class, (op, a) -> null))),
            serve(new eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerPOATie(delegate(eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerOperations.class, (op, a) -> null))),
            serve(new TrackDataManagementHomePOATie(delegate(TrackDataManagementHomeOperations.class, (op, a) -> null)))};
        for (org.omg.CORBA.Object target : targets)
        {
            ObjectImpl stub = (ObjectImpl) target;
            try
            {
                // The request is built by hand because no stub method has this name. true asks for
                // a reply, so the BAD_OPERATION raised by the server skeleton comes back to the
                // client.
                stub._invoke(stub._request("noSuchOperation", true));
                fail("BAD_OPERATION expected");
            }
            catch (BAD_OPERATION expected)
            {
            }
        }
    }

    @Test
    public void narrowOfAWrongObjectIsBadParam() throws Exception
    {
        org.omg.CORBA.Object coordination = serve(new ECoordinationPOATie(delegate(ECoordinationOperations.class, (op, a) -> null)));
        try
        {
            // coordination refers to an ECoordination servant, so the type check in narrow fails
            // and BAD_PARAM is raised instead of a stub being returned.
            ERouteManagementHelper.narrow(coordination);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // The platform ECoordination is a different type from this ffl facet, so the narrow
            // fails even though the simple names match.
            eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.narrow(coordination);
            fail("BAD_PARAM expected: the ffl facet is not the platform one");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // Local narrowing is a plain type check on the object: a WhatIfManagement executor is
            // not a Coordination executor.
            CCM_ECoordinationHelper.narrow(new CCM_EWhatIfManagementLocalTie(delegate(CCM_EWhatIfManagementOperations.class, (op, a) -> null)));
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        // The matching narrow must succeed; an exception here fails the test.
        ECoordinationHelper.narrow(coordination);
    }

    @Test
    public void helpersAndStubsRefuseWhatTheirCodeRefuses() throws Exception
    {
        try
        {
            // The array holds 31 null entries. The test relies on the length being checked against
            // the bound of 30 before any entry is written.
            OrderStatusOrdersStatusSequenceHelper.write(client.create_output_stream(), new OrderStatus[31]);
            fail("MARSHAL expected: at most 30 order statuses");
        }
        catch (MARSHAL expected)
        {
        }
        try
        {
            // Writing a local executor to a stream is refused with MARSHAL.
            CCM_ECoordinationHelper.write(client.create_output_stream(),
                    new CCM_ECoordinationLocalTie(delegate(CCM_ECoordinationOperations.class, (op, a) -> null)));
            fail("MARSHAL expected: a local executor is not marshalled");
        }
        catch (MARSHAL expected)
        {
        }
        OutputStream out = client.create_output_stream();
        // Label 2 is written as a CDR long. Reading it back as OrderContextType must be refused
        // because that enum has only the labels 0 and 1.
        out.write_long(2);
        try
        {
            OrderContextTypeHelper.read(out.create_input_stream());
            fail("BAD_PARAM expected: OrderContextType has two labels");
        }
        catch (BAD_PARAM expected)
        {
        }
        EOLDIMessage message = filled(EOLDIMessage.class);
        // The five-character addressee breaks the bound of four, and the Helper must refuse it
        // while writing.
        message.addressee = "LFFFX";
        try
        {
            EOLDIMessageHelper.write(client.create_output_stream(), message);
            fail("BAD_PARAM expected: the addressee holds 4 characters");
        }
        catch (BAD_PARAM expected)
        {
        }
        // A one-element array lets the lambda record a call, since a captured local variable must
        // be effectively final.
        final boolean[] called = new boolean[1];
        try
        {
            // "APPROACH" has eight characters against a bound of seven. The stub refuses it while
            // marshalling the request, so BAD_PARAM is raised on the client.
            ERouteManagementHelper.narrow(serve(new ERouteManagementPOATie(delegate(ERouteManagementOperations.class, (op, a) -> called[0] = true))))
                    .assignApproachProcedure(filled(SFPLId.class), filled(RequestOriginatorId.class), "APPROACH",
                            new OptClientSpecificDataHolder(filled(OptClientSpecificData.class)), null);
            fail("BAD_PARAM expected: the approach procedure holds 7 characters");
        }
        catch (BAD_PARAM expected)
        {
        }
        // This check comes after the try, so the test also fails if the refusal came only after
        // the servant had already run.
        if (called[0])
            fail("the refused call reached the servant");
    }
}
