/*
 * Both tests share one participant on domain 19, where setUp registers the UserLoginStatus type
 * and creates one topic, publisher and subscriber before any test runs. Each test creates its own
 * writer, reader or view and deletes them itself, and tearDown removes only the participant.
 * Domain 19 differs from the 9 used by EdmTopicsTest, so the two classes never share a domain.
 * Samples come from EdmTopicsTest.sample, so both classes build UserLoginStatus values the same
 * way.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;

import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataReader;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataReaderHelper;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataReaderView;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusDataWriter;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusSeqHelper;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusSeqHolder;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusTypeSupport;

import DDS.SampleInfoSeqHolder;

/**
 * The error paths of the EDM topics, through the typed classes of one topic: argument
 * checks of the typed reader, view and writer, the loan pairing rule, a deleted reader, an expired
 * instance handle, and the Helpers' refusals.
 */
public class EdmTopicErrorsTest
{
    private static final int OK = DDS.RETCODE_OK.value;
    private static final int BAD = DDS.RETCODE_BAD_PARAMETER.value;
    private static final int ANY_S = DDS.ANY_SAMPLE_STATE.value;
    private static final int ANY_V = DDS.ANY_VIEW_STATE.value;
    private static final int ANY_I = DDS.ANY_INSTANCE_STATE.value;
    /**
     * LENGTH_UNLIMITED as max_samples asks for every available sample, and the ANY_* masks accept
     * samples in every state.
     */
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;

    private static DDS.DomainParticipant dp;
    private static DDS.Publisher pub;
    private static DDS.Subscriber sub;
    private static DDS.Topic topic;

    @BeforeClass
    public static void setUp()
    {
        dp = DomainParticipantFactoryImpl.get_instance().create_participant(19);
        UserLoginStatusTypeSupport ts = new UserLoginStatusTypeSupport();
        assertEquals(OK, ts.register_type(dp, ts.get_type_name()));
        topic = dp.create_topic("UserLoginStatus", ts.get_type_name());
        pub = dp.create_publisher();
        sub = dp.create_subscriber();
    }

    @AfterClass
    public static void tearDown()
    {
        DomainParticipantFactoryImpl.get_instance().delete_participant(dp);
    }

    private static UserLoginStatus sample() throws Exception
    {
        // The seed is always 1, so each call builds a new object with the same field values.
        // lookup_instance with one of them therefore finds the instance written with another.
        return (UserLoginStatus) EdmTopicsTest.sample(UserLoginStatus.class, 1);
    }

    @Test
    public void typedCallsRefuseBadArguments() throws Exception
    {
        UserLoginStatusDataWriter w = (UserLoginStatusDataWriter) pub.create_datawriter(topic, null, null, 0);
        UserLoginStatusDataReader r = (UserLoginStatusDataReader) sub.create_datareader(topic, null, null, 0);
        UserLoginStatusDataReaderView v = (UserLoginStatusDataReaderView) r.create_view(null);
        UserLoginStatusSeqHolder data = new UserLoginStatusSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();

        assertEquals(BAD, w.write(null, DDS.HANDLE_NIL.value));
        assertEquals(BAD, r.read(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take(data, null, ALL, ANY_S, ANY_V, ANY_I));
        // -2 is neither a count nor LENGTH_UNLIMITED (-1), so the limit itself is refused.
        assertEquals(BAD, r.read(data, info, -2, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take_next_sample(null, new DDS.SampleInfoHolder()));
        assertEquals(BAD, r.get_key_value(null, 1));
        assertEquals(BAD, v.read(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, v.read_instance(data, null, ALL, 1, ANY_S, ANY_V, ANY_I));

        // a loan is handed back as a pair of equal lengths
        assertEquals(OK, w.write(sample(), DDS.HANDLE_NIL.value));
        assertEquals(OK, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // data still holds the sample just read while info is now empty. The two arrays no longer
        // pair up, so the loan is refused with PRECONDITION_NOT_MET rather than BAD_PARAMETER.
        info.value = new DDS.SampleInfo[0];
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, r.return_loan(data, info));
        // A null info array fails the same pairing rule.
        info.value = null;
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, r.return_loan(data, info));

        // an instance disposed and taken is gone: its handle has expired (bad parameter)
        UserLoginStatus s = sample();
        // h is the reader's handle for the key of s, which is the same key as the sample written
        // above.
        long h = r.lookup_instance(s);
        assertEquals(OK, w.dispose(s, h));
        assertEquals(OK, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.read_instance(data, info, ALL, h, ANY_S, ANY_V, ANY_I));

        // a deleted reader or view answers ALREADY_DELETED
        assertEquals(OK, r.delete_view(v));
        // Calls on a deleted view or reader return a code instead of throwing. The view is deleted
        // first, through its reader, while the reader is still alive.
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, v.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // lookup_instance has no return code, so the deleted reader answers with HANDLE_NIL.
        assertEquals(DDS.HANDLE_NIL.value, r.lookup_instance(s));
        assertEquals(OK, pub.delete_datawriter(w));
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, w.write(s, DDS.HANDLE_NIL.value));
    }

    @Test
    public void helpersRefuseWhatTheirCodeRefuses() throws Exception
    {
        UserLoginStatusDataWriter w = (UserLoginStatusDataWriter) pub.create_datawriter(topic, null, null, 0);
        try {
            UserLoginStatusDataReaderHelper.narrow(w);
            fail("narrow of a writer to a reader");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        try {
            // A null stream is enough, because the helper refuses a local interface before it
            // reads anything.
            UserLoginStatusDataReaderHelper.read(null);
            fail("a local interface read from a stream");
        } catch (org.omg.CORBA.MARSHAL expected) {
        }
        try {
            // ORB.init() with no arguments gives the default singleton ORB, which is enough to
            // create an Any that holds no value yet.
            UserLoginStatusSeqHelper.extract(org.omg.CORBA.ORB.init().create_any());
            fail("extract from an empty Any");
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
        assertEquals(OK, pub.delete_datawriter(w));
    }
}
