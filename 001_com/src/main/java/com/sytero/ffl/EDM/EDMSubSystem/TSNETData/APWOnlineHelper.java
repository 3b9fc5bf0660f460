/*
 * Converts APWOnline structs to and from the CORBA wire format and describes them with a TypeCode.
 * type() builds that TypeCode once, lazily, under double-checked locking, and caches it in _type.
 * insert and extract wrap an Any around write and read. read and write move the nine fields in one
 * fixed order: nested structs and enums go to their own helpers, while strings and longs are
 * handled directly. Both methods and the TypeCode's member list must therefore keep the same
 * order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : APWOnline
 *  
 * @Discription :
 *  IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWOnline:1.0
 */
public abstract class APWOnlineHelper
{
    /**
     * Cached TypeCode, null until type() first runs; volatile, so a thread that sees it non-null
     * also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    /**
     * Method type
     */
    public static TypeCode type()
    {
        // Fast path: once the TypeCode is cached, callers return it without taking the class lock.
        if (_type == null)
        {
            // Locking on the class object serialises the first build, so only one thread creates
            // and stores the TypeCode.
            synchronized (APWOnlineHelper.class)
            {
                // Checked again under the lock because another thread may have built and stored
                // the TypeCode while this one waited.
                if (_type == null)
                {
                    // Builds the whole nested type tree inline from repository ids and member
                    // names, calling other helpers' type() only for dayLevelPeriod and period, so
                    // a change to a nested IDL type must be copied here by hand. Top-level members
                    // are listed in the order read and write use. The timesheet sequence is
                    // bounded to 5 elements and the geo-point sequence to 127, and
                    // create_string_tc(0) gives unbounded strings. Label order fixes enum
                    // ordinals, so APWLockedAlarm_ON and APWZoneStatus_ACTIVE are 0, matching
                    // their from_int constants.
                    _type = ORB.init().create_struct_tc(id(), "APWOnline", new StructMember[] { new StructMember("zoneTimetable", ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.id(), "APWZoneTimetable", new StructMember[] { new StructMember("itsAPWZoneTimesheetAPWZoneTimetableSequence", ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper.id(), "APWZoneTimesheetAPWZoneTimetableSequence", ORB.init().create_sequence_tc(5, ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetHelper.id(), "APWZoneTimesheet", new StructMember[] { new StructMember("timePeriod", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper.id(), "TimePeriod", new StructMember[] { new StructMember("begin", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[] { new StructMember("aDate", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[] { new StructMember("year", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("month", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("day", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null) }), null), new StructMember("aDayTime", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[] { new StructMember("hour", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("minute", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("second", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null) }), null) }), null), new StructMember("end", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[] { new StructMember("aDate", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[] { new StructMember("year", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("month", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("day", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null) }), null), new StructMember("aDayTime", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[] { new StructMember("hour", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("minute", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("second", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null) }), null) }), null) }), null), new StructMember("periodicity", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.id(), "TimesheetPeriodicity", new StructMember[] { new StructMember("dayLevelPeriod", com.coflight.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper.type(), null), new StructMember("period", com.coflight.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper.type(), null) }), null), new StructMember("theTimesheetId", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper.id(), "TimeSheetId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null), new StructMember("upperLevel", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null), new StructMember("lowerLevel", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null), new StructMember("originator", ORB.init().create_enum_tc(com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper.id(), "TimesheetOriginator", new String[] { "TimesheetOriginator_MANUAL", "TimesheetOriginator_AUTOMATIC" }), null) }))), null) }), null), new StructMember("zoneId", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(), "ZoneIdType", ORB.init().create_string_tc(0)), null), new StructMember("lookAheadTime", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new StructMember("zoneLockedAlarm", ORB.init().create_enum_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.id(), "APWZoneLockedAlarm", new String[] { "APWLockedAlarm_ON", "APWLockedAlarm_OFF" }), null), new StructMember("zoneStatus", ORB.init().create_enum_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.id(), "APWZoneStatus", new String[] { "APWZoneStatus_ACTIVE", "APWZoneStatus_INACTIVE" }), null), new StructMember("comment", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null), new StructMember("volume", ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.id(), "APWZoneVolume", new StructMember[] { new StructMember("apwLevels", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.id(), "AltitudeRange", new StructMember[] { new StructMember("upper", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null), new StructMember("lower", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null) }), null), new StructMember("apwVolume", ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.id(), "VolumeBaseData", new StructMember[] { new StructMember("aVolumeBaseType", ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseTypeHelper.id(), "VolumeBaseType", new String[] { "POLYGON", "CIRCLE" }), null), new StructMember("itsCoflightGeoPoint2DVolumeBaseDataSequence", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper.id(), "CoflightGeoPoint2DVolumeBaseDataSequence", ORB.init().create_sequence_tc(127, ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.id(), "CoflightGeoPoint2D", new StructMember[] { new StructMember("point", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(), "GeoPoint2D", new StructMember[] { new StructMember("latitude", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(), "LatMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new StructMember("longitude", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(), "LongMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null) }), null) }))), null) }), null) }), null), new StructMember("techStamp", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new StructMember[] { new StructMember("itemVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null) }), null), new StructMember("currentLevels", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.id(), "AltitudeRange", new StructMember[] { new StructMember("upper", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null), new StructMember("lower", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null) }), null) });
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    /**
     * Method insert
     * @param any
     * @param value
     */
    public static void insert(org.omg.CORBA.Any any,
            APWOnline value)
    {
        // The Any is tagged with the struct TypeCode before the value is marshalled, so its type
        // describes the bytes written next.
        any.type(type());
        // Marshals through write, so a null value fails there with a NullPointerException on its
        // first field access.
        write(any.create_output_stream(), value);
    }

    /**
     * Method extract
     * @param any
     * @return resul
     */
    public static APWOnline extract(
            org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not consulted here; whatever the stream holds is decoded in
        // APWOnline field order.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The try/finally closes the stream whether read returns a struct or throws.
        try 
        {
            return read(in);
        }
        finally {
            try {
                // Closing runs after read has produced its result or raised an exception.
                in.close();
            } catch (java.io.IOException _exception) {
                // IOException is checked, so it is wrapped in an unchecked RuntimeException that
                // keeps only its text; because it is thrown from finally, it replaces any
                // exception read had raised.
                throw new RuntimeException("Unexpected exception " + _exception.toString());
            }
        }
    }

    /**
     * Method id
     * @return result
     */
    public static String id()
    {
        // Repository id used as the struct TypeCode's id in type().
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWOnline:1.0";
    }

    /**
     * Method read
     * @param in
     * @return result
     */
    public static APWOnline read(
            org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a default-constructed struct and fills each field in exactly the order write
        // emits them; reading out of order would misinterpret the bytes.
        APWOnline result = new APWOnline();
        // Nested structs are delegated to their own helpers, each consuming its share of the
        // stream before the next field is read.
        result.zoneTimetable = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read(in);
        result.zoneId = in.read_string();
        // lookAheadTime is an IDL long, so read_long returns a 32-bit int.
        result.lookAheadTime = in.read_long();
        // Enum helpers read a 32-bit ordinal and map it through from_int, which in
        // APWZoneLockedAlarm and APWZoneStatus throws BAD_PARAM for anything but 0 or 1.
        result.zoneLockedAlarm = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.read(in);
        result.zoneStatus = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.read(in);
        result.comment = in.read_string();
        // volume carries the zone's altitude range and its polygon or circle point list, decoded
        // by its own helper.
        result.volume = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.read(in);
        // techStamp holds the item and collection version longs.
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
        // currentLevels comes last, after techStamp, matching the final member of the TypeCode.
        result.currentLevels = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.read(in);
        return result;
    }

    /**
     * Method write
     * @param out
     * @param value
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            APWOnline value)
    {
        // Fields go out in the order read expects and the TypeCode lists; a null value makes this
        // first access throw NullPointerException.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(
                out,
                value.zoneTimetable);
        {
            // Strings are written directly, matching the unbounded string aliases built with
            // create_string_tc(0) in type().
            String toto = value.zoneId;
            out.write_string(toto);
        }
        // The 32-bit look-ahead value is written as is, with no range check.
        out.write_long(value.lookAheadTime);
        // Enums are written by their helpers as their int ordinals.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write(
                out,
                value.zoneLockedAlarm);
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write(
                out,
                value.zoneStatus);
        {
            // comment sits between zoneStatus and volume, the same slot read uses for it.
            String toto = value.comment;
            out.write_string(toto);
        }
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.write(
                out,
                value.volume);
        // techStamp precedes currentLevels here just as in read.
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(
                out,
                value.techStamp);
        // Last field: nothing follows currentLevels, so read must stop at the same point.
        com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.write(
                out,
                value.currentLevels);
    }
}
