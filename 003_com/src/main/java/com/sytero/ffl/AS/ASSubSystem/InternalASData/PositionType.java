/*
 * Defines five PositionType constants with codes 0 to 4. It keeps them in a lookup array indexed
 * by code and resolves codes back to those single instances.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class PositionType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  /**
   * __size and __array come before the constants so the array already exists when each constructor
   * stores into it. __size also bounds the codes that from_int accepts.
   */
  private static int __size = 5;
  private static PositionType[] __array = new PositionType [__size];

  public static final int _PositionType_FIX = 0;
  public static final PositionType PositionType_FIX = new PositionType(_PositionType_FIX);
  public static final int _PositionType_LATLONG = 1;
  public static final PositionType PositionType_LATLONG = new PositionType(_PositionType_LATLONG);
  public static final int _PositionType_DEF = 2;
  public static final PositionType PositionType_DEF = new PositionType(_PositionType_DEF);
  public static final int _PositionType_AIRWAY = 3;
  public static final PositionType PositionType_AIRWAY = new PositionType(_PositionType_AIRWAY);
  public static final int _PositionType_DES = 4;
  public static final PositionType PositionType_DES = new PositionType(_PositionType_DES);

  public int value ()
  {
    return value;
  }

  public static PositionType from_int (int value)
  {
    // Valid codes are 0..4. from_int(3) returns PositionType_AIRWAY, while 5 or -1 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()
    {
      // The names returned here match those in the enum TypeCodes built by PositionTypeHelper and
      // PositionHelper.
      switch (value)
  {
    case _PositionType_FIX:
      return "PositionType_FIX";
    case _PositionType_LATLONG:
      return "PositionType_LATLONG";
    case _PositionType_DEF:
      return "PositionType_DEF";
    case _PositionType_AIRWAY:
      return "PositionType_AIRWAY";
    case _PositionType_DES:
      return "PositionType_DES";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
   }
    }

  protected PositionType (int value)
  {
    this.value = value;
    // each constant registers itself for lookup by from_int
    __array[this.value] = this;
  }

  /**
   * Deserialization returns the registered constant for the code, so identity comparisons keep
   * working after Java serialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
