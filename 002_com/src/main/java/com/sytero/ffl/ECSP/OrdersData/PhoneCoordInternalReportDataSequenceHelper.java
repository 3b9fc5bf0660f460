/*
 * Marshals an array of PhoneCoordInternal as a CORBA sequence: a long element count, then each
 * element written by PhoneCoordInternalHelper. insert sets the Any's type from type() and then
 * writes. extract refuses an Any whose type kind is tk_null and otherwise reads from it. type()
 * builds, once, an alias TypeCode carrying this helper's id that wraps an unbounded sequence of
 * the full PhoneCoordInternal struct. read rejects a negative count, or one larger than the bytes
 * the stream reports as available, with MARSHAL before it allocates the array.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class PhoneCoordInternalReportDataSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordInternalReportDataSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] extract (org.omg.CORBA.Any a)
  {
    // The only type check is for tk_null. An Any of any other kind goes straight to read.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The lock is taken only while the cached TypeCode is still null, and the check is repeated
    // inside so that only one thread builds it.
    if (__typeCode == null)
    {
      synchronized (PhoneCoordInternalReportDataSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The element type repeats the PhoneCoordInternal struct description from
          // PhoneCoordInternalHelper.type() instead of calling that method. A change to the
          // struct's layout must therefore be made in both places for the two TypeCodes to stay
          // equal.
          _tcOf_members0 = ORB.init ().create_struct_tc (PhoneCoordInternalHelper.id (), "PhoneCoordInternal", new StructMember[] {
            new StructMember ("thePhoneCoord",
              ORB.init ().create_struct_tc (PhoneCoordHelper.id (), "PhoneCoord", new StructMember[] {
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
                  null)}),
              null),
            new StructMember ("thePhoneCoordType",
              ORB.init ().create_enum_tc (PhoneCoordTypeHelper.id (), "PhoneCoordType", new String[] {"UPSTREAM", "DOWNSTREAM"}),
              null)});
          // Bound 0 makes the sequence unbounded. The alias then attaches this helper's repository
          // id and name to it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalReportDataSequenceHelper.id (), "PhoneCoordInternalReportDataSequence", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value[] = null;
    // The count comes first as a signed 32-bit long. For example, a count of 3 means three
    // PhoneCoordInternal records follow, one after another.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      // The size check applies only when available() reports more than 0 bytes, and an IOException
      // from it is ignored so reading carries on. With 40 bytes reported, a count of 50 fails.
      // With 0 reported, any non-negative count passes.
      int avail = istream.available();
      if (avail > 0 && _len0 > avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex){};
    // A count of 0 gives an empty array.
    value = new com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[_len0];
    // Elements are decoded in array order, each consuming its bytes before the next begins.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] value)
  {
    // The count is taken from value.length, so a null array fails here with a NullPointerException
    // before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.write (ostream, value[_i0]);
  }

}
