/*
 * Represents five family codes as singleton objects numbered 0 to 4, each registered in a static
 * array by its constructor as the class initializes. from_int returns the registered instance for
 * a received integer, toString names it, and readResolve keeps deserialized objects identical to
 * the constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FamilyType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  /**
   * Bounds check in from_int and array length both come from this count, so it must match the five
   * constants.
   */
  private static int __size = 5;
  /**
   * Has to be initialized before the constants, whose constructors fill its slots in order 0 to 4.
   */
  private static FamilyType[] __array = new FamilyType [__size];

  public static final int _FamilyType_ATCO = 0;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType FamilyType_ATCO = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType(_FamilyType_ATCO);
  public static final int _FamilyType_OPTECH = 1;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType FamilyType_OPTECH = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType(_FamilyType_OPTECH);
  public static final int _FamilyType_OPSUP = 2;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType FamilyType_OPSUP = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType(_FamilyType_OPSUP);
  public static final int _FamilyType_RPD = 3;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType FamilyType_RPD = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType(_FamilyType_RPD);
  public static final int _FamilyType_DAF = 4;
  public static final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType FamilyType_DAF = new com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType(_FamilyType_DAF);

  public int value ()
  {
    return value;
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType from_int (int value)
  {
    // For example 3 returns the RPD constant, while 5 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
 
  public String toString ()
  {
    switch (value) {
      case _FamilyType_ATCO:
        return "FamilyType_ATCO";
      case _FamilyType_OPTECH:
        return "FamilyType_OPTECH";
      case _FamilyType_OPSUP:
        return "FamilyType_OPSUP";
      case _FamilyType_RPD:
        return "FamilyType_RPD";
      case _FamilyType_DAF:
        return "FamilyType_DAF";
      default:
      	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected FamilyType (int value)
  {
    this.value = value;
    // A value of 5 or more would throw ArrayIndexOutOfBoundsException, and reusing an int would
    // overwrite the instance from_int returns.
    __array[this.value] = this;
  }

  /**
   * Replacing each deserialized copy with the registered instance keeps == checks against the
   * constants valid.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
