/*
 * Two-valued IDL enum class with shared constants UPSTREAM (0) and DOWNSTREAM (1). from_int maps
 * an ordinal back to its constant. readResolve makes Java deserialization return those same
 * constants, so identity comparison keeps working.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PhoneCoordType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _UPSTREAM = 0;
  public static final PhoneCoordType UPSTREAM = new PhoneCoordType(_UPSTREAM);
  public static final int _DOWNSTREAM = 1;
  public static final PhoneCoordType DOWNSTREAM = new PhoneCoordType(_DOWNSTREAM);

  public int value ()
  {
    return value;
  }

  /**
   * Only 0 and 1 are accepted; any other int raises BAD_PARAM.
   */
  public static PhoneCoordType from_int (int value)
  {
    switch (value)
    {
    case _UPSTREAM:
      return UPSTREAM;
    case _DOWNSTREAM:
      return DOWNSTREAM;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _UPSTREAM:
      return "UPSTREAM";
    case _DOWNSTREAM:
      return "DOWNSTREAM";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected PhoneCoordType (int value)
  {
    this.value = value;
  }

  /**
   * Replaces a deserialized copy with the matching shared constant.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PhoneCoordType
