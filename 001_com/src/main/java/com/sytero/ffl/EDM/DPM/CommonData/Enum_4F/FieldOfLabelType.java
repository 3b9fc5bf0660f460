/*
 * Holds a closed set of label field kinds as shared instances, each pairing an int code from 0 to
 * 16 with a public constant. from_int turns a received code back into its shared instance, value()
 * gives the code for sending, and toString gives the constant's name. The constructor is protected
 * in a final class, and readResolve maps a deserialized object back through from_int, so instances
 * can be compared with == as well as by value().
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FieldOfLabelType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  /**
   * The int code of this instance, assigned only in the constructor; it is the number
   * FieldOfLabelTypeHelper.write puts on the stream.
   */
  private        int __value;

  /**
   * Each kind comes as a pair: an int code usable as a switch label and the shared instance built
   * from it. Codes run from 0 upward without gaps, and from_int, toString and the name list in
   * FieldOfLabelTypeHelper.type() all depend on that numbering. A new kind therefore needs an
   * unused code, an instance, a case in both switches and its name at the matching array position.
   */
  public static final int _FieldOfLabelType_Callsign = 0;
  public static final FieldOfLabelType FieldOfLabelType_Callsign = new FieldOfLabelType(_FieldOfLabelType_Callsign);
  public static final int _FieldOfLabelType_ModeSInfo = 1;
  public static final FieldOfLabelType FieldOfLabelType_ModeSInfo = new FieldOfLabelType(_FieldOfLabelType_ModeSInfo);
  public static final int _FieldOfLabelType_DLInformation = 2;
  public static final FieldOfLabelType FieldOfLabelType_DLInformation = new FieldOfLabelType(_FieldOfLabelType_DLInformation);
  public static final int _FieldOfLabelType_RVSMEquipment = 3;
  public static final FieldOfLabelType FieldOfLabelType_RVSMEquipment = new FieldOfLabelType(_FieldOfLabelType_RVSMEquipment);
  public static final int _FieldOfLabelType_Heading = 4;
  public static final FieldOfLabelType FieldOfLabelType_Heading = new FieldOfLabelType(_FieldOfLabelType_Heading);
  public static final int _FieldOfLabelType_ModeC = 5;
  public static final FieldOfLabelType FieldOfLabelType_ModeC = new FieldOfLabelType(_FieldOfLabelType_ModeC);
  public static final int _FieldOfLabelType_FlVariation = 6;
  public static final FieldOfLabelType FieldOfLabelType_FlVariation = new FieldOfLabelType(_FieldOfLabelType_FlVariation);
  public static final int _FieldOfLabelType_EfxSpeed = 7;
  public static final FieldOfLabelType FieldOfLabelType_EfxSpeed = new FieldOfLabelType(_FieldOfLabelType_EfxSpeed);
  public static final int _FieldOfLabelType_LandingRunway = 8;
  public static final FieldOfLabelType FieldOfLabelType_LandingRunway = new FieldOfLabelType(_FieldOfLabelType_LandingRunway);
  public static final int _FieldOfLabelType_VerticalRate = 9;
  public static final FieldOfLabelType FieldOfLabelType_VerticalRate = new FieldOfLabelType(_FieldOfLabelType_VerticalRate);
  public static final int _FieldOfLabelType_GroundSpeedIAS = 10;
  public static final FieldOfLabelType FieldOfLabelType_GroundSpeedIAS = new FieldOfLabelType(_FieldOfLabelType_GroundSpeedIAS);
  public static final int _FieldOfLabelType_WakeTurbCategory = 11;
  public static final FieldOfLabelType FieldOfLabelType_WakeTurbCategory = new FieldOfLabelType(_FieldOfLabelType_WakeTurbCategory);
  public static final int _FieldOfLabelType_ALVPEL = 12;
  public static final FieldOfLabelType FieldOfLabelType_ALVPEL = new FieldOfLabelType(_FieldOfLabelType_ALVPEL);
  public static final int _FieldOfLabelType_ExitCoordinationLevel = 13;
  public static final FieldOfLabelType FieldOfLabelType_ExitCoordinationLevel = new FieldOfLabelType(_FieldOfLabelType_ExitCoordinationLevel);
  public static final int _FieldOfLabelType_SelectedAltitude = 14;
  public static final FieldOfLabelType FieldOfLabelType_SelectedAltitude = new FieldOfLabelType(_FieldOfLabelType_SelectedAltitude);
  public static final int _FieldOfLabelType_ExitFlightLevel = 15;
  public static final FieldOfLabelType FieldOfLabelType_ExitFlightLevel = new FieldOfLabelType(_FieldOfLabelType_ExitFlightLevel);
  public static final int _FieldOfLabelType_NextSector = 16;
  public static final FieldOfLabelType FieldOfLabelType_NextSector = new FieldOfLabelType(_FieldOfLabelType_NextSector);

  /**
   * Returns the int code, for example 5 for FieldOfLabelType_ModeC.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Returns an existing shared instance rather than building a new one, so every read of the same
   * code yields the same object; from_int(9) gives FieldOfLabelType_VerticalRate.
   */
  public static FieldOfLabelType from_int (int value)
  {
    switch (value) {
      case _FieldOfLabelType_Callsign:
        return FieldOfLabelType_Callsign;
      case _FieldOfLabelType_ModeSInfo:
        return FieldOfLabelType_ModeSInfo;
      case _FieldOfLabelType_DLInformation:
        return FieldOfLabelType_DLInformation;
      case _FieldOfLabelType_RVSMEquipment:
        return FieldOfLabelType_RVSMEquipment;
      case _FieldOfLabelType_Heading:
        return FieldOfLabelType_Heading;
      case _FieldOfLabelType_ModeC:
        return FieldOfLabelType_ModeC;
      case _FieldOfLabelType_FlVariation:
        return FieldOfLabelType_FlVariation;
      case _FieldOfLabelType_EfxSpeed:
        return FieldOfLabelType_EfxSpeed;
      case _FieldOfLabelType_LandingRunway:
        return FieldOfLabelType_LandingRunway;
      case _FieldOfLabelType_VerticalRate:
        return FieldOfLabelType_VerticalRate;
      case _FieldOfLabelType_GroundSpeedIAS:
        return FieldOfLabelType_GroundSpeedIAS;
      case _FieldOfLabelType_WakeTurbCategory:
        return FieldOfLabelType_WakeTurbCategory;
      case _FieldOfLabelType_ALVPEL:
        return FieldOfLabelType_ALVPEL;
      case _FieldOfLabelType_ExitCoordinationLevel:
        return FieldOfLabelType_ExitCoordinationLevel;
      case _FieldOfLabelType_SelectedAltitude:
        return FieldOfLabelType_SelectedAltitude;
      case _FieldOfLabelType_ExitFlightLevel:
        return FieldOfLabelType_ExitFlightLevel;
      case _FieldOfLabelType_NextSector:
        return FieldOfLabelType_NextSector;
      // A code outside 0 to 16, such as 17 or -1 read from a stream, raises a CORBA BAD_PARAM
      // system exception instead of returning null.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name, so FieldOfLabelType_Heading prints as that exact text, the
   * same name the TypeCode in FieldOfLabelTypeHelper gives it.
   */
  public String toString ()
  {
    switch (__value) {
      case _FieldOfLabelType_Callsign:
        return "FieldOfLabelType_Callsign";
      case _FieldOfLabelType_ModeSInfo:
        return "FieldOfLabelType_ModeSInfo";
      case _FieldOfLabelType_DLInformation:
        return "FieldOfLabelType_DLInformation";
      case _FieldOfLabelType_RVSMEquipment:
        return "FieldOfLabelType_RVSMEquipment";
      case _FieldOfLabelType_Heading:
        return "FieldOfLabelType_Heading";
      case _FieldOfLabelType_ModeC:
        return "FieldOfLabelType_ModeC";
      case _FieldOfLabelType_FlVariation:
        return "FieldOfLabelType_FlVariation";
      case _FieldOfLabelType_EfxSpeed:
        return "FieldOfLabelType_EfxSpeed";
      case _FieldOfLabelType_LandingRunway:
        return "FieldOfLabelType_LandingRunway";
      case _FieldOfLabelType_VerticalRate:
        return "FieldOfLabelType_VerticalRate";
      case _FieldOfLabelType_GroundSpeedIAS:
        return "FieldOfLabelType_GroundSpeedIAS";
      case _FieldOfLabelType_WakeTurbCategory:
        return "FieldOfLabelType_WakeTurbCategory";
      case _FieldOfLabelType_ALVPEL:
        return "FieldOfLabelType_ALVPEL";
      case _FieldOfLabelType_ExitCoordinationLevel:
        return "FieldOfLabelType_ExitCoordinationLevel";
      case _FieldOfLabelType_SelectedAltitude:
        return "FieldOfLabelType_SelectedAltitude";
      case _FieldOfLabelType_ExitFlightLevel:
        return "FieldOfLabelType_ExitFlightLevel";
      case _FieldOfLabelType_NextSector:
        return "FieldOfLabelType_NextSector";
      // As in from_int, a code with no constant raises BAD_PARAM rather than producing text.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only code in this package can call this; elsewhere from_int is the way to obtain an instance,
   * which keeps the set of instances fixed.
   */
  protected FieldOfLabelType (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object back; swapping the fresh copy for the
   * shared constant with the same code keeps == comparisons valid, and a code with no constant
   * makes deserialization fail with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
