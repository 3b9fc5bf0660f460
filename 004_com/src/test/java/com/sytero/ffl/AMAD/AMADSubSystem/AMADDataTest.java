/*
 * Sends a fully populated AMAN sequence record through a CDR output stream and back, and through
 * CORBA Anys, checking that fields, optional values, enum constants and nested sequences come back
 * equal. It also checks which exceptions the Helpers raise on input they reject. One ORB is
 * created before the tests run and shut down after them, and both tests share it through the
 * static field. The sequenceData builder supplies the record both tests start from, with a chosen
 * number of advisories.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AircraftTurbulence;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D;
import com.coflight.cfl.Shared.Primitives.OptUnsignedShort;
import com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;
import com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.MinutesTypeHelper;

/**
 * AMAD data (AMADSubSystem and DPM) through CDR streams and Anys, and what their Helpers refuse.
 */
public class AMADDataTest
{
    /**
     * Shared by every test in the class; setUp creates it and tearDown shuts it down, so a test
     * must not shut it down itself.
     */
    private static ORB orb;

    @BeforeClass
    public static void setUp()
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        // Selects JacORB for both the ORB and its singleton; ORB.init reads these from the
        // Properties passed to it.
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // The argument array is empty, so only the Properties configure the ORB.
        orb = ORB.init(new String[0], p);
    }

    @AfterClass
    public static void tearDown()
    {
        // Passing true makes shutdown wait for pending requests to complete before it returns.
        orb.shutdown(true);
    }

    /**
     * Sets every field, with each optional wrapper holding a value, so a round trip exercises each
     * member; advisories sets the length of the advisory array, and each entry is named SECTOR
     * plus its index, so 2 gives SECTOR0 and SECTOR1.
     */
    static AMANSequenceData sequenceData(int advisories)
    {
        AMANSequenceData d = new AMANSequenceData();
        d.aircraftID = "AFR123";
        d.arrSeqNumberInput = new OptUnsignedShort();
        d.arrSeqNumberInput.value((short) 12);
        d.flightSequenced = true;
        d.trackMiles = 42.5f;
        d.aircraftType = new OptICAOAircraftTypeDesignator();
        d.aircraftType.value("A320");
        d.wakeTurbCat = new OptAircraftTurbulence();
        d.wakeTurbCat.value(AircraftTurbulence.AircraftTurbulence_HEAVY);
        d.flightSequenceStatus = FlightSequenceStatus.FlightSequenceStatus_FROZEN;
        d.flightPriority = FlightPriority.FlightPriority_EMERGENCY;
        d.rwyspacing = 3.0f;
        d.planrwy = "27L";
        d.suggrwy = "27R";
        d.nextPoint = "MOLBA";
        d.turningpoint = new GeoPoint2D(175000000, 8000000);
        d.nonSeqRsn = NonSeqReason.NonSeqReason_RWYBLK;
        d.itsTDelay = new TDelay(TDelayKind.TDelayKind_OVERDELAY, 7, 9);
        d.itsAdvisoryAMANSequenceDataSequence = new Advisory[advisories];
        for (int i = 0; i < advisories; i++)
            d.itsAdvisoryAMANSequenceDataSequence[i] = new Advisory("SECTOR" + i, 4, 6, AdvisoryKind.AdvisoryKind_MOREHOLDING);
        // A single landing point, so the array comparison after the round trip checks one element
        // with equals.
        d.itsLPointAMANSequenceDataSequence = new LPoint[] {new LPoint("OKRIX", 1000L, 1200L, 3, 5, LPointlKind.LPointlKind_GAIN)};
        return d;
    }

    @Test
    public void dataThroughCdrAndAny()
    {
        AMANSequenceData sent = sequenceData(2);
        // The input stream made from this output stream reads back the bytes just written, so no
        // network call is made.
        OutputStream out = orb.create_output_stream();
        AMANSequenceDataHelper.write(out, sent);
        AMANSequenceData back = AMANSequenceDataHelper.read(out.create_input_stream());
        assertEquals(sent.aircraftID, back.aircraftID);
        assertEquals(12, back.arrSeqNumberInput.value());
        assertEquals("A320", back.aircraftType.value());
        // assertSame relies on read returning the shared constant for each enum value rather than
        // a new object.
        assertSame(AircraftTurbulence.AircraftTurbulence_HEAVY, back.wakeTurbCat.value());
        assertSame(sent.flightPriority, back.flightPriority);
        assertEquals(sent.turningpoint.latitude, back.turningpoint.latitude);
        // This assertion and the LPoint array comparison need these structs to compare by field
        // values, because the read-back objects are new instances.
        assertEquals(sent.itsTDelay, back.itsTDelay);
        assertEquals("SECTOR1", back.itsAdvisoryAMANSequenceDataSequence[1].lsecId);
        assertSame(AdvisoryKind.AdvisoryKind_MOREHOLDING, back.itsAdvisoryAMANSequenceDataSequence[1].aKind);
        assertArrayEquals(sent.itsLPointAMANSequenceDataSequence, back.itsLPointAMANSequenceDataSequence);

        Any a = orb.create_any();
        AMANSequenceDataHelper.insert(a, sent);
        Any b = orb.create_any();
        AMANSequenceDataHelper.insert(b, back);
        // Any.equal compares both type code and value, so Anys built from the sent record and the
        // read-back record must match.
        assertTrue(a.equal(b));
        assertEquals(sent.nextPoint, AMANSequenceDataHelper.extract(a).nextPoint);

        AMANRoleData role = new AMANRoleData(AMANRoleType.AMANRoleType_SEQUENCE_MANAGER, "CWP-7");
        // Inserting into the same Any replaces both the previous value and its type code.
        AMANRoleDataHelper.insert(a, role);
        assertEquals(role, AMANRoleDataHelper.extract(a));

        // Alias types go through their own Helpers, reusing the same Any for a string and then an
        // integer value.
        ManagedObjectLogicalNameTypeHelper.insert(a, "AMAN/CWP-7");
        assertEquals("AMAN/CWP-7", ManagedObjectLogicalNameTypeHelper.extract(a));
        MinutesTypeHelper.insert(a, 45);
        assertEquals(45, MinutesTypeHelper.extract(a));
    }

    @Test
    public void helpersRefuseWhatTheirCodeRefuses()
    {
        // No advisories, so the identifier length is the only thing that can make the write fail.
        AMANSequenceData tooLongId = sequenceData(0);
        // Eight characters; the test expects the Helper to reject this identifier with BAD_PARAM.
        tooLongId.aircraftID = "AFR12345";
        try
        {
            AMANSequenceDataHelper.write(orb.create_output_stream(), tooLongId);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // The data is otherwise valid, so MARSHAL is expected to come from the 51-entry
            // advisory array.
            AMANSequenceDataHelper.write(orb.create_output_stream(), sequenceData(51));
            fail("MARSHAL expected");
        }
        catch (MARSHAL expected)
        {
        }
        OutputStream out = orb.create_output_stream();
        // Writes the raw integer 8 where an enum value is read, and the test expects
        // AdvisoryKindHelper.read to reject it with BAD_PARAM.
        out.write_long(8);
        try
        {
            AdvisoryKindHelper.read(out.create_input_stream());
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
    }
}
