/*
 * Represents nine facility-function codes as singleton objects, each pairing an int from 0 to 8
 * with one shared instance so callers can compare with ==. Class initialization runs the
 * constructor once per constant, and each run registers the instance in a static array indexed by
 * its int. from_int maps a wire integer back to that instance, toString gives the constant's name,
 * and readResolve keeps Java deserialization returning the registered instances.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FacilityFunctionType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  /**
   * Must equal the number of constants, since from_int bounds-checks against it and the lookup
   * array is sized from it.
   */
  private static int __size = 9;
  /**
   * Must stay declared above the constants: static fields initialize in textual order, and the
   * constructors store into this array, which would otherwise still be null.
   */
  private static FacilityFunctionType[] __array = new FacilityFunctionType [__size];

  public static final int _FacilityFunctionType_APPROACH = 0;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_APPROACH = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_APPROACH);
  public static final int _FacilityFunctionType_CENTER = 1;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_CENTER = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_CENTER);
  public static final int _FacilityFunctionType_CLEARANCE_DELIVERY = 2;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_CLEARANCE_DELIVERY = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_CLEARANCE_DELIVERY);
  public static final int _FacilityFunctionType_CONTROL = 3;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_CONTROL = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_CONTROL);
  public static final int _FacilityFunctionType_DEPARTURE = 4;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_DEPARTURE = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_DEPARTURE);
  public static final int _FacilityFunctionType_FINAL = 5;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_FINAL = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_FINAL);
  public static final int _FacilityFunctionType_GROUND_CONTROL = 6;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_GROUND_CONTROL = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_GROUND_CONTROL);
  public static final int _FacilityFunctionType_RADIO = 7;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_RADIO = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_RADIO);
  public static final int _FacilityFunctionType_TOWER = 8;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType FacilityFunctionType_TOWER = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType(_FacilityFunctionType_TOWER);

  public int value ()
  {
    return value;
  }

  /**
   * For example 8 returns the TOWER constant, while 9 or -1 fails the range check and throws
   * BAD_PARAM.
   */
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
 
  public String toString ()
  {
    switch (value) {
      case _FacilityFunctionType_APPROACH:
        return "FacilityFunctionType_APPROACH";
      case _FacilityFunctionType_CENTER:
        return "FacilityFunctionType_CENTER";
      case _FacilityFunctionType_CLEARANCE_DELIVERY:
        return "FacilityFunctionType_CLEARANCE_DELIVERY";
      case _FacilityFunctionType_CONTROL:
        return "FacilityFunctionType_CONTROL";
      case _FacilityFunctionType_DEPARTURE:
        return "FacilityFunctionType_DEPARTURE";
      case _FacilityFunctionType_FINAL:
        return "FacilityFunctionType_FINAL";
      case _FacilityFunctionType_GROUND_CONTROL:
        return "FacilityFunctionType_GROUND_CONTROL";
      case _FacilityFunctionType_RADIO:
        return "FacilityFunctionType_RADIO";
      case _FacilityFunctionType_TOWER:
        return "FacilityFunctionType_TOWER";
      default:
      	// Reached only for an int with no case above; each shipped constant has its own case.
      	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * A value outside 0 to 8 makes the array store throw ArrayIndexOutOfBoundsException, and a
   * repeated value would replace the instance that from_int returns.
   */
  protected FacilityFunctionType (int value)
  {
    this.value = value;
    __array[this.value] = this;
  }

  /**
   * Java serialization calls this after reading a copy; swapping in the registered instance for
   * the same int keeps == against the constants true.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
