/*
 * Marshals WPUserAccounts records for CORBA: it builds and caches a TypeCode that describes the
 * record and every nested type, and reads or writes the four fields on portable streams in a fixed
 * order. insert and extract wrap the same write and read calls in an Any, and the holder class in
 * this package delegates its Streamable methods here. CDR streams carry no field names, so the
 * member order in read, write and the TypeCode has to agree. The TypeCode is built lazily once and
 * then shared by all callers and threads.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelLinesTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelRotationSettingTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeHistoryTrailHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Declared abstract and holds only static members, so callers use it through its static methods.
 */
abstract public class WPUserAccountsHelper
{
  /**
   * Repository id returned by id() and given to the outer struct TypeCode; ORB peers identify this
   * IDL type by it.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/EDSData/WPUserAccounts:1.0";

  public static void insert (Any a, WPUserAccounts that)
  {
    // Sets the Any's TypeCode before the value is written, so the Any is tagged with the full
    // WPUserAccounts description; on first use this also triggers the lazy build in type().
    a.type (type ());
    // Marshals the value into the Any's own output stream, in the same field order as write().
    write (a.create_output_stream (), that);
  }

  public static WPUserAccounts extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // Closing sits in finally, so the stream is released whether read succeeds or throws.
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        // A failing close is rethrown unchecked because extract declares no checked exceptions;
        // thrown from finally, it replaces any exception already leaving read.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode; volatile lets the double-checked locking in type() publish the fully built
   * object to other threads.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Once the cache is set, this path skips the lock; the second null check inside the lock stops
    // two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (WPUserAccountsHelper.class)
      {
        if (__typeCode == null)
        {
          // The whole type tree is built inline, down to the geographical sub-map entries.
          ORB orb = ORB.init ();
          // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
          // factory; BooleanType and StringType are reused by several structs below, and a string
          // bound of 0 means unbounded.
          TypeCode booleanType = orb.create_alias_tc (BooleanTypeHelper.id (), "BooleanType", orb.get_primitive_tc (TCKind.tk_boolean));
          TypeCode stringType = orb.create_alias_tc (StringTypeHelper.id (), "StringType", orb.create_string_tc (0));

          // Struct members are listed in the order the fields travel on the stream, because CDR
          // encoding is positional.
          TypeCode subMapStatus = orb.create_struct_tc (GeographicalSubMapsStatusHelper.id (), "GeographicalSubMapsStatus", new StructMember[] {
                new StructMember ("subMapName", stringType, null),
                new StructMember ("status", booleanType, null)
              });
          // Sequence bounds nest: up to 10 sub-map statuses per map, 400 maps per Settings and 20
          // settings per account, so one account can describe 20 × 400 × 10 = 80,000 sub-map
          // entries.
          TypeCode subMapStatusSequence = orb.create_alias_tc (GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id (),
              "GeographicalSubMapsStatusGeographicalMapsSequence", orb.create_sequence_tc (10, subMapStatus));

          TypeCode geographicalMaps = orb.create_struct_tc (GeographicalMapsHelper.id (), "GeographicalMaps", new StructMember[] {
                new StructMember ("mapName", stringType, null),
                new StructMember ("itsGeographicalSubMapsStatusGeographicalMapsSequence", subMapStatusSequence, null)
              });
          TypeCode geographicalMapsSequence = orb.create_alias_tc (GeographicalMapsSettingsSequenceHelper.id (),
              "GeographicalMapsSettingsSequence", orb.create_sequence_tc (400, geographicalMaps));

          // A position is two IDL longs, which are 32-bit signed integers, each under its own
          // alias.
          TypeCode geoPoint = orb.create_struct_tc (GeoPoint2DHelper.id (), "GeoPoint2D", new StructMember[] {
                new StructMember ("latitude",
                    orb.create_alias_tc (LatMillisecondsHelper.id (), "LatMilliseconds", orb.get_primitive_tc (TCKind.tk_long)), null),
                new StructMember ("longitude",
                    orb.create_alias_tc (LongMillisecondsHelper.id (), "LongMilliseconds", orb.get_primitive_tc (TCKind.tk_long)), null)
              });

          // Enum labels are listed in ordinal order, and an enum is sent as its index:
          // LabelOrientationType_E goes out as 2 and LabelSizeType_big as 1, so reordering these
          // names changes the meaning of transmitted values.
          TypeCode settings = orb.create_struct_tc (SettingsHelper.id (), "Settings", new StructMember[] {
                new StructMember ("actualOffCenter", geoPoint, null),
                new StructMember ("labelLines",
                    orb.create_alias_tc (LabelLinesTypeHelper.id (), "LabelLinesType", orb.get_primitive_tc (TCKind.tk_long)), null),
                new StructMember ("deconflictLabelState", booleanType, null),
                new StructMember ("rangeScale",
                    orb.create_alias_tc (RealTypeHelper.id (), "RealType", orb.get_primitive_tc (TCKind.tk_double)), null),
                new StructMember ("speedIndication", booleanType, null),
                new StructMember ("controlIndication", booleanType, null),
                new StructMember ("leaderLineLen",
                    orb.create_enum_tc (LineLengthTypeHelper.id (), "LineLengthType",
                        new String[] {"LineLengthType_max", "LineLengthType_min"}), null),
                new StructMember ("labelRotationSetting",
                    orb.create_alias_tc (LabelRotationSettingTypeHelper.id (), "LabelRotationSettingType", orb.get_primitive_tc (TCKind.tk_long)), null),
                new StructMember ("trackHistoryTrail",
                    orb.create_alias_tc (TimeHistoryTrailHelper.id (), "TimeHistoryTrail", orb.get_primitive_tc (TCKind.tk_long)), null),
                new StructMember ("speedVector",
                    orb.create_alias_tc (SpeedVectorTypeHelper.id (), "SpeedVectorType", orb.get_primitive_tc (TCKind.tk_long)), null),
                new StructMember ("labelSizeSelection",
                    orb.create_enum_tc (LabelSizeTypeHelper.id (), "LabelSizeType",
                        new String[] {"LabelSizeType_small", "LabelSizeType_big"}), null),
                new StructMember ("labelOrientation",
                    orb.create_enum_tc (LabelOrientationTypeHelper.id (), "LabelOrientationType",
                        new String[] {"LabelOrientationType_N", "LabelOrientationType_NE", "LabelOrientationType_E",
                            "LabelOrientationType_SE", "LabelOrientationType_S", "LabelOrientationType_SO",
                            "LabelOrientationType_NO", "LabelOrientationType_O"}), null),
                new StructMember ("itsGeographicalMapsSettingsSequence", geographicalMapsSequence, null)
              });

          // UserSettings pairs a name and a default flag with the full Settings struct built
          // above.
          TypeCode userSettings = orb.create_struct_tc (UserSettingsHelper.id (), "UserSettings", new StructMember[] {
                new StructMember ("userSettingsName",
                    orb.create_alias_tc (UserSettingsNameHelper.id (), "UserSettingsName", orb.create_string_tc (0)), null),
                new StructMember ("defaultSettings", booleanType, null),
                new StructMember ("userSettingsProperty", settings, null)
              });
          TypeCode userSettingsSequence = orb.create_alias_tc (UserSettingsWPUserAccountsSequenceHelper.id (),
              "UserSettingsWPUserAccountsSequence", orb.create_sequence_tc (20, userSettings));

          // Stamp is built inline from two longs; itemVersion uses the bare long, while
          // collectionVersion is wrapped in the CollectionStamp alias.
          TypeCode stamp = orb.create_struct_tc (StampHelper.id (), "Stamp", new StructMember[] {
                new StructMember ("itemVersion", orb.get_primitive_tc (TCKind.tk_long), null),
                new StructMember ("collectionVersion",
                    orb.create_alias_tc (CollectionStampHelper.id (), "CollectionStamp", orb.get_primitive_tc (TCKind.tk_long)), null)
              });

          // The outer struct's four members must keep the order used by read() and write();
          // family's values ATCO, OPSUP and CONTINGENCY are sent as 0, 1 and 2.
          __typeCode = orb.create_struct_tc (id (), "WPUserAccounts", new StructMember[] {
                new StructMember (
                "username",
                orb.create_alias_tc (LDAPRoleTypeHelper.id (), "LDAPRoleType", orb.create_string_tc (0)),
                null),
                new StructMember (
                "family",
                orb.create_enum_tc (WPFamilyTypeHelper.id (), "WPFamilyType",
                    new String[] {"WPFamilyType_ATCO", "WPFamilyType_OPSUP", "WPFamilyType_CONTINGENCY"}),
                null),
                new StructMember (
                "techStamp",
                stamp,
                null),
                new StructMember (
                "itsUserSettingsWPUserAccountsSequence",
                userSettingsSequence,
                null)
              });
        }
      }
    }
    // After the first build, every caller receives this same TypeCode object.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes the fields in the order write() emits them and hands each nested type to its own
   * helper.
   */
  public static WPUserAccounts read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new WPUserAccounts is created on each call, so the result is not shared with earlier
    // reads.
    WPUserAccounts value = new WPUserAccounts ();
    // username is read as a plain string because LDAPRoleType is only an alias, and aliases add
    // nothing on the wire.
    value.username = istream.read_string ();
    value.family = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.read (istream);
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    // A CDR sequence carries a length prefix before its elements, so this call consumes a variable
    // number of bytes.
    value.itsUserSettingsWPUserAccountsSequence = com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields positionally, in the TypeCode's member order; value and its object fields
   * are passed straight to the stream and helpers, so they should be set before calling.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, WPUserAccounts value)
  {
    ostream.write_string (value.username);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.write (ostream, value.family);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
    com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.write (ostream, value.itsUserSettingsWPUserAccountsSequence);
  }

}
