/*
 * Converts a PhoneCoordInternal value, which pairs a PhoneCoord with a PhoneCoordType, to and from
 * CORBA streams and Any containers, and describes its layout as a TypeCode. insert stamps the Any
 * with type() and then calls write. extract goes through read, as does the holder class. read and
 * write handle the two fields in one fixed order: thePhoneCoord through PhoneCoordHelper first,
 * then thePhoneCoordType through PhoneCoordTypeHelper. Bytes written here decode correctly only
 * with that same order. The TypeCode is built on first use and cached in a volatile static field
 * shared by every caller.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;

abstract public class PhoneCoordInternalHelper
{
  /**
   * Repository id returned by id() and used as the identity of the struct TypeCode that type()
   * builds.
   */
  private static String  _id = "IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordInternal:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal that)
  {
    // The type is set before anything is written, so the Any reads the bytes that write puts in
    // its output stream as a PhoneCoordInternal.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal extract (org.omg.CORBA.Any a)
  {
    InputStream istream = a.create_input_stream ();
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value;
    // If read throws, the stream is closed before the original failure is rethrown. If close
    // itself throws an IOException, that becomes a RuntimeException and replaces the read failure.
    try {
      value = read (istream);
    } catch (Throwable ex) {
      try {
        istream.close ();
      } catch (IOException closeEx) {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    // On success the stream is closed before the value is returned. An IOException from close
    // turns into a RuntimeException, and the value already read is lost.
    try {
      istream.close ();
      return value;
    } catch (IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check lets later calls skip the lock once the TypeCode exists. The second check,
    // inside the lock, stops two threads from both building it. volatile makes the finished
    // reference visible to other threads.
    if (__typeCode == null)
    {
      synchronized (PhoneCoordInternalHelper.class)
      {
        if (__typeCode == null)
        {
          // One slot per field, filled in the order in which read and write marshal the fields.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The PhoneCoord struct is described inline. It holds two level aliases of long, a
          // status enum with five labels, an unbounded string (bound 0) and a nested DateTime.
          // That DateTime is made of a Date and a DayTime, each built from three unsigned short
          // aliases.
          _tcOf_members0 = ORB.init ().create_struct_tc (PhoneCoordHelper.id (), "PhoneCoord", new StructMember[] {
            new StructMember ("phoneLevel",
              ORB.init ().create_alias_tc (FlightLevelValueTypeHelper.id (), "FlightLevelValueType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
              null),
            new StructMember ("phoneStatus",
              ORB.init ().create_enum_tc (PhoneCoordStatusTypeHelper.id (), "PhoneCoordStatusType", new String[] {
                "PhoneCoordStatusType_STANDBY", "PhoneCoordStatusType_ACCEPTED_NO_SEPA",
                "PhoneCoordStatusType_ACCEPTED_WITH_SEPA", "PhoneCoordStatusType_CLEAR",
                "PhoneCoordStatusType_NONE"}),
              null),
            new StructMember ("phonePoint", ORB.init ().create_string_tc (0), null),
            new StructMember ("phoneSupLevel",
              ORB.init ().create_alias_tc (FlightLevelValueTypeHelper.id (), "FlightLevelValueType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
              null),
            new StructMember ("phoneTime",
              ORB.init ().create_struct_tc (DateTimeHelper.id (), "DateTime", new StructMember[] {
                new StructMember ("aDate",
                  ORB.init ().create_struct_tc (DateHelper.id (), "Date", new StructMember[] {
                    new StructMember ("year", ORB.init ().create_alias_tc (YearsHelper.id (), "Years", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                    new StructMember ("month", ORB.init ().create_alias_tc (MonthsHelper.id (), "Months", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                    new StructMember ("day", ORB.init ().create_alias_tc (DaysHelper.id (), "Days", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}),
                  null),
                new StructMember ("aDayTime",
                  ORB.init ().create_struct_tc (DayTimeHelper.id (), "DayTime", new StructMember[] {
                    new StructMember ("hour", ORB.init ().create_alias_tc (HoursHelper.id (), "Hours", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                    new StructMember ("minute", ORB.init ().create_alias_tc (MinutesHelper.id (), "Minutes", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null),
                    new StructMember ("second", ORB.init ().create_alias_tc (SecondsHelper.id (), "Seconds", ORB.init ().get_primitive_tc (TCKind.tk_ushort)), null)}),
                  null)}),
              null)});
          _members0[0] = new org.omg.CORBA.StructMember (
            "thePhoneCoord",
            _tcOf_members0,
            null);
          // The same variable is reused for the second member's type. The label order of this enum
          // gives UPSTREAM ordinal 0 and DOWNSTREAM ordinal 1, matching the constants in
          // PhoneCoordType.
          _tcOf_members0 = ORB.init ().create_enum_tc (PhoneCoordTypeHelper.id (), "PhoneCoordType", new String[] {"UPSTREAM", "DOWNSTREAM"});
          _members0[1] = new org.omg.CORBA.StructMember (
            "thePhoneCoordType",
            _tcOf_members0,
            null);
          // The outer struct takes this helper's own id, so its identity differs from the inner
          // PhoneCoord struct's.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.id (), "PhoneCoordInternal", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new object is filled one field at a time. The field order here must match write below, or
    // the fields of the next value on the stream are misread.
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value = new com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal ();
    value.thePhoneCoord = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.read (istream);
    value.thePhoneCoordType = com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.write (ostream, value.thePhoneCoord);
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper.write (ostream, value.thePhoneCoordType);
  }

}
