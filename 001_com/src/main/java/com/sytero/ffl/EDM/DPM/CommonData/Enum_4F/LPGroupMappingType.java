/*
 * Fixed set of three group mapping kinds with codes 0, 1 and 2, each held as one shared instance.
 * from_int maps a code to its instance, value() and toString give the code and the name, and
 * readResolve keeps deserialized copies identical to the shared ones.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class LPGroupMappingType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  private        int __value;

  public static final int _LPGroupMappingType_STANDARD = 0;
  public static final LPGroupMappingType LPGroupMappingType_STANDARD = new LPGroupMappingType(_LPGroupMappingType_STANDARD);
  public static final int _LPGroupMappingType_SPECIAL = 1;
  public static final LPGroupMappingType LPGroupMappingType_SPECIAL = new LPGroupMappingType(_LPGroupMappingType_SPECIAL);
  public static final int _LPGroupMappingType_EMPTY = 2;
  public static final LPGroupMappingType LPGroupMappingType_EMPTY = new LPGroupMappingType(_LPGroupMappingType_EMPTY);

  public int value ()
  {
    return __value;
  }

  public static LPGroupMappingType from_int (int value)
  {
    switch (value) {
      case _LPGroupMappingType_STANDARD:
        return LPGroupMappingType_STANDARD;
      case _LPGroupMappingType_SPECIAL:
        return LPGroupMappingType_SPECIAL;
      case _LPGroupMappingType_EMPTY:
        return LPGroupMappingType_EMPTY;
      default:
        // Any code other than 0, 1 or 2, such as 3 read from a stream, raises BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case _LPGroupMappingType_STANDARD:
        return "LPGroupMappingType_STANDARD";
      case _LPGroupMappingType_SPECIAL:
        return "LPGroupMappingType_SPECIAL";
      case _LPGroupMappingType_EMPTY:
        return "LPGroupMappingType_EMPTY";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected LPGroupMappingType (int value)
  {
    __value = value;
  }

  /**
   * Returns the shared constant in place of a deserialized copy, so == still works after
   * serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
