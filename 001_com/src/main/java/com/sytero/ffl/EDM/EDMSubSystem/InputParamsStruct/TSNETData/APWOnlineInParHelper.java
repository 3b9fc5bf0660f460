/*
 * Converts APWOnlineInPar to and from its CORBA wire form and describes it with a TypeCode. write
 * sends the fields in declaration order: each struct or enum goes through its own helper, while
 * lookAheadTime and comment are written directly. read rebuilds a new instance in exactly that
 * order, so read, write and the member list in type() must change together. insert and extract
 * wrap these calls in an org.omg.CORBA.Any, and the TypeCode is built once, lazily, and shared
 * through a volatile static field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class APWOnlineInParHelper
{
  /**
   * Repository id that names this struct in its TypeCode and is returned by id(); TypeCode
   * comparison between peers relies on it.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APWOnlineInPar:1.0";

  /**
   * Tags the Any with this struct's TypeCode, then encodes the value into an output stream created
   * by that Any.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the Any's contents with read and closes the input stream on both the failure path and
   * the success path.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // If read fails, the stream is closed first and the original Throwable is rethrown
      // unchanged. Java's precise rethrow lets this compile because read declares no checked
      // exceptions. An IOException from close on this path replaces the original error.
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is closed before the value is returned; a close failure is wrapped in
    // an unchecked RuntimeException because the method declares no checked exceptions.
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode. It is volatile so that, under double-checked locking, a thread that sees it
   * non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path that skips the lock once the TypeCode exists.
    if (__typeCode == null)
    {
      synchronized (APWOnlineInParHelper.class)
      {
        // Checked again inside the lock because another thread may have built the TypeCode while
        // this one waited.
        if (__typeCode == null)
        {
          // Builds the whole nested TypeCode inline from ORB.init(), the singleton ORB, instead of
          // calling the member helpers' type() methods; only dayLevelPeriod and period use
          // OptDayTimePeriodHelper.type() and TypeOfPeriodicityHelper.type(). Member order must
          // match read and write. The timetable sequence is bounded to 5 timesheets and the point
          // sequence to 127 points, and create_string_tc(0) makes comment an unbounded string.
          // Each nested type reuses only its helper's id(), so changing a nested IDL type also
          // means editing it here.
          __typeCode = ORB.init ().create_struct_tc (id (), "APWOnlineInPar", new StructMember[] {
            new StructMember ("zoneTimetable", ORB.init ().create_struct_tc (APWZoneTimetableHelper.id (), "APWZoneTimetable", new StructMember[] {
              new StructMember ("itsAPWZoneTimesheetAPWZoneTimetableSequence", ORB.init ().create_alias_tc (APWZoneTimesheetAPWZoneTimetableSequenceHelper.id (), "APWZoneTimesheetAPWZoneTimetableSequence",
                ORB.init ().create_sequence_tc (5, ORB.init ().create_struct_tc (APWZoneTimesheetHelper.id (), "APWZoneTimesheet", new StructMember[] {
                  new StructMember ("timePeriod", ORB.init ().create_struct_tc (TimePeriodHelper.id (), "TimePeriod", new StructMember[] {
                    new StructMember ("begin", ORB.init ().create_struct_tc (DateTimeHelper.id (), "DateTime", new StructMember[] {
                      new StructMember ("aDate", ORB.init ().create_struct_tc (DateHelper.id (), "Date", new StructMember[] {
                        new StructMember ("year", ORB.init ().create_alias_tc (YearsHelper.id (), "Years", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("month", ORB.init ().create_alias_tc (MonthsHelper.id (), "Months", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("day", ORB.init ().create_alias_tc (DaysHelper.id (), "Days", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}), null),
                      new StructMember ("aDayTime", ORB.init ().create_struct_tc (DayTimeHelper.id (), "DayTime", new StructMember[] {
                        new StructMember ("hour", ORB.init ().create_alias_tc (HoursHelper.id (), "Hours", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("minute", ORB.init ().create_alias_tc (MinutesHelper.id (), "Minutes", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("second", ORB.init ().create_alias_tc (SecondsHelper.id (), "Seconds", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}), null)}), null),
                    new StructMember ("end", ORB.init ().create_struct_tc (DateTimeHelper.id (), "DateTime", new StructMember[] {
                      new StructMember ("aDate", ORB.init ().create_struct_tc (DateHelper.id (), "Date", new StructMember[] {
                        new StructMember ("year", ORB.init ().create_alias_tc (YearsHelper.id (), "Years", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("month", ORB.init ().create_alias_tc (MonthsHelper.id (), "Months", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("day", ORB.init ().create_alias_tc (DaysHelper.id (), "Days", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}), null),
                      new StructMember ("aDayTime", ORB.init ().create_struct_tc (DayTimeHelper.id (), "DayTime", new StructMember[] {
                        new StructMember ("hour", ORB.init ().create_alias_tc (HoursHelper.id (), "Hours", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("minute", ORB.init ().create_alias_tc (MinutesHelper.id (), "Minutes", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                        new StructMember ("second", ORB.init ().create_alias_tc (SecondsHelper.id (), "Seconds", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}), null)}), null)}), null),
                  new StructMember ("periodicity", ORB.init ().create_struct_tc (TimesheetPeriodicityHelper.id (), "TimesheetPeriodicity", new StructMember[] {
                    new StructMember ("dayLevelPeriod", OptDayTimePeriodHelper.type (), null),
                    new StructMember ("period", TypeOfPeriodicityHelper.type (), null)}), null),
                  new StructMember ("theTimesheetId", ORB.init ().create_alias_tc (TimeSheetIdHelper.id (), "TimeSheetId", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                  new StructMember ("upperLevel", ORB.init ().create_alias_tc (AltitudeFLHelper.id (), "AltitudeFL", ORB.init ().get_primitive_tc (TCKind.tk_short)), null),
                  new StructMember ("lowerLevel", ORB.init ().create_alias_tc (AltitudeFLHelper.id (), "AltitudeFL", ORB.init ().get_primitive_tc (TCKind.tk_short)), null),
                  new StructMember ("originator", ORB.init ().create_enum_tc (TimesheetOriginatorHelper.id (), "TimesheetOriginator", new String[] {"TimesheetOriginator_MANUAL", "TimesheetOriginator_AUTOMATIC"}), null)}))), null)}), null),
            new StructMember ("lookAheadTime", ORB.init ().create_alias_tc (TimeIntervalInSecondsTypeHelper.id (), "TimeIntervalInSecondsType", ORB.init ().get_primitive_tc (TCKind.tk_long)), null),
            new StructMember ("zoneLockedAlarm", ORB.init ().create_enum_tc (APWZoneLockedAlarmHelper.id (), "APWZoneLockedAlarm", new String[] {"APWLockedAlarm_ON", "APWLockedAlarm_OFF"}), null),
            new StructMember ("zoneStatus", ORB.init ().create_enum_tc (APWZoneStatusHelper.id (), "APWZoneStatus", new String[] {"APWZoneStatus_ACTIVE", "APWZoneStatus_INACTIVE"}), null),
            new StructMember ("comment", ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)), null),
            new StructMember ("volume", ORB.init ().create_struct_tc (APWZoneVolumeHelper.id (), "APWZoneVolume", new StructMember[] {
              new StructMember ("apwLevels", ORB.init ().create_struct_tc (AltitudeRangeHelper.id (), "AltitudeRange", new StructMember[] {
                new StructMember ("upper", ORB.init ().create_alias_tc (AltitudeFeetHelper.id (), "AltitudeFeet", ORB.init ().get_primitive_tc (TCKind.tk_float)), null),
                new StructMember ("lower", ORB.init ().create_alias_tc (AltitudeFeetHelper.id (), "AltitudeFeet", ORB.init ().get_primitive_tc (TCKind.tk_float)), null)}), null),
              new StructMember ("apwVolume", ORB.init ().create_struct_tc (VolumeBaseDataHelper.id (), "VolumeBaseData", new StructMember[] {
                new StructMember ("aVolumeBaseType", ORB.init ().create_enum_tc (VolumeBaseTypeHelper.id (), "VolumeBaseType", new String[] {"POLYGON", "CIRCLE"}), null),
                new StructMember ("itsCoflightGeoPoint2DVolumeBaseDataSequence", ORB.init ().create_alias_tc (CoflightGeoPoint2DVolumeBaseDataSequenceHelper.id (), "CoflightGeoPoint2DVolumeBaseDataSequence",
                  ORB.init ().create_sequence_tc (127, ORB.init ().create_struct_tc (CoflightGeoPoint2DHelper.id (), "CoflightGeoPoint2D", new StructMember[] {
                    new StructMember ("point", ORB.init ().create_struct_tc (GeoPoint2DHelper.id (), "GeoPoint2D", new StructMember[] {
                      new StructMember ("latitude", ORB.init ().create_alias_tc (LatMillisecondsHelper.id (), "LatMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)), null),
                      new StructMember ("longitude", ORB.init ().create_alias_tc (LongMillisecondsHelper.id (), "LongMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)), null)}), null)}))), null)}), null)}), null),
            new StructMember ("currentLevels", ORB.init ().create_struct_tc (AltitudeRangeHelper.id (), "AltitudeRange", new StructMember[] {
              new StructMember ("upper", ORB.init ().create_alias_tc (AltitudeFeetHelper.id (), "AltitudeFeet", ORB.init ().get_primitive_tc (TCKind.tk_float)), null),
              new StructMember ("lower", ORB.init ().create_alias_tc (AltitudeFeetHelper.id (), "AltitudeFeet", ORB.init ().get_primitive_tc (TCKind.tk_float)), null)}), null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Always allocates a fresh instance and fills it in the fixed wire order: zoneTimetable,
   * lookAheadTime, zoneLockedAlarm, zoneStatus, comment, volume, currentLevels. The CDR stream
   * carries no field names, so reading in any other order would misalign every later field.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar value = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar ();
    value.zoneTimetable = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read (istream);
    // read_long yields a 32-bit int, matching the tk_long alias declared for lookAheadTime in
    // type().
    value.lookAheadTime = istream.read_long ();
    value.zoneLockedAlarm = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.read (istream);
    value.zoneStatus = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.read (istream);
    // comment is declared unbounded in type(), so no length limit is applied here.
    value.comment = istream.read_string ();
    value.volume = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.read (istream);
    // currentLevels uses AltitudeRangeHelper, the same struct type as apwLevels inside volume in
    // the TypeCode.
    value.currentLevels = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in the order read expects, each nested struct or enum through its own
   * helper. value must not be null, because its fields are dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar value)
  {
    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write (ostream, value.zoneTimetable);
    ostream.write_long (value.lookAheadTime);
    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write (ostream, value.zoneLockedAlarm);
    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write (ostream, value.zoneStatus);
    ostream.write_string (value.comment);
    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.write (ostream, value.volume);
    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.write (ostream, value.currentLevels);
  }

}
