/*
 * Checks that EDM structs, unions, enums and sequences survive two marshalling routes. One route
 * is a helper write followed by a helper read on the same CDR buffer. The other is an Any filled
 * by a helper insert, pushed through write_any and read_any, then opened by the helper extract.
 * The single test builds values from cfl date-times and stamps, sends each through one or both
 * routes, and compares selected fields or whole values with the originals. All streams and Anys
 * come from the client ORB set up by the base class.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import com.coflight.cfl.IOData.Common.Utility.Time.Date;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DayInWeek;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDayTimePeriod;
import com.coflight.cfl.IOData.Common.Utility.Time.TimePeriod;
import com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicity;
import com.coflight.cfl.IOData.Common.Utility.Time.TypeOfPeriodicity;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginator;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPData;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPFamilyType;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledHelper;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheet;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper;

/** EDM data types through CDR streams and through Anys re-marshalled by their TypeCode. */
public class EdmDataTypesTest extends EdmOrbTestBase
{
    /**
     * Builds a DateTime on one fixed calendar date at the given hour and 30 minutes, so at(8) is
     * 08:30:00 and at(16) is 16:30:00. The tests read back only the hour.
     */
    private static DateTime at(int hour)
    {
        return new DateTime(new Date((short) 2024, (short) 5, (short) 17), new DayTime((short) hour, (short) 30, (short) 0));
    }

    /** Writes the Any to a CDR stream and reads it back: that unmarshals the value by its TypeCode. */
    private static Any throughTypeCode(Any any)
    {
        OutputStream os = client.create_output_stream();
        os.write_any(any);
        // read_any rebuilds the Any from the TypeCode written with it, so the later helper extract
        // depends on that TypeCode matching the one the helper expects.
        return os.create_input_stream().read_any();
    }

    @Test
    public void edmTypesThroughCdrAndAny()
    {
        // EDSData, with cfl date-times and stamp inside
        UserLoginStatus login = new UserLoginStatus("op1", true, at(8), at(16), stamp(4), NodeKindType.SERVER, "CWP1");
        // A helper write and then a helper read on the same buffer, with no TypeCode involved:
        // this route depends only on both sides using the same field order.
        OutputStream os = client.create_output_stream();
        UserLoginStatusHelper.write(os, login);
        UserLoginStatus read = UserLoginStatusHelper.read(os.create_input_stream());
        assertEquals("op1", read.username);
        // loginEndTime was built with at(16), so its nested DayTime hour must still be 16.
        assertEquals(16, read.loginEndTime.aDayTime.hour);
        assertEquals(4, read.techStamp.itemVersion);
        // assertSame rather than assertEquals: read must return the shared SERVER enum instance,
        // so that enum values can be compared with ==.
        assertSame(NodeKindType.SERVER, read.nodeKind);
        Any any = client.create_any();
        UserLoginStatusHelper.insert(any, login);
        // The Any route is checked on the last constructor argument, the console name.
        assertEquals("CWP1", UserLoginStatusHelper.extract(throughTypeCode(any)).physicalConsoleName);

        // TSNETData: an APW timetable of one timesheet
        OptDayTimePeriod allDay = new OptDayTimePeriod();
        // Sets the optional period to its Nothing branch with discriminator false, so the
        // periodicity carries no day-time period.
        allDay.Nothing(false);
        TypeOfPeriodicity mondays = new TypeOfPeriodicity();
        // Selects the weekDay branch of the periodicity union, here Monday.
        mondays.weekDay(DayInWeek.DayInWeek_MON);
        // The three shorts are, in order, the timesheet id 2, the upper level 310 and the lower
        // level 95, as the asserts below read them back by field name.
        APWZoneTimesheet sheet = new APWZoneTimesheet(new TimePeriod(at(6), at(18)), new TimesheetPeriodicity(allDay, mondays),
            (short) 2, (short) 310, (short) 95, TimesheetOriginator.TimesheetOriginator_AUTOMATIC);
        any = client.create_any();
        APWZoneTimetableHelper.insert(any, new APWZoneTimetable(new APWZoneTimesheet[] {sheet}));
        // The timetable wraps a sequence, and element 0 is the only sheet that was inserted.
        APWZoneTimesheet back = APWZoneTimetableHelper.extract(throughTypeCode(any)).itsAPWZoneTimesheetAPWZoneTimetableSequence[0];
        assertEquals(18, back.timePeriod.end.aDayTime.hour);
        // weekDay() reads back the branch chosen above, which shows that both the discriminator
        // and the branch survived the round trip.
        assertEquals(DayInWeek.DayInWeek_MON, back.periodicity.period.weekDay());
        assertEquals(310, back.upperLevel);
        assertEquals(95, back.lowerLevel);
        assertEquals(2, back.theTimesheetId);
        assertEquals(TimesheetOriginator.TimesheetOriginator_AUTOMATIC, back.originator);

        // DPM and WPData
        any = client.create_any();
        // Of the three constructor values, true, stamp 9 and false, the asserts check the first
        // two.
        AutomaticUpdateAerodromeQNHEnabledHelper.insert(any, new AutomaticUpdateAerodromeQNHEnabled(true, stamp(9), false));
        AutomaticUpdateAerodromeQNHEnabled qnh = AutomaticUpdateAerodromeQNHEnabledHelper.extract(throughTypeCode(any));
        assertEquals(true, qnh.automaticUpdateAerodromeQNHEnable);
        assertEquals(9, qnh.techStamp.itemVersion);
        any = client.create_any();
        LDAPDataHelper.insert(any, new LDAPData(LDAPFamilyType.LDAPFamilyType_ADMIN));
        // Compares the whole struct, so LDAPData's equals must compare contents; a fresh instance
        // with the same family type serves as the expected value.
        assertEquals(new LDAPData(LDAPFamilyType.LDAPFamilyType_ADMIN), LDAPDataHelper.extract(throughTypeCode(any)));

        // TopicKey and InputParamsStruct
        any = client.create_any();
        UserLoginStatusKeyHelper.insert(any, new UserLoginStatusKey(NodeKindType.SERVER, "CWP2"));
        UserLoginStatusKey key = UserLoginStatusKeyHelper.extract(throughTypeCode(any));
        // A newly built key with the same node kind and console name must equal the extracted one.
        assertEquals(new UserLoginStatusKey(NodeKindType.SERVER, "CWP2"), key);
        // Equal keys hash alike, so a hash map finds one by the other.
        assertEquals(new UserLoginStatusKey(NodeKindType.SERVER, "CWP2").hashCode(), key.hashCode());
        any = client.create_any();
        UserLoginStatusInParHelper.insert(any, new UserLoginStatusInPar("op2"));
        // A one-field input parameter struct, compared as a whole after the Any round trip.
        assertEquals(new UserLoginStatusInPar("op2"), UserLoginStatusInParHelper.extract(throughTypeCode(any)));
    }
}
