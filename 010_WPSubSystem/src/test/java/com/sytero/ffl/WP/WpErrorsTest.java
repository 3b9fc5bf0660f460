/*
 * Checks the error returns of the generated WP topic classes against a live participant. setUp
 * builds one ORB and a participant with InterWPData registered, plus its topic, a publisher and a
 * subscriber. All tests share them, and tearDown deletes the participant. One test drives the
 * typed writer, reader and view through bad arguments and then through deletion. Another checks
 * that the helpers throw CORBA system exceptions. The third registers a type through a
 * SupervisorMap tie whose delegate forwards to InterWPDataTypeSupport.
 */
package com.sytero.ffl.WP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;

import com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataDataReader;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataDataReaderHelper;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataDataReaderView;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataDataWriter;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataSeqHelper;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataSeqHolder;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataTypeSupport;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.SupervisorMapTypeSupportInterfaceHelper;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.SupervisorMapTypeSupportInterfaceLocalTie;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.SupervisorMapTypeSupportInterfaceOperations;

import DDS.SampleInfoSeqHolder;

/**
 * The error paths of the WP topics, through the typed classes of one topic, the
 * Helpers' refusals, and SupervisorMap's type-support tie joined with a participant.
 */
public class WpErrorsTest
{
    private static final int OK = DDS.RETCODE_OK.value;
    private static final int BAD = DDS.RETCODE_BAD_PARAMETER.value;
    private static final int GONE = DDS.RETCODE_ALREADY_DELETED.value;
    /**
     * The ANY_* masks accept samples in every sample, view and instance state, so state filters
     * never explain a result.
     */
    private static final int ANY_S = DDS.ANY_SAMPLE_STATE.value;
    private static final int ANY_V = DDS.ANY_VIEW_STATE.value;
    private static final int ANY_I = DDS.ANY_INSTANCE_STATE.value;
    /**
     * Used as max_samples, so reads are not capped.
     */
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;

    private static ORB orb;
    private static DDS.DomainParticipant dp;
    private static DDS.Publisher pub;
    private static DDS.Subscriber sub;
    private static DDS.Topic topic;

    @BeforeClass
    public static void setUp()
    {
        java.util.Properties p = new java.util.Properties();
        // These select JacORB as the ORB implementation for ORB.init below.
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Pins JacORB's listening address to the loopback interface.
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        dp = DomainParticipantFactoryImpl.get_instance().create_participant(20);
        InterWPDataTypeSupport ts = new InterWPDataTypeSupport();
        // Registration must succeed before create_topic can name this type.
        assertEquals(OK, ts.register_type(dp, ts.get_type_name()));
        topic = dp.create_topic("InterWPData", ts.get_type_name());
        pub = dp.create_publisher();
        sub = dp.create_subscriber();
    }

    @AfterClass
    public static void tearDown()
    {
        DomainParticipantFactoryImpl.get_instance().delete_participant(dp);
        // true makes shutdown wait for pending work to complete.
        orb.shutdown(true);
    }

    @Test
    public void typedCallsRefuseBadArgumentsAndDeletedEntities() throws Exception
    {
        // null QoS and listener with mask 0; the cast to the typed interface is what gives access
        // to the typed write.
        InterWPDataDataWriter w = (InterWPDataDataWriter) pub.create_datawriter(topic, null, null, 0);
        InterWPDataDataReader r = (InterWPDataDataReader) sub.create_datareader(topic, null, null, 0);
        InterWPDataDataReaderView v = (InterWPDataDataReaderView) r.create_view(null);
        InterWPDataSeqHolder data = new InterWPDataSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();

        // Each call passes null in a different position while every entity is alive, so each one
        // returns BAD_PARAMETER.
        assertEquals(BAD, w.write(null, DDS.HANDLE_NIL.value));
        assertEquals(BAD, r.read(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take(data, null, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take_next_sample(null, new DDS.SampleInfoHolder()));
        assertEquals(BAD, r.get_key_value(null, 1));
        assertEquals(BAD, v.read(null, info, ALL, ANY_S, ANY_V, ANY_I));

        // A valid sample is written first, so the later ALREADY_DELETED from write can come only
        // from deletion.
        InterWPData s = (InterWPData) WpTopicsTest.sample(InterWPData.class, 1);
        assertEquals(OK, w.write(s, DDS.HANDLE_NIL.value));
        // Deletion runs view, then reader, then writer: the view belongs to the reader. Each
        // deleted entity then answers ALREADY_DELETED.
        assertEquals(OK, r.delete_view(v));
        assertEquals(GONE, v.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(GONE, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, pub.delete_datawriter(w));
        assertEquals(GONE, w.write(s, DDS.HANDLE_NIL.value));
    }

    @Test
    public void helpersRefuseWhatTheirCodeRefuses() throws Exception
    {
        InterWPDataDataWriter w = (InterWPDataDataWriter) pub.create_datawriter(topic, null, null, 0);
        try {
            // A writer is not a reader, so narrow refuses it with BAD_PARAM.
            InterWPDataDataReaderHelper.narrow(w);
            fail("narrow of a writer to a reader");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        try {
            SupervisorMapTypeSupportInterfaceHelper.narrow(w);
            fail("narrow of a writer to a type support");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        try {
            // A fresh Any holds no value, so extract fails with BAD_OPERATION.
            InterWPDataSeqHelper.extract(orb.create_any());
            fail("extract from an empty Any");
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        out.write_long(10);                                  // DialogueStatus has ten labels: 0..9
        try {
            DialogueStatusHelper.read(out.create_input_stream());
            fail("an enum value out of range");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        // Deleted so that this test leaves no writer on the shared publisher.
        assertEquals(OK, pub.delete_datawriter(w));
    }

    @Test
    public void supervisorMapTieRegistersThroughItsDelegate()
    {
        // final because the anonymous delegate below captures it.
        final InterWPDataTypeSupport real = new InterWPDataTypeSupport();
        SupervisorMapTypeSupportInterfaceLocalTie tie = new SupervisorMapTypeSupportInterfaceLocalTie(
                new SupervisorMapTypeSupportInterfaceOperations() {
                    public int register_type(DDS.DomainParticipant domain, String type_name)
                    {
                        return real.register_type(domain, type_name);
                    }

                    public String get_type_name()
                    {
                        return real.get_type_name();
                    }
                });
        // narrow of an object that already has the right type returns that same object.
        assertSame(tie, SupervisorMapTypeSupportInterfaceHelper.narrow(tie));
        // The first repository id the tie reports must be the helper's id.
        assertEquals(SupervisorMapTypeSupportInterfaceHelper.id(), tie._ids()[0]);
        assertEquals(real.get_type_name(), tie.get_type_name());
        // Registers the InterWPData type under a new name through the tie's delegate.
        assertEquals(OK, tie.register_type(dp, "SupervisorMapProbe"));
        // Creating a topic with that type name succeeds only if the registration above reached the
        // participant.
        assertNotNull(dp.create_topic("SupervisorMapProbe", "SupervisorMapProbe"));
    }
}
