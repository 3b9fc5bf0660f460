/*
 * Models WPFamilyType as three shared singletons, ATCO, OPSUP and CONTINGENCY, with codes 0, 1 and
 * 2 used for CORBA transport. from_int and readResolve both map codes back to those singletons.
 * toString returns each constant's full name.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class WPFamilyType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long    serialVersionUID = 1L;
  private        int           value          = -1;
  public static final int      _WPFamilyType_ATCO = 0;
  public static final WPFamilyType WPFamilyType_ATCO = new WPFamilyType (_WPFamilyType_ATCO);
  public static final int      _WPFamilyType_OPSUP = 1;
  public static final WPFamilyType WPFamilyType_OPSUP = new WPFamilyType (_WPFamilyType_OPSUP);
  public static final int      _WPFamilyType_CONTINGENCY = 2;
  public static final WPFamilyType WPFamilyType_CONTINGENCY = new WPFamilyType (_WPFamilyType_CONTINGENCY);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(1) returns WPFamilyType_OPSUP, and from_int(-1), the field's default,
   * throws BAD_PARAM.
   */
  public static WPFamilyType from_int (int value)
  {
    switch (value) {
      case _WPFamilyType_ATCO:
        return WPFamilyType_ATCO;
      case _WPFamilyType_OPSUP:
        return WPFamilyType_OPSUP;
      case _WPFamilyType_CONTINGENCY:
        return WPFamilyType_CONTINGENCY;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    switch (value) {
      case _WPFamilyType_ATCO:
        return "WPFamilyType_ATCO";
      case _WPFamilyType_OPSUP:
        return "WPFamilyType_OPSUP";
      case _WPFamilyType_CONTINGENCY:
        return "WPFamilyType_CONTINGENCY";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected WPFamilyType (int value)
  {
    this.value = value;
  }
  /**
   * Package-private hook that Java serialization calls after reading; it swaps the copy for the
   * singleton with the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
