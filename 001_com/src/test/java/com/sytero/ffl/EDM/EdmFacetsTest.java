/*
 * Serves EDM facets on the base class's server ORB and calls them through client-side references.
 * Both forms are covered: an ffl facet whose POATie forwards to a delegate, and a platform facet
 * implemented directly on its POA skeleton. Each test checks that in values reach the servant,
 * that out holders are filled from the servant's reports, and that results and user exceptions
 * travel back to the caller.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NotRemovable;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataPOATie;

import eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement;
import eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementHelper;
import eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementPOA;

/** EDM facets served and called over the ORB, in the ffl form and the platform form. */
public class EdmFacetsTest extends EdmOrbTestBase
{
    /** ffl form, served by delegation: the in values reach the delegate and its report comes back. */
    @Test
    public void fflFacetThroughPOATie() throws Exception
    {
        // A one-element array lets the anonymous delegate, which runs on the server side, record
        // its check in a place the test method can read afterwards.
        final boolean[] received = new boolean[1];
        L1_UpdateQNHDataOperations delegate = new L1_UpdateQNHDataOperations()
        {
            public void enableAutomaticUpdateAerodromeQNH(RequestOriginatorId id, Stamp techStamp,
                AutomaticUpdateAerodromeQNHEnabledInPar inPar, ServiceReportHolder out)
            {
                // All three in values must arrive intact: the enable flag, the stamp version 7 and
                // the first OE of the originator.
                received[0] = inPar.automaticUpdateAerodromeQNHEnable && techStamp.itemVersion == 7
                    && "OE1".equals(id.listOfOEs[0]);
                // report builds its stamp with stamp(3), which is the version the last assert
                // expects back.
                out.value = report("QNH auto");
            }
        };
        // serve returns a reference held by the client ORB, so the call below is marshalled
        // instead of going straight to the delegate.
        L1_UpdateQNHData facet = L1_UpdateQNHDataHelper.narrow(serve(new L1_UpdateQNHDataPOATie(delegate)));

        ServiceReportHolder out = new ServiceReportHolder();
        // stamp(7) and the "OE1" originator match what the delegate checks.
        facet.enableAutomaticUpdateAerodromeQNH(originator(), stamp(7), new AutomaticUpdateAerodromeQNHEnabledInPar(true), out);

        assertTrue(received[0]);
        assertEquals("QNH auto", out.value.aDescription.basicText.value());
        assertEquals(3, out.value.technicalStamp.value().itemVersion);
    }

    /** Platform form, served by inheritance: its own operation, a LifeCycleObject result and a user exception. */
    @Test
    public void platformFacetThroughPOA() throws Exception
    {
        // Extends the platform skeleton directly instead of using a tie, so it must implement the
        // LifeCycleObject operations alongside its own operation.
        L1_StrategicConstraintStatusManagementPOA servant = new L1_StrategicConstraintStatusManagementPOA()
        {
            public void modifyStrategicConstraintStatus(String area, RequestOriginatorId id, boolean status, ServiceReportHolder out)
            {
                // With area AREA1 and status true, the report text is "AREA1=true".
                out.value = report(area + "=" + status);
            }

            public LifeCycleObject copy(FactoryFinder there, NVP[] criteria)
            {
                // _this_object returns a reference to this same servant, so copy hands back the
                // facet itself.
                return LifeCycleObjectHelper.narrow(_this_object());
            }

            public void move(FactoryFinder there, NVP[] criteria)
            {
            }

            public void remove() throws NotRemovable
            {
                // NotRemovable is a declared user exception, so it must reach the client as
                // NotRemovable and not as a system exception.
                throw new NotRemovable("in use");
            }
        };
        L1_StrategicConstraintStatusManagement facet = L1_StrategicConstraintStatusManagementHelper.narrow(serve(servant));

        ServiceReportHolder out = new ServiceReportHolder();
        facet.modifyStrategicConstraintStatus("AREA1", originator(), true, out);
        assertEquals("AREA1=true", out.value.aDescription.basicText.value());

        // The servant ignores both arguments, so a null FactoryFinder and an empty criteria array
        // are enough.
        LifeCycleObject copy = facet.copy(null, new NVP[0]);
        // _is_equivalent compares the two references, and passes because copy returned the facet's
        // own reference.
        assertTrue(copy._is_equivalent(facet));
        // the copy is the platform facet itself, so it narrows back to that form
        L1_StrategicConstraintStatusManagementHelper.narrow(copy);

        assertThrows(NotRemovable.class, facet::remove);
    }
}
