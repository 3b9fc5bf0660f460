/*
 * Calls ECSP facets from the client ORB through their stubs and checks in, out and inout values in
 * both directions. The ffl EAlarmsManagement is served by an anonymous POA subclass, while
 * ECoordination is served by a POATie whose delegate answers by operation name and fills the out
 * holders from the raw argument array. The platform ECoordination adds the CosLifeCycle operations
 * copy and remove, so its delegate also answers these. One shared report value flows back through
 * every report holder.
 */
package com.sytero.ffl.ECSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReport;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementPOA;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationPOATie;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;

/**
 * ECSP facets called from the client ORB through their stubs: the ffl form served by inheritance
 * (POA) and by delegation (POATie), and the platform form with its life cycle operations.
 */
public class EcspFacetsTest extends EcspOrbTestBase
{
    /**
     * All report holders receive this filled value, so each assertion compares a member of the
     * value sent with the one received.
     */
    static ExternalFDPSReport report() throws Exception
    {
        return filled(ExternalFDPSReport.class);
    }

    @Test
    public void fflFacetsOverTheOrb() throws Exception
    {
        final ExternalFDPSReport done = report();
        final int[] track = new int[1];
        // Served by inheritance: the anonymous POA subclass is itself the servant.
        EAlarmsManagement alarms = EAlarmsManagementHelper.narrow(serve(new EAlarmsManagementPOA()
        {
            public void setTSNETExclusionFlight(int systemTrack, RequestOriginatorId theOriginator,
                    TSNETFunctionInPar function, boolean exclude, ExternalFDPSReportHolder report)
            {
                // The track is recorded only when exclude arrives true, so a leftover 0 shows that
                // the flag was lost. Passing -2 also checks that the sign crosses intact.
                track[0] = exclude ? systemTrack : 0;
                report.value = done;
            }
        }));
        // The holder starts empty, and the stub sets its value from the reply.
        ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
        alarms.setTSNETExclusionFlight(-2, filled(RequestOriginatorId.class), filled(TSNETFunctionInPar.class), true, report);
        assertEquals(-2, track[0]);
        assertEquals(done.report.aDescription.identifier, report.value.report.aDescription.identifier);

        // Served by delegation: the tie forwards each operation to a proxy that answers by name
        // with the raw arguments, out and inout holders included.
        ECoordination coordination = ECoordinationHelper.narrow(serve(new ECoordinationPOATie(
                delegate(ECoordinationOperations.class, (op, a) -> {
                    // a[2] is the short argument and a[4], a[5] are the out holders. Setting their
                    // values here is how the servant's out parameters reach the reply.
                    if (op.equals("acceptProposal"))
                    {
                        ((OptLocalUIDHolder) a[4]).value = new OptLocalUID();
                        ((OptLocalUIDHolder) a[4]).value.value((Short) a[2] + 40000);
                        ((ExternalFDPSReportHolder) a[5]).value = done;
                    }
                    else if (op.equals("phoneDownCoord"))
                    {
                        // The inout holder arrives holding the client's value. The answer appends
                        // the status label, so the result shows data travelling both ways.
                        OptClientSpecificDataHolder inout = (OptClientSpecificDataHolder) a[5];
                        inout.value.value(inout.value.value() + "/" + ((PhoneCoordStatusType) a[2]).value());
                        ((ExternalFDPSReportHolder) a[6]).value = done;
                    }
                    // Both answered operations return void, so null is always returned, and any
                    // other operation name does nothing.
                    return null;
                }))));
        OptLocalUIDHolder uid = new OptLocalUIDHolder();
        report = new ExternalFDPSReportHolder();
        // The short 7 goes out, and 7 + 40000 = 40007 must come back in the uid, a value larger
        // than any short.
        coordination.acceptProposal(filled(WhatIfContextId.class), filled(RequestOriginatorId.class), (short) 7,
                filled(OptClientSpecificData.class), uid, report);
        assertEquals(40007, uid.value.value());
        // The report holder is reused for phoneDownCoord below, where its value is overwritten
        // again.
        assertEquals(done.report.result, report.value.report.result);

        OptClientSpecificData data = new OptClientSpecificData();
        data.value("sent");
        OptClientSpecificDataHolder inout = new OptClientSpecificDataHolder(data);
        // from_int(1) gives the status whose value() is 1, so the answer turns "sent" into
        // "sent/1".
        coordination.phoneDownCoord(filled(SFPLId.class), filled(RequestOriginatorId.class), PhoneCoordStatusType.from_int(1),
                (short) 3, filled(CoordinationInput.class), inout, report);
        assertEquals("sent/1", inout.value.value());
    }

    /**
     * The platform facet adds the CosLifeCycle operations to the ffl operations, and it also
     * narrows to the ffl type.
     */
    @Test
    public void platformFacetsOverTheOrb() throws Exception
    {
        final ExternalFDPSReport done = report();
        eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationPOATie tie = new eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationPOATie(
                delegate(eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations.class, (op, a) -> {
                    // A single switch handles the life cycle operations and one ffl operation;
                    // every other name returns null.
                    switch (op)
                    {
                    case "remove":
                        // The user exception NotRemovable travels in the reply and must be
                        // rethrown on the client with the same type.
                        throw new org.omg.CosLifeCycle.NotRemovable();
                    case "copy":
                        // copy returns its first argument, the factory finder, viewed as a
                        // LifeCycleObject. The test passes coordination itself, so the copy is
                        // that same object.
                        return org.omg.CosLifeCycle.LifeCycleObjectHelper.unchecked_narrow((org.omg.CORBA.Object) a[0]);
                    case "acceptProposal":
                        ((OptLocalUIDHolder) a[4]).value = new OptLocalUID();
                        ((OptLocalUIDHolder) a[4]).value.value(99);
                        ((ExternalFDPSReportHolder) a[5]).value = done;
                        return null;
                    default:
                        return null;
                    }
                }));
        eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination coordination = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationHelper.narrow(serve(tie));

        OptLocalUIDHolder uid = new OptLocalUIDHolder();
        ExternalFDPSReportHolder report = new ExternalFDPSReportHolder();
        coordination.acceptProposal(filled(WhatIfContextId.class), filled(RequestOriginatorId.class), (short) 1,
                filled(OptClientSpecificData.class), uid, report);
        assertEquals(99, uid.value.value());
        assertEquals(done.report.aDescription.identifier, report.value.report.aDescription.identifier);

        // unchecked_narrow skips the remote type check, so the coordination reference can stand in
        // as the FactoryFinder argument.
        org.omg.CosLifeCycle.LifeCycleObject copy = coordination.copy(
                org.omg.CosLifeCycle.FactoryFinderHelper.unchecked_narrow(coordination), new org.omg.CosLifeCycle.NVP[0]);
        // _is_equivalent is true because copy sent back the very reference it was given.
        assertTrue(copy._is_equivalent(coordination));
        try
        {
            // remove must surface NotRemovable on the client, which shows that the platform stub
            // declares and unmarshals it.
            coordination.remove();
            fail("NotRemovable expected");
        }
        catch (org.omg.CosLifeCycle.NotRemovable expected)
        {
        }
        // The platform reference also narrows to its ffl base.
        assertTrue(ECoordinationHelper.narrow(coordination) instanceof ECoordination);
    }
}
