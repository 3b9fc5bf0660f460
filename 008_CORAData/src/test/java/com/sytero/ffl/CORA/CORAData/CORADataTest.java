/*
 * Round-trips a nested CORAResa through a JacORB CDR stream and through Anys, and checks that the
 * enum Helpers and a bounded-list Helper refuse bad input. resa() builds the value: a solution
 * with two instructions, orders with two TTA states, and an empty order list. The ORB is created
 * once before both tests and shut down after them.
 */
package com.sytero.ffl.CORA.CORAData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.Date;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTime;

/**
 * CORA data through CDR streams and Anys: each value read back equals what was written, and an
 * enum code out of range or an overlong list is refused.
 */
public class CORADataTest
{
    private static ORB orb;

    @BeforeClass
    public static void setUp()
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        orb = ORB.init(new String[0], p);
    }

    @AfterClass
    public static void tearDown()
    {
        orb.shutdown(true);
    }

    static CORAResa resa()
    {
        // The second instruction carries a zero-length order array, so an empty sequence goes
        // through the round trip too.
        CoraSolutionOrder[] orders = {
            new CoraSolutionOrder("FL350", true, 120, CoraTTAStatusEnum.CoraTTAStatusEnum_CRITICAL, false),
            new CoraSolutionOrder("H270", false, 45, CoraTTAStatusEnum.CoraTTAStatusEnum_EXPIRED, true)};
        CoraSolution[] solutions = {
            new CoraSolution("AFR123", new CoraResolutionInstruction[] {
                new CoraResolutionInstruction(true, CoraOrderTypeEnum.ASSIGNLEVEL, orders),
                new CoraResolutionInstruction(false, CoraOrderTypeEnum.HEADING, new CoraSolutionOrder[0])})};
        return new CORAResa("RESA-1", true,
            new DateTime(new Date((short) 2024, (short) 5, (short) 17), new DayTime((short) 14, (short) 30, (short) 5)),
            new String[] {"EXE-1", "PLN-2"}, new String[] {"SECTOR-A"}, solutions, new Stamp(3, 9));
    }

    @Test
    public void coraDataReadBackEqual()
    {
        CORAResa sent = resa();
        OutputStream out = orb.create_output_stream();
        CORAResaHelper.write(out, sent);
        // The input stream reads back exactly what CORAResaHelper.write put in out.
        CORAResa back = CORAResaHelper.read(out.create_input_stream());
        assertEquals(sent.resaID, back.resaID);
        assertArrayEquals(sent.ownerList, back.ownerList);
        assertArrayEquals(sent.responsibilityOwnerList, back.responsibilityOwnerList);
        // assertArrayEquals on struct arrays compares elements with the generated structs' equals.
        assertArrayEquals(sent.solutionList, back.solutionList);
        assertEquals(9, back.techStamp.collectionVersion);
        assertEquals(17, back.timestamp.aDate.day);

        Any a = orb.create_any();
        CORAResaHelper.insert(a, sent);
        Any b = orb.create_any();
        CORAResaHelper.insert(b, back);
        // Any.equal compares both type and value, so back must insert exactly like sent.
        assertTrue(a.equal(b));
        assertArrayEquals(sent.solutionList, CORAResaHelper.extract(a).solutionList);

        // Reusing a is fine because each insert replaces the Any's type and value.
        ListCoraSolutionOrderHelper.insert(a, sent.solutionList[0].resolutionInstruction[0].solutionOrderList);
        assertArrayEquals(sent.solutionList[0].resolutionInstruction[0].solutionOrderList, ListCoraSolutionOrderHelper.extract(a));
        CoraTTAStatusEnumHelper.insert(a, CoraTTAStatusEnum.CoraTTAStatusEnum_VALID);
        assertEquals(CoraTTAStatusEnum.CoraTTAStatusEnum_VALID, CoraTTAStatusEnumHelper.extract(a));
    }

    @Test
    public void outOfRangeEnumsAndOverlongListsAreRefused()
    {
        OutputStream out = orb.create_output_stream();
        // The test expects 4 to be refused by CoraOrderTypeEnumHelper and 5 by
        // CoraTTAStatusEnumHelper. The second read also relies on the first having consumed 4.
        out.write_long(4);
        out.write_long(5);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        try
        {
            CoraOrderTypeEnumHelper.read(in);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            CoraTTAStatusEnumHelper.read(in);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM expected)
        {
        }
        try
        {
            // The 51 entries are all null, so MARSHAL is only reached if the length is refused
            // before any element is written.
            ListAdvisoryOwnerHelper.write(orb.create_output_stream(), new String[51]);
            fail("MARSHAL expected");
        }
        catch (MARSHAL expected)
        {
        }
    }
}
