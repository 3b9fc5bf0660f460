/*
 * Sets up one domain participant, publisher, subscriber and AMANSequenceData topic for the whole
 * class: setUp builds them once and tearDown removes them. Each test creates and deletes its own
 * writer, reader and view. sample() fills every member, so comparing CDR bytes checks the whole
 * struct. The first test follows data from the writer through the reader and the view, covering
 * read against take and a dispose. The second checks return codes for bad arguments, a mismatched
 * loan and deleted entities, and the third checks the exceptions that the generated helpers throw.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.jacorb.orb.CDROutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulence;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D;
import com.coflight.cfl.Shared.Primitives.OptUnsignedShort;

import DDS.SampleInfoSeqHolder;

/**
 * The AMANSequenceData topic through the DDS stand-in, as a caller uses it (type support registered,
 * typed writer, reader and view, instances keyed by aircraftID), then the error paths it rests on.
 */
public class AmanSequenceDataTopicTest
{
    /**
     * Short names for DDS constants; ALL (LENGTH_UNLIMITED) is used as max_samples so that a read
     * returns every matching sample.
     */
    private static final int OK = DDS.RETCODE_OK.value;
    private static final int BAD = DDS.RETCODE_BAD_PARAMETER.value;
    private static final int ANY_S = DDS.ANY_SAMPLE_STATE.value;
    private static final int ANY_V = DDS.ANY_VIEW_STATE.value;
    private static final int ANY_I = DDS.ANY_INSTANCE_STATE.value;
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;
    private static final long NIL = DDS.HANDLE_NIL.value;

    /**
     * Shared by all tests; JUnit runs setUp once before any of them, so these stay fixed for the
     * whole class.
     */
    private static ORB orb;
    private static DDS.DomainParticipant dp;
    private static DDS.Publisher pub;
    private static DDS.Subscriber sub;
    private static DDS.Topic topic;

