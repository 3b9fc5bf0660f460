/*
 * Converts UserSettings to and from CORBA streams and Any values. write sends the name as a string
 * and the flag as a boolean, then hands the payload to SettingsHelper. read consumes the same
 * three items in the same order into a fresh instance. insert tags an Any with the TypeCode from
 * type() before writing into it, and extract reads back from the Any's input stream and then
 * closes that stream. type() builds the full TypeCode once, spelling out the whole Settings
 * structure inline, and caches it in a volatile field that every caller shares.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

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
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper;

/**
 * Abstract and made only of static members, so it is used through the class and cannot be
 * instantiated directly.
 */
public abstract class UserSettingsHelper
{
  /**
   * Null until the first type() call; after that every call returns this same TypeCode object.
   * volatile makes the reference written inside the lock visible to threads that read it on the
   * unlocked fast path.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Describes UserSettings as a struct of userSettingsName (alias UserSettingsName of an unbounded
   * string), defaultSettings (alias BooleanType of boolean) and userSettingsProperty (a Settings
   * struct). The member order, name then flag then payload, is the order write and read use. Each
   * nested id comes from the matching helper's id(), so repository ids are defined in one place.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built it is returned without locking.
    if (_type == null)
    {
      // Two threads can both see null above, and the class lock lets only one of them build.
      // ORB.init() without arguments returns the process-wide singleton ORB, which is enough for
      // creating TypeCodes.
      synchronized(UserSettingsHelper.class)
      {
        // The recheck under the lock stops the thread that waited from building a second TypeCode.
        // Settings has 13 members: a GeoPoint2D of latitude and longitude longs; long-based
        // aliases for label lines, label rotation, trail and speed vector; three boolean flags; a
        // double range scale; and three enums, leader line length and label size with two values
        // each and label orientation with eight. The last member is a sequence of at most 400
        // GeographicalMaps, each a string name plus at most 10 sub-map name and status pairs. A
        // string bound of 0 means unbounded.
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init()
              .create_struct_tc (
                id (), 
                "UserSettings", 
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                    "userSettingsName", 
                    org.omg.CORBA.ORB.init()
                      .create_alias_tc (
                        UserSettingsNameHelper.id (), 
                        "UserSettingsName", 
                        org.omg.CORBA.ORB.init()
                          .create_string_tc (
                            0
                          )
                      ), 
                    null), 
                  new org.omg.CORBA.StructMember (
                    "defaultSettings", 
                    org.omg.CORBA.ORB.init()
                      .create_alias_tc (
                        BooleanTypeHelper.id (), 
                        "BooleanType", 
                        org.omg.CORBA.ORB.init()
                          .get_primitive_tc (
                            org.omg.CORBA.TCKind.tk_boolean
                          )
                      ), 
                    null), 
                  new org.omg.CORBA.StructMember (
                    "userSettingsProperty", 
                    org.omg.CORBA.ORB.init()
                      .create_struct_tc (
                        SettingsHelper.id (), 
                        "Settings", 
                        new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember (
                            "actualOffCenter", 
                            org.omg.CORBA.ORB.init()
                              .create_struct_tc (
                                GeoPoint2DHelper.id (), 
                                "GeoPoint2D", 
                                new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember (
                                    "latitude", 
                                    org.omg.CORBA.ORB.init()
                                      .create_alias_tc (
                                        LatMillisecondsHelper.id (), 
                                        "LatMilliseconds", 
                                        org.omg.CORBA.ORB.init()
                                          .get_primitive_tc (
                                            org.omg.CORBA.TCKind.tk_long
                                          )
                                      ), 
                                    null), 
                                  new org.omg.CORBA.StructMember (
                                    "longitude", 
                                    org.omg.CORBA.ORB.init()
                                      .create_alias_tc (
                                        LongMillisecondsHelper.id (), 
                                        "LongMilliseconds", 
                                        org.omg.CORBA.ORB.init()
                                          .get_primitive_tc (
                                            org.omg.CORBA.TCKind.tk_long
                                          )
                                      ), 
                                    null)
                                }
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "labelLines", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                LabelLinesTypeHelper.id (), 
                                "LabelLinesType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_long
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "deconflictLabelState", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                BooleanTypeHelper.id (), 
                                "BooleanType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_boolean
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "rangeScale", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                RealTypeHelper.id (), 
                                "RealType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_double
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "speedIndication", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                BooleanTypeHelper.id (), 
                                "BooleanType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_boolean
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "controlIndication", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                BooleanTypeHelper.id (), 
                                "BooleanType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_boolean
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "leaderLineLen", 
                            org.omg.CORBA.ORB.init()
                              .create_enum_tc (
                                LineLengthTypeHelper.id (), 
                                "LineLengthType", 
                                new String[] {
                                  "LineLengthType_max", 
                                  "LineLengthType_min"
                                }
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "labelRotationSetting", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                LabelRotationSettingTypeHelper.id (), 
                                "LabelRotationSettingType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_long
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "trackHistoryTrail", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                TimeHistoryTrailHelper.id (), 
                                "TimeHistoryTrail", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_long
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "speedVector", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                SpeedVectorTypeHelper.id (), 
                                "SpeedVectorType", 
                                org.omg.CORBA.ORB.init()
                                  .get_primitive_tc (
                                    org.omg.CORBA.TCKind.tk_long
                                  )
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "labelSizeSelection", 
                            org.omg.CORBA.ORB.init()
                              .create_enum_tc (
                                LabelSizeTypeHelper.id (), 
                                "LabelSizeType", 
                                new String[] {
                                  "LabelSizeType_small", 
                                  "LabelSizeType_big"
                                }
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "labelOrientation", 
                            org.omg.CORBA.ORB.init()
                              .create_enum_tc (
                                LabelOrientationTypeHelper.id (), 
                                "LabelOrientationType", 
                                new String[] {
                                  "LabelOrientationType_N", 
                                  "LabelOrientationType_NE", 
                                  "LabelOrientationType_E", 
                                  "LabelOrientationType_SE", 
                                  "LabelOrientationType_S", 
                                  "LabelOrientationType_SO", 
                                  "LabelOrientationType_NO", 
                                  "LabelOrientationType_O"
                                }
                              ), 
                            null), 
                          new org.omg.CORBA.StructMember (
                            "itsGeographicalMapsSettingsSequence", 
                            org.omg.CORBA.ORB.init()
                              .create_alias_tc (
                                GeographicalMapsSettingsSequenceHelper.id (), 
                                "GeographicalMapsSettingsSequence", 
                                org.omg.CORBA.ORB.init()
                                  .create_sequence_tc (
                                    400, 
                                    org.omg.CORBA.ORB.init()
                                      .create_struct_tc (
                                        GeographicalMapsHelper.id (), 
                                        "GeographicalMaps", 
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember (
                                            "mapName", 
                                            org.omg.CORBA.ORB.init()
                                              .create_alias_tc (
                                                StringTypeHelper.id (), 
                                                "StringType", 
                                                org.omg.CORBA.ORB.init()
                                                  .create_string_tc (
                                                    0
                                                  )
                                              ), 
                                            null), 
                                          new org.omg.CORBA.StructMember (
                                            "itsGeographicalSubMapsStatusGeographicalMapsSequence", 
                                            org.omg.CORBA.ORB.init()
                                              .create_alias_tc (
                                                GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id (), 
                                                "GeographicalSubMapsStatusGeographicalMapsSequence", 
                                                org.omg.CORBA.ORB.init()
                                                  .create_sequence_tc (
                                                    10, 
                                                    org.omg.CORBA.ORB.init()
                                                      .create_struct_tc (
                                                        GeographicalSubMapsStatusHelper.id (), 
                                                        "GeographicalSubMapsStatus", 
                                                        new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember (
                                                            "subMapName", 
                                                            org.omg.CORBA.ORB.init()
                                                              .create_alias_tc (
                                                                StringTypeHelper.id (), 
                                                                "StringType", 
                                                                org.omg.CORBA.ORB.init()
                                                                  .create_string_tc (
                                                                    0
                                                                  )
                                                              ), 
                                                            null), 
                                                          new org.omg.CORBA.StructMember (
                                                            "status", 
                                                            org.omg.CORBA.ORB.init()
                                                              .create_alias_tc (
                                                                BooleanTypeHelper.id (), 
                                                                "BooleanType", 
                                                                org.omg.CORBA.ORB.init()
                                                                  .get_primitive_tc (
                                                                    org.omg.CORBA.TCKind.tk_boolean
                                                                  )
                                                              ), 
                                                            null)
                                                        }
                                                      )
                                                  )
                                              ), 
                                            null)
                                        }
                                      )
                                  )
                              ), 
                            null)
                        }
                      ), 
                    null)
                }
              );
      }
    }
    // Every call returns the one TypeCode held in _type, whichever thread built it.
    return _type;
  }

  /**
   * Sets the Any's TypeCode to the full UserSettings description, then marshals s into the Any
   * through write. s must be non-null, because write reads its fields directly.
   */
  public static void insert (org.omg.CORBA.Any any, UserSettings s)
  {
    any.type (type ());
    // create_output_stream gives a stream whose contents become the Any's value.
    write (any.create_output_stream (), s);
  }

