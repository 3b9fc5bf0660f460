/*
 * Runs a complete CORBA call and then a DDS write and read in one process. A server ORB activates
 * its root POA, serves a tie around QNHService, and runs on a daemon thread. A second ORB turns
 * the stringified reference into a typed facet, calls it, prints the report, and the finally block
 * shuts both ORBs down whatever happens. The DDS part registers UserLoginStatus on a participant,
 * writes one sample, reads it back without taking it, prints it, returns the loan and deletes the
 * participant. Only then does it check the read's return code.
 */
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdate;
import com.coflight.cfl.IOData.Common.Utility.Technical.Description;
import com.coflight.cfl.IOData.Common.Utility.Technical.ErrorKind;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptStamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.Date;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTime;
import com.coflight.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataReader;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataWriter;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusSeqHolder;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusTypeSupport;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataPOATie;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;

/**
 * The library's start: serve one EDM facet over JacORB and call it from a second ORB, then write and read one
 * EDM topic sample through the DDS stand-in.
 */
public class Example
{
    /** The caller's implementation of the facet: it answers with a report that echoes the request. */
    static class QNHService implements L1_UpdateQNHDataOperations
    {
        /**
         * Fills the out holder with an OK report. The text names the requested switch state and
         * the originator's stateInfo. The returned stamp is the request's with itemVersion raised
         * by one, so the request's Stamp(7, 1) comes back with itemVersion 8, which main prints.
         */
        public void enableAutomaticUpdateAerodromeQNH(RequestOriginatorId requestOriginatorId, Stamp technicalStatusStamp,
                AutomaticUpdateAerodromeQNHEnabledInPar inPar, ServiceReportHolder out)
        {
            OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH text = new OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH();
            text.value("automatic QNH update " + (inPar.automaticUpdateAerodromeQNHEnable ? "on" : "off")
                    + " for " + requestOriginatorId.stateInfo);
            // The second optional text is set through Nothing(false), while the first carries a
            // value.
            OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH none = new OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH();
            none.Nothing(false);
            OptStamp stamp = new OptStamp();
            stamp.value(new Stamp(technicalStatusStamp.itemVersion + 1, technicalStatusStamp.collectionVersion));
            out.value = new ServiceReport(ErrorKind.ErrorKind_OK, new Description(1, new String[0], text, none), stamp);
        }
    }

    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        // OAIAddr binds the ORB endpoint to the loopback address. Both ORBs are built from the
        // same properties.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB server = ORB.init(new String[0], props);
        ORB client = ORB.init(new String[0], props);
        try
        {
            // A POA manager starts in the holding state, where requests are queued. Activating it
            // lets the servant receive calls.
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
            // The tie forwards each request to QNHService. servant_to_reference activates the
            // servant implicitly under the root POA.
            org.omg.CORBA.Object ref = root.servant_to_reference(new L1_UpdateQNHDataPOATie(new QNHService()));
            // server.run blocks until the server ORB is shut down. As a daemon thread, it cannot
            // keep the JVM alive on its own.
            Thread serverThread = new Thread(server::run);
            serverThread.setDaemon(true);
            serverThread.start();

            // The reference reaches the client ORB only as IOR text, which the client turns back
            // into an object and narrows to the typed stub.
            L1_UpdateQNHData facet = L1_UpdateQNHDataHelper.narrow(client.string_to_object(server.object_to_string(ref)));
            ServiceReportHolder report = new ServiceReportHolder();
            // The report is an out parameter, so the reply fills the ServiceReportHolder.
            facet.enableAutomaticUpdateAerodromeQNH(new RequestOriginatorId(new String[] { "OE1" }, "LFPG", new SSRCodeUpdate[0]),
                    new Stamp(7, 1), new AutomaticUpdateAerodromeQNHEnabledInPar(true), report);
            System.out.println("facet answered: result code " + report.value.result.value() + " \"" + report.value.aDescription.basicText.value()
                    + "\" stamp " + report.value.technicalStamp.value().itemVersion);
        }
        finally
        {
            // This runs even when the call fails. shutdown(true) waits for work in progress, and
            // shutting down the server ORB ends its run loop.
            client.shutdown(true);
            server.shutdown(true);
        }

        DDS.DomainParticipant participant = DomainParticipantFactoryImpl.get_instance().create_participant(0);
        UserLoginStatusTypeSupport typeSupport = new UserLoginStatusTypeSupport();
        typeSupport.register_type(participant, typeSupport.get_type_name());
        DDS.Topic topic = participant.create_topic("UserLoginStatus", typeSupport.get_type_name());
        // The untyped create calls return the generated typed writer and reader for the registered
        // type, which is why these casts hold.
        UserLoginStatusDataWriter writer = (UserLoginStatusDataWriter) participant.create_publisher().create_datawriter(topic, null, null, 0);
        UserLoginStatusDataReader reader = (UserLoginStatusDataReader) participant.create_subscriber().create_datareader(topic, null, null, 0);
        DateTime start = new DateTime(new Date((short) 2026, (short) 12, (short) 17), new DayTime((short) 8, (short) 30, (short) 0));
        // HANDLE_NIL leaves the writer to find the instance from the sample's key.
        writer.write(new UserLoginStatus("controller1", true, start, start, new Stamp(1, 1), NodeKindType.WP_CONSOLE, "WP12"),
                DDS.HANDLE_NIL.value);
        UserLoginStatusSeqHolder samples = new UserLoginStatusSeqHolder();
        DDS.SampleInfoSeqHolder infos = new DDS.SampleInfoSeqHolder();
        // read leaves the sample in the reader. The call asks for every sample in any sample, view
        // or instance state.
        int rc = reader.read(samples, infos, DDS.LENGTH_UNLIMITED.value, DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value,
                DDS.ANY_INSTANCE_STATE.value);
        for (UserLoginStatus s : samples.value)
        {
            System.out.println("topic sample: " + s.username + " logged in=" + s.status + " on " + s.physicalConsoleName
                    + " (" + s.nodeKind + ")");
        }
        // The loan is returned before the participant that owns the reader is deleted.
        reader.return_loan(samples, infos);
        DomainParticipantFactoryImpl.get_instance().delete_participant(participant);
        // The return code is checked only after the loan has been returned and the participant
        // deleted.
        if (rc != DDS.RETCODE_OK.value)
        {
            throw new IllegalStateException("read returned " + rc);
        }
    }
}
