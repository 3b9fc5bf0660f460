/*
 * Converts Settings display values to and from CORBA CDR streams and Any containers, and supplies
 * the matching struct TypeCode. insert sets the Any's type from type() and then encodes through
 * write, while extract decodes through read and closes the stream afterwards. read and write walk
 * the thirteen members in one fixed order, and type() lists the members in that same order, so all
 * three must change together. The TypeCode is built lazily on first use and cached in a static
 * field shared by every caller.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelLinesTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelRotationSettingTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeHistoryTrailHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class SettingsHelper
{
  /**
   * The Any's TypeCode is set before writing so that the bytes placed in its output stream are
   * tagged as a Settings struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a Settings from the Any's stream and closes the stream even when read throws; an
   * IOException from close becomes an unchecked RuntimeException, and if read had also thrown,
   * that close failure replaces the read's exception.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode shared by all callers; volatile so that a thread passing the unlocked null
   * check sees the fully built object another thread published.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // The first check skips locking once the TypeCode exists; the second check inside the lock
    // stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (SettingsHelper.class)
      {
        if (__typeCode == null)
        {
          // Member type codes are built inline rather than taken from the member helpers.
          StructMember[] _members0 = new StructMember [13];
          TypeCode _tcOf_members0 = null;
          // Member 0, actualOffCenter, is described as a nested struct of two 32-bit longs,
          // latitude then longitude, each wrapped in its own alias.
          _tcOf_members0 = ORB.init ().create_struct_tc (GeoPoint2DHelper.id (), "GeoPoint2D", new StructMember[] {
            new StructMember ("latitude",
              ORB.init ().create_alias_tc (LatMillisecondsHelper.id (), "LatMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)),
              null),
            new StructMember ("longitude",
              ORB.init ().create_alias_tc (LongMillisecondsHelper.id (), "LongMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)),
              null)});
          _members0[0] = new org.omg.CORBA.StructMember (
            "actualOffCenter",
            _tcOf_members0,
            null);
          // Aliases of primitive kinds keep the IDL names visible in the TypeCode while the wire
          // form stays the bare primitive, which is why read and write use read_long, read_boolean
          // and read_double directly for these members.
          _tcOf_members0 = ORB.init ().create_alias_tc (LabelLinesTypeHelper.id (), "LabelLinesType", ORB.init ().get_primitive_tc (TCKind.tk_long));
          _members0[1] = new org.omg.CORBA.StructMember (
            "labelLines",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean));
          _members0[2] = new org.omg.CORBA.StructMember (
            "deconflictLabelState",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (RealTypeHelper.id (), "RealType", ORB.init ().get_primitive_tc (TCKind.tk_double));
          _members0[3] = new org.omg.CORBA.StructMember (
            "rangeScale",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean));
          _members0[4] = new org.omg.CORBA.StructMember (
            "speedIndication",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean));
          _members0[5] = new org.omg.CORBA.StructMember (
            "controlIndication",
            _tcOf_members0,
            null);
          // Enum TypeCodes map each label to its position, so LineLengthType_max travels as 0 and
          // LineLengthType_min as 1; reordering the labels changes the meaning of values already
          // encoded.
          _tcOf_members0 = ORB.init ().create_enum_tc (LineLengthTypeHelper.id (), "LineLengthType",
            new String[] {"LineLengthType_max", "LineLengthType_min"});
          _members0[6] = new org.omg.CORBA.StructMember (
            "leaderLineLen",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (LabelRotationSettingTypeHelper.id (), "LabelRotationSettingType", ORB.init ().get_primitive_tc (TCKind.tk_long));
          _members0[7] = new org.omg.CORBA.StructMember (
            "labelRotationSetting",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (TimeHistoryTrailHelper.id (), "TimeHistoryTrail", ORB.init ().get_primitive_tc (TCKind.tk_long));
          _members0[8] = new org.omg.CORBA.StructMember (
            "trackHistoryTrail",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_alias_tc (SpeedVectorTypeHelper.id (), "SpeedVectorType", ORB.init ().get_primitive_tc (TCKind.tk_long));
          _members0[9] = new org.omg.CORBA.StructMember (
            "speedVector",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_enum_tc (LabelSizeTypeHelper.id (), "LabelSizeType",
            new String[] {"LabelSizeType_small", "LabelSizeType_big"});
          _members0[10] = new org.omg.CORBA.StructMember (
            "labelSizeSelection",
            _tcOf_members0,
            null);
          // The eight labels give ordinals 0 through 7, with LabelOrientationType_N encoding as 0
          // and LabelOrientationType_O as 7.
          _tcOf_members0 = ORB.init ().create_enum_tc (LabelOrientationTypeHelper.id (), "LabelOrientationType",
            new String[] {"LabelOrientationType_N", "LabelOrientationType_NE", "LabelOrientationType_E",
              "LabelOrientationType_SE", "LabelOrientationType_S", "LabelOrientationType_SO",
              "LabelOrientationType_NO", "LabelOrientationType_O"});
          _members0[11] = new org.omg.CORBA.StructMember (
            "labelOrientation",
            _tcOf_members0,
            null);
          // Element type for the inner sequence: a sub-map name as an unbounded string (length
          // bound 0) and a boolean status.
          TypeCode _tcOf_subMapStatus = ORB.init ().create_struct_tc (GeographicalSubMapsStatusHelper.id (), "GeographicalSubMapsStatus", new StructMember[] {
            new StructMember ("subMapName",
              ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
              null),
            new StructMember ("status",
              ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
              null)});
          // Each map entry pairs a name with a sequence of at most 10 sub-map status entries, 10
          // being the bound passed to create_sequence_tc.
          TypeCode _tcOf_maps = ORB.init ().create_struct_tc (GeographicalMapsHelper.id (), "GeographicalMaps", new StructMember[] {
            new StructMember ("mapName",
              ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
              null),
            new StructMember ("itsGeographicalSubMapsStatusGeographicalMapsSequence",
              ORB.init ().create_alias_tc (GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id (),
                "GeographicalSubMapsStatusGeographicalMapsSequence",
                ORB.init ().create_sequence_tc (10, _tcOf_subMapStatus)),
              null)});
          // Member 12 is a sequence bounded at 400 map entries, so the full nesting is Settings,
          // then up to 400 maps, each with up to 10 sub-map statuses.
          _tcOf_members0 = ORB.init ().create_alias_tc (GeographicalMapsSettingsSequenceHelper.id (), "GeographicalMapsSettingsSequence",
            ORB.init ().create_sequence_tc (400, _tcOf_maps));
          _members0[12] = new org.omg.CORBA.StructMember (
            "itsGeographicalMapsSettingsSequence",
            _tcOf_members0,
            null);
          // The outer struct takes id() as its repository id, so the TypeCode and the string
          // returned by id() always agree.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.id (), "Settings", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    // Repository id carried in this struct's TypeCode, as built in type(), and used to identify
    // Settings values inside Any containers.
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/Settings:1.0";
  }

  /**
   * Builds a fresh Settings and fills it member by member in the same sequence write uses, since
   * CDR carries no field names or tags; one extra or missing member would shift every later value.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings value = new com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings ();
    value.actualOffCenter = com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.read (istream);
    value.labelLines = istream.read_long ();
    value.deconflictLabelState = istream.read_boolean ();
    value.rangeScale = istream.read_double ();
    value.speedIndication = istream.read_boolean ();
    value.controlIndication = istream.read_boolean ();
    value.leaderLineLen = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper.read (istream);
    value.labelRotationSetting = istream.read_long ();
    value.trackHistoryTrail = istream.read_long ();
    value.speedVector = istream.read_long ();
    value.labelSizeSelection = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper.read (istream);
    value.labelOrientation = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper.read (istream);
    value.itsGeographicalMapsSettingsSequence = GeographicalMapsSettingsSequenceHelper.read (istream);
    return value;
  }

  /**
   * Encodes members in the TypeCode's order; a null value throws NullPointerException at the first
   * field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings value)
  {
    com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.write (ostream, value.actualOffCenter);
    ostream.write_long (value.labelLines);
    ostream.write_boolean (value.deconflictLabelState);
    // rangeScale is the only double member; each boolean takes a single byte in CDR, and CDR
    // alignment may insert padding before this 8-byte value.
    ostream.write_double (value.rangeScale);
    ostream.write_boolean (value.speedIndication);
    ostream.write_boolean (value.controlIndication);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper.write (ostream, value.leaderLineLen);
    ostream.write_long (value.labelRotationSetting);
    ostream.write_long (value.trackHistoryTrail);
    ostream.write_long (value.speedVector);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper.write (ostream, value.labelSizeSelection);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper.write (ostream, value.labelOrientation);
    GeographicalMapsSettingsSequenceHelper.write (ostream, value.itsGeographicalMapsSettingsSequence);
  }

}
