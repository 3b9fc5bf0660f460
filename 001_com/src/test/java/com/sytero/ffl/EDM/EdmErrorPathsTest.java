/*
 * Checks the failures that EDM helpers, skeletons and narrow methods raise, each identified by its
 * CORBA system exception type. The servants are activated on the base class's server ORB over
 * delegates with empty answer maps, since no call is meant to reach them.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertThrows;

import java.util.HashMap;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;

import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataPOATie;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheet;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper;
import com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping;
import com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPFamilyType;

/** The EDM error paths. */
public class EdmErrorPathsTest extends EdmOrbTestBase
{
    /** Skeletons reject an operation name they do not know, before reading any argument. */
    @Test
    public void unknownOperationGivesBadOperation() throws Exception
    {
        // Three kinds of served object: an ffl facet tie, a platform component tie and a home tie,
        // each over a proxy delegate with no answers.
        org.omg.CORBA.Object[] refs = {
            serve(new L1_UpdateQNHDataPOATie(delegate(L1_UpdateQNHDataOperations.class, new HashMap<String, Object>()))),
            serve(new eu.lannelio.Cdmw_ffl.EDM.WP_EDMPOATie(delegate(eu.lannelio.Cdmw_ffl.EDM.WP_EDMOperations.class, new HashMap<String, Object>()))),
            serve(new ENV_FWDHomeImplicitPOATie(delegate(ENV_FWDHomeImplicitOperations.class, new HashMap<String, Object>())))};
        for (org.omg.CORBA.Object ref : refs)
        {
            final ObjectImpl stub = (ObjectImpl) ref;
            // The request carries no arguments. The BAD_OPERATION raised on the server comes back
            // to the client as a system exception from _invoke.
            assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
        }
    }

    /** Narrowing to another facet, to the platform form of an ffl facet, or to a component fails. */
    @Test
    public void narrowOfWrongObjectGivesBadParam() throws Exception
    {
        final org.omg.CORBA.Object qnh = serve(new L1_UpdateQNHDataPOATie(delegate(L1_UpdateQNHDataOperations.class, new HashMap<String, Object>())));
        // qnh is an UpdateQNHData facet, so narrowing it to TSA management fails the type check.
        assertThrows(BAD_PARAM.class, () -> L1_TSAManagementHelper.narrow(qnh));
        // Even the interface of the same name under the platform package refuses this ffl facet.
        assertThrows(BAD_PARAM.class, () -> eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper.narrow(qnh));
        // A facet reference is not the component itself, so narrowing it to WP_EDM fails as well.
        assertThrows(BAD_PARAM.class, () -> WP_EDMHelper.narrow(qnh));
    }

    /** Helpers refuse overlong sequences and strings, local references and unknown enum values. */
    @Test
    public void helpersRefuseWhatTheirTypesRefuse()
    {
        // Six entries are enough to make the sequence overlong; the entries themselves are left
        // null.
        assertThrows(MARSHAL.class, () -> APWZoneTimesheetAPWZoneTimetableSequenceHelper.write(
            client.create_output_stream(), new APWZoneTimesheet[6]));
        final CurrentLPGroupMapping mapping = new CurrentLPGroupMapping();
        // Only this field is set, to a twelve-character value, and write is expected to refuse the
        // struct with BAD_PARAM.
        mapping.currentMappingPartition = "PARTITION-11";
        assertThrows(BAD_PARAM.class, () -> CurrentLPGroupMappingHelper.write(client.create_output_stream(), mapping));
        // A LocalTie is a local object and has no reference that can be marshalled, so writing it
        // raises MARSHAL.
        assertThrows(MARSHAL.class, () -> CCM_LDAP_EDMHelper.write(client.create_output_stream(),
            new CCM_LDAP_EDMLocalTie(delegate(CCM_LDAP_EDMOperations.class, new HashMap<String, Object>()))));
        // 7 is not one of the values LDAPFamilyType accepts, so from_int raises BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> LDAPFamilyType.from_int(7));
    }
}
