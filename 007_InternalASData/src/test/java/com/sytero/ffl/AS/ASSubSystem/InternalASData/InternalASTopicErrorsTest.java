/*
 * Checks the failure returns of the GenericNotification typed writer, reader and view, and the
 * exceptions thrown by its CORBA Helpers. setUp builds one participant, a registered type, a
 * topic, a publisher and a subscriber, and both tests share them. typedCallsRefuseBadArguments
 * creates its own writer, reader and view. It then deletes them in the order view, reader, writer,
 * and checks after each deletion that the entity answers ALREADY_DELETED. The sample comes from
 * the reflective builder in InternalASTopicsTest.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataReader;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataReaderHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataReaderView;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriter;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationSeqHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationSeqHolder;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationTypeSupport;

import DDS.SampleInfoSeqHolder;

/**
 * The error paths of the AS internal topics, through the typed classes of one topic:
 * null holders and data, a bad length, the loan pairing rule, an expired instance handle, deleted
 * entities, and the Helpers' refusals.
 */
public class InternalASTopicErrorsTest
{
    /**
     * The typed calls return int codes, so each expected code is kept as the int value of its DDS
     * constant.
     */
    private static final int OK = DDS.RETCODE_OK.value;
    private static final int BAD = DDS.RETCODE_BAD_PARAMETER.value;
    private static final int GONE = DDS.RETCODE_ALREADY_DELETED.value;
    private static final int ANY_S = DDS.ANY_SAMPLE_STATE.value;
    private static final int ANY_V = DDS.ANY_VIEW_STATE.value;
    private static final int ANY_I = DDS.ANY_INSTANCE_STATE.value;
    /**
     * As max_samples this asks for every available sample, and the test expects a value below it,
     * -2, to be refused.
     */
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;

    /**
     * Created once in setUp and shared by both tests; tearDown deletes only the participant.
     */
    private static DDS.DomainParticipant dp;
    private static DDS.Publisher pub;
    private static DDS.Subscriber sub;
    private static DDS.Topic topic;

    @BeforeClass
    public static void setUp()
    {
        dp = DomainParticipantFactoryImpl.get_instance().create_participant(17);
        GenericNotificationTypeSupport ts = new GenericNotificationTypeSupport();
        // The type name must be registered on the participant before create_topic can name it.
        assertEquals(OK, ts.register_type(dp, ts.get_type_name()));
        topic = dp.create_topic("GenericNotification", ts.get_type_name());
        pub = dp.create_publisher();
        sub = dp.create_subscriber();
    }

    @AfterClass
    public static void tearDown()
    {
        DomainParticipantFactoryImpl.get_instance().delete_participant(dp);
    }

    /**
     * Seed 1 gives a GenericNotification whose every field is derived from 1.
     */
    private static GenericNotification sample() throws Exception
    {
        return (GenericNotification) InternalASTopicsTest.sample(GenericNotification.class, 1);
    }

    @Test
    public void typedCallsRefuseBadArguments() throws Exception
    {
        // Null QoS and listener with mask 0; the cast succeeds only if the publisher hands back
        // the writer generated for this topic's type.
        GenericNotificationDataWriter w = (GenericNotificationDataWriter) pub.create_datawriter(topic, null, null, 0);
        GenericNotificationDataReader r = (GenericNotificationDataReader) sub.create_datareader(topic, null, null, 0);
        GenericNotificationDataReaderView v = (GenericNotificationDataReaderView) r.create_view(null);
        GenericNotificationSeqHolder data = new GenericNotificationSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();

        // Each call passes exactly one bad argument: a null sample, a null holder, max_samples -2
        // or a null key holder. BAD_PARAMETER can then only come from that argument.
        assertEquals(BAD, w.write(null, DDS.HANDLE_NIL.value));
        assertEquals(BAD, r.read(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take(data, null, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.read(data, info, -2, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.read_next_sample(null, new DDS.SampleInfoHolder()));
        assertEquals(BAD, r.get_key_value(null, 1));
        assertEquals(BAD, v.take(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, v.read_next_instance(data, null, ALL, DDS.HANDLE_NIL.value, ANY_S, ANY_V, ANY_I));

        // a loan is handed back as a pair of equal lengths
        GenericNotification s = sample();
        // After write and read, data holds at least the sample just written. Replacing info with
        // an empty array leaves the two lengths unequal.
        assertEquals(OK, w.write(s, DDS.HANDLE_NIL.value));
        assertEquals(OK, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        info.value = new DDS.SampleInfo[0];
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, r.return_loan(data, info));

        // an instance disposed and taken is gone: its handle has expired
        long h = r.lookup_instance(s);
        assertEquals(OK, w.dispose(s, h));
        assertEquals(OK, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // Once dispose and take have removed the instance, its handle is no longer known, so
        // take_instance answers BAD_PARAMETER rather than NO_DATA.
        assertEquals(BAD, r.take_instance(data, info, ALL, h, ANY_S, ANY_V, ANY_I));

        // deleted entities answer ALREADY_DELETED
        assertEquals(OK, r.delete_view(v));
        // The deleted entities are still Java objects, and calls on them return ALREADY_DELETED
        // instead of throwing.
        assertEquals(GONE, v.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(GONE, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, pub.delete_datawriter(w));
        assertEquals(GONE, w.write(s, DDS.HANDLE_NIL.value));
    }

    @Test
    public void helpersRefuseWhatTheirCodeRefuses() throws Exception
    {
        // A real writer gives narrow an object of the wrong interface to refuse.
        GenericNotificationDataWriter w = (GenericNotificationDataWriter) pub.create_datawriter(topic, null, null, 0);
        try {
            GenericNotificationDataReaderHelper.narrow(w);
            fail("narrow of a writer to a reader");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        try {
            // A fresh Any from create_any holds no value, so extract is expected to throw
            // BAD_OPERATION.
            GenericNotificationSeqHelper.extract(org.omg.CORBA.ORB.init().create_any());
            fail("extract from an empty Any");
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
        assertEquals(OK, pub.delete_datawriter(w));
    }
}