    @BeforeClass
    public static void setUp() throws Exception
    {
        Properties p = new Properties();
        // JacORB is named here because cdr() casts the ORB's output stream to the JacORB
        // CDROutputStream.
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        dp = DomainParticipantFactoryImpl.get_instance().create_participant(6);
        AMANSequenceDataTypeSupport ts = new AMANSequenceDataTypeSupport();
        // The type must be registered on dp under get_type_name() before create_topic below can
        // use that name.
        assertEquals(OK, ts.register_type(dp, ts.get_type_name()));
        // the type's meta description handed to register_type is one well-formed document
        javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
            new org.xml.sax.InputSource(new java.io.StringReader(String.join("", AMANSequenceDataMetaHolder.metaDescriptor))));
        topic = dp.create_topic("AMANSequenceData", ts.get_type_name());
        pub = dp.create_publisher();
        sub = dp.create_subscriber();
    }

    @AfterClass
    public static void tearDown()
    {
        // The per-test writers, readers and views are already deleted by now, so only the
        // class-level entities remain under dp.
        DomainParticipantFactoryImpl.get_instance().delete_participant(dp);
        orb.destroy();
    }

    /**
     * Every optional wrapper and sequence gets a value, so a CDR comparison covers all members;
     * only aircraftID, the instance key, and trackMiles change between calls.
     */
    static AMANSequenceData sample(String aircraftID, float trackMiles)
    {
        OptUnsignedShort seqNumber = new OptUnsignedShort();
        seqNumber.value((short) 4);
        OptICAOAircraftTypeDesignator type = new OptICAOAircraftTypeDesignator();
        type.value("A320");
        OptAircraftTurbulence wake = new OptAircraftTurbulence();
        wake.value(AircraftTurbulence.AircraftTurbulence_MEDIUM);
        return new AMANSequenceData(aircraftID, seqNumber, true, trackMiles, type, wake,
            FlightSequenceStatus.FlightSequenceStatus_ACTIVE, FlightPriority.FlightPriority_NO_PRIORITY, 3.5f,
            "27R", "27L", "BIG", new GeoPoint2D(183600000, -1800000), NonSeqReason.NonSeqReason_OTHER,
            new TDelay(TDelayKind.TDelayKind_DELAY, 4, 2),
            new Advisory[] { new Advisory("SEC1", 4, 2, AdvisoryKind.AdvisoryKind_HOLDING) },
            new LPoint[] { new LPoint("LAM", 1000L, 1240L, 4, 2, LPointlKind.LPointlKind_DELAY) });
    }

    /** The sample's CDR bytes: unions and nested structs compare by content this way. */
    private static byte[] cdr(AMANSequenceData s)
    {
        // The cast works only because setUp chose the JacORB ORB; getBufferCopy gives the bytes
        // written so far.
        CDROutputStream out = (CDROutputStream) orb.create_output_stream();
        AMANSequenceDataHelper.write(out, s);
        return out.getBufferCopy();
    }

    private static AMANSequenceData byId(AMANSequenceData[] data, String aircraftID)
    {
        // The tests do not rely on the order of returned samples, so samples are found by key
        // instead of by index.
        for (AMANSequenceData d : data)
            if (d.aircraftID.equals(aircraftID))
                return d;
        throw new AssertionError("no sample of " + aircraftID);
    }

    @Test
    public void samplesGoFromWriterToReaderAndView()
    {
        AMANSequenceDataDataWriter w = (AMANSequenceDataDataWriter) pub.create_datawriter(topic, null, null, 0);
        AMANSequenceDataDataReader r = (AMANSequenceDataDataReader) sub.create_datareader(topic, null, null, 0);
        AMANSequenceDataDataReaderView v = (AMANSequenceDataDataReaderView) r.create_view(null);
        AMANSequenceDataSeqHolder data = new AMANSequenceDataSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();

        AMANSequenceData a = sample("AFR1234", 12.5f);
        AMANSequenceData b = sample("BAW45", 30f);
        // a is registered first to get a handle to write with, while b is written with NIL and no
        // registration, so both ways are tried.
        long ha = w.register_instance(a);
        assertNotEquals(NIL, ha);
        assertEquals(OK, w.write(a, ha));
        assertEquals(OK, w.write(b, NIL));
        a.trackMiles = 8f;                      // same aircraftID: the same instance, its latest sample kept
        assertEquals(OK, w.write(a, NIL));

        assertEquals(OK, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // Three writes over two keys, AFR1234 twice and BAW45 once, give two samples, one for each
        // instance.
        assertEquals(2, data.value.length);
        AMANSequenceData got = byId(data.value, "AFR1234");
        // got is a different object with the same CDR bytes, and it carries trackMiles 8, not
        // 12.5.
        assertNotSame(a, got);
        assertArrayEquals(cdr(a), cdr(got));
        // info.value runs parallel to data.value, so the index of got picks its SampleInfo; ==
        // works because byId returns an element of data.value itself.
        int ia = data.value[0] == got ? 0 : 1;
        assertEquals(ha, info.value[ia].instance_handle);
        assertEquals(ha, r.lookup_instance(a));
        // No earlier read has seen this sample, so its info reports NOT_READ.
        assertEquals(DDS.NOT_READ_SAMPLE_STATE.value, info.value[ia].sample_state);
        assertEquals(OK, r.return_loan(data, info));

        AMANSequenceDataHolder key = new AMANSequenceDataHolder(new AMANSequenceData());
        // Only the key field is checked; the holder starts from a default AMANSequenceData.
        assertEquals(OK, r.get_key_value(key, ha));
        assertEquals("AFR1234", key.value.aircraftID);

        // the reader's take leaves the view's own samples
        assertEquals(OK, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // Still two samples, because the read above left them in the reader; this take removes
        // them, so the next read finds none.
        assertEquals(2, data.value.length);
        assertEquals(DDS.RETCODE_NO_DATA.value, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // The view was created before any write and keeps its own samples, so the reader's take
        // does not empty it; read_instance narrows the result to a's instance and finds one.
        assertEquals(OK, v.read_instance(data, info, ALL, v.lookup_instance(a), ANY_S, ANY_V, ANY_I));
        assertEquals(1, data.value.length);
        assertArrayEquals(cdr(a), cdr(data.value[0]));
        // read_instance left both samples in the view, so this take still returns two.
        assertEquals(OK, v.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);

        // dispose of BAW45 reaches the reader as a state change without data
        assertEquals(OK, w.dispose(b, w.register_instance(b)));
        // The earlier take emptied the reader, so the dispose is the only thing left to read; its
        // key field is still set, as the checks below show.
        assertEquals(OK, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(1, data.value.length);
        assertFalse(info.value[0].valid_data);
        assertEquals("BAW45", data.value[0].aircraftID);
        assertEquals(DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, info.value[0].instance_state);

        // Clears r's contained entities, the view among them, before r itself is deleted.
        assertEquals(OK, r.delete_contained_entities());
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(OK, pub.delete_datawriter(w));
    }

    @Test
    public void typedCallsRefuseBadArguments()
    {
        AMANSequenceDataDataWriter w = (AMANSequenceDataDataWriter) pub.create_datawriter(topic, null, null, 0);
        AMANSequenceDataDataReader r = (AMANSequenceDataDataReader) sub.create_datareader(topic, null, null, 0);
        AMANSequenceDataDataReaderView v = (AMANSequenceDataDataReaderView) r.create_view(null);
        AMANSequenceDataSeqHolder data = new AMANSequenceDataSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();
        AMANSequenceData s = sample("DLH9", 1f);

        // Each call gets exactly one bad argument and must answer BAD_PARAMETER; the writer
        // refuses a null sample in its Java code, before any jni call.
        assertEquals(BAD, w.write(null, NIL));
        assertEquals(BAD, w.write(s, 987654L));                 // a handle never issued
        // A null holder in a read or take is refused, whichever holder it is and for the reader
        // and the view alike.
        assertEquals(BAD, r.read(null, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.take(data, null, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(BAD, r.read_next_sample(null, new DDS.SampleInfoHolder()));
        assertEquals(BAD, r.get_key_value(null, 1));
        assertEquals(BAD, v.take(null, info, ALL, ANY_S, ANY_V, ANY_I));
        // read_instance refuses a handle that was never issued, just as write does.
        assertEquals(BAD, r.read_instance(data, info, ALL, 987654L, ANY_S, ANY_V, ANY_I));

        // a loan goes back as the pair it was lent
        assertEquals(OK, w.write(s, NIL));
        assertEquals(OK, r.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        // Only the info array is replaced, so data still holds the lent array and the pair no
        // longer matches.
        info.value = new DDS.SampleInfo[0];
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, r.return_loan(data, info));

        // deleted entities answer ALREADY_DELETED
        assertEquals(OK, r.delete_view(v));
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, v.read(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, r.take(data, info, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(OK, pub.delete_datawriter(w));
        // ALREADY_DELETED is also the writer's preset result, which it keeps when
        // get_user_object() returns 0.
        assertEquals(DDS.RETCODE_ALREADY_DELETED.value, w.write(s, NIL));
    }

    @Test
    public void helpersRefuseWhatTheirCodeRefuses()
    {
        AMANSequenceDataDataWriter w = (AMANSequenceDataDataWriter) pub.create_datawriter(topic, null, null, 0);
        try {
            // narrow must reject an object that is not a type support, so a writer is passed in.
            AMANSequenceDataTypeSupportInterfaceHelper.narrow(w);
            fail("narrow of a writer to a type support");
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
        try {
            // The type support interface is local, so its helper's read refuses any stream, even
            // an empty one.
            AMANSequenceDataTypeSupportInterfaceHelper.read(orb.create_output_stream().create_input_stream());
            fail("a local interface read from a stream");
        } catch (org.omg.CORBA.MARSHAL expected) {
        }
        try {
            // A fresh Any holds no sequence, so extract must fail instead of returning an empty
            // array.
            AMANSequenceDataSeqHelper.extract(orb.create_any());
            fail("extract from an empty Any");
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
        assertEquals(OK, pub.delete_datawriter(w));
    }
}
