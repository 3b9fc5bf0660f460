/*
 * Marshals an array of PhoneCoord as a CORBA sequence: a long count followed by each element
 * encoded by PhoneCoordHelper. insert stamps the Any with type() before writing. extract rejects
 * an Any of kind tk_null and otherwise decodes it with read. type() lazily builds an alias, under
 * this helper's id, of an unbounded sequence of the PhoneCoord struct, and caches it in a volatile
 * static field. Before allocating, read refuses a negative count and a count above the bytes the
 * stream reports as available.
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

abstract public class PhoneCoordReportDataSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordReportDataSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] extract (org.omg.CORBA.Any a)
  {
    // An Any of any kind other than tk_null is read without further checks.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test avoids the lock once the TypeCode is cached, and the
    // inner test keeps a second thread from rebuilding it.
    if (__typeCode == null)
    {
      synchronized (PhoneCoordReportDataSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The PhoneCoord element struct is described inline. Its layout must stay in step with
          // the struct that the PhoneCoordHelper read and write methods marshal.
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
          // Bound 0 means unbounded. The alias gives the sequence its own repository id and the
          // name PhoneCoordReportDataSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper.id (), "PhoneCoordReportDataSequence", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord value[] = null;
    // A negative count is rejected at once. Zero is allowed and yields a zero-length array.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      // The check runs only when available() reports a positive number, and an IOException from
      // available() is swallowed. For example, 12 bytes reported with a count of 20 raises
      // MARSHAL, while 0 reported lets the count through.
      int avail = istream.available();
      if (avail > 0 && _len0 > avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex){};
    // A count of 0 returns an empty array.
    value = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[_len0];
    // Each PhoneCoord is decoded in turn from the same stream, in the order write produced them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] value)
  {
    // value.length becomes the count. A null array therefore fails here with a
    // NullPointerException, and each element is handed to PhoneCoordHelper as it is.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.write (ostream, value[_i0]);
  }

}
