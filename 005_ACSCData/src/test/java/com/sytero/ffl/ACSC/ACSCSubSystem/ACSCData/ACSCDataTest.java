/*
 * Checks the ACSC Waypoint struct and the bounded string typedefs string_6, string_8 and string_9
 * by marshalling them through one ORB's CDR streams and Anys, with no POA or servant involved. One
 * test round-trips values that fit their bounds. The other feeds values past those bounds, or an
 * empty Any, and expects the helpers to refuse them.
 */
package com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3D;
import com.coflight.cfl.IOData.Common.Utility.Time.Date;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTime;

/**
 * ACSC data, the Waypoint and its bounded string typedefs, through CDR streams and Anys.
 */
public class ACSCDataTest
{
    private static ORB orb;

    @BeforeClass
    public static void setUp()
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Only create_output_stream and create_any are used, so no POA needs activating.
        orb = ORB.init(new String[0], p);
    }

    @AfterClass
    public static void tearDown()
    {
        orb.shutdown(true);
    }

    /**
     * Everything except verticalType is fixed, so the two tests differ only in whether that string
     * fits its bound.
     */
    static Waypoint waypoint(String verticalType)
    {
        return new Waypoint("MOLBA", new GeoPoint3D(new GeoPoint2D(175000000, 8000000), 31000f),
            new DateTime(new Date((short) 2024, (short) 5, (short) 17), new DayTime((short) 14, (short) 30, (short) 5)), verticalType);
    }

    @Test
    public void waypointAndStringsThroughCdrAndAny()
    {
        Waypoint sent = waypoint("CLIMBING");
        OutputStream out = orb.create_output_stream();
        WaypointHelper.write(out, sent);
        // The input stream reads back what the helper wrote, so each nested field can be compared
        // with the sent value.
        Waypoint back = WaypointHelper.read(out.create_input_stream());
        assertEquals(sent.wpName, back.wpName);
        assertEquals(sent.verticalType, back.verticalType);
        assertEquals(31000f, back.ptPosition.altitude, 0f);
        assertEquals(8000000, back.ptPosition.position2D.longitude);
        assertEquals(30, back.ptTimestamp.aDayTime.minute);

        Any a = orb.create_any();
        WaypointHelper.insert(a, sent);
        Any b = orb.create_any();
        WaypointHelper.insert(b, WaypointHelper.extract(a));
        // Extracting and reinserting must give an Any equal in type and value to the first.
        assertTrue(a.equal(b));

        // Each value is exactly as long as its typedef's bound: 6, 8 and 9 characters.
        string_6Helper.insert(a, "ABCDEF");
        assertEquals("ABCDEF", string_6Helper.extract(a));
        string_8Helper.insert(a, "ABCDEFGH");
        assertEquals("ABCDEFGH", string_8Helper.extract(a));
        string_9Helper.insert(a, "ABCDEFGHI");
        assertEquals("ABCDEFGHI", string_9Helper.extract(a));
    }

    @Test
    public void boundsAndEmptyAnysAreRefused()
    {
        try
        {
            // DESCENDING has 10 characters, more than the verticalType bound that the 8 characters
            // of CLIMBING fit within, so write refuses the whole struct.
            WaypointHelper.write(orb.create_output_stream(), waypoint("DESCENDING"));
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        OutputStream out = orb.create_output_stream();
        out.write_string("ABCDEFG");
        try
        {
            // The bound is also checked on reading: a plain string of 7 characters is one too many
            // for string_6.
            string_6Helper.read(out.create_input_stream());
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // A fresh Any holds no value, so extract throws BAD_OPERATION instead of reading.
            string_9Helper.extract(orb.create_any());
            fail("BAD_OPERATION expected");
        }
        catch (BAD_OPERATION expected)
        {
        }
    }
}