  /**
   * Reads a UserSettings from the Any's contents. The Any's TypeCode is not compared with type(),
   * so the Any must already hold this struct, as insert leaves it.
   */
  public static UserSettings extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      // The result is fully read before the finally block runs, so the stream is closed only after
      // the whole struct, nested maps included, has been consumed.
      return read ( in );
    }
    finally
    {
      try
      {
        // Runs whether read returned normally or threw.
        in.close();
      }
      catch( java.io.IOException e )
      {
        // An IOException from close is wrapped as unchecked. If read had already thrown, this new
        // exception takes the place of that one and the original cause is not carried along.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  /**
   * Repository id of the struct in IDL:prefix/module path/name:version form. type() uses it as the
   * struct's id, so both sides exchanging an Any of this type must use the same string.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/EDSData/UserSettings:1.0";
  }

  /**
   * Builds a new UserSettings and fills it from the stream in the order write produced it: name,
   * flag, then payload. All three defaults from the no-arg constructor are overwritten.
   */
  public static UserSettings read (org.omg.CORBA.portable.InputStream in)
  {
    UserSettings result = new UserSettings ();
    // The name is the first item on the wire. Reading fields out of order would misalign every
    // later field, for example by taking the string's CDR length prefix as the boolean.
    result.userSettingsName = in.read_string ();
    // A CDR boolean is a single octet; the Settings payload starts right after it.
    result.defaultSettings = in.read_boolean ();
    // SettingsHelper consumes the rest of the struct, including the nested map sequences, and must
    // read the same layout that SettingsHelper.write produces below.
    result.userSettingsProperty = SettingsHelper.read (in);
    return result;
  }

  /**
   * Writes the three fields in declaration order, mirroring read. s must be non-null; a null
   * payload is passed on to SettingsHelper.write as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, UserSettings s)
  {
    // The name goes out first as a length-prefixed CDR string.
    out.write_string (s.userSettingsName);
    // Sent as one octet, before the payload.
    out.write_boolean (s.defaultSettings);
    // The whole Settings tree is marshalled by SettingsHelper. The bounds of 400 maps and 10
    // sub-maps appear only in the TypeCode above; this method does not check them.
    SettingsHelper.write (out, s.userSettingsProperty);
  }

}
