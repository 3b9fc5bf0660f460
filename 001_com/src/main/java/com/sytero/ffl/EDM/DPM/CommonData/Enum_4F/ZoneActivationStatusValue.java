/*
 * Models a three-member IDL enum as a class with one shared instance per member, so members can be
 * compared with ==. from_int maps the codes 0 to 2 to those instances, toString gives the member
 * name, and readResolve stops Java deserialization from creating extra copies.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ZoneActivationStatusValue implements IDLEntity
{

  private static final long serialVersionUID = 1L;
  /**
   * The -1 default is overwritten by the constructor, so each constant holds 0, 1 or 2.
   */
  private int value = -1;
  final public static int _ZoneActivationStatusValue_ON = 0;
  final public static ZoneActivationStatusValue ZoneActivationStatusValue_ON = new ZoneActivationStatusValue (_ZoneActivationStatusValue_ON);
  final public static int _ZoneActivationStatusValue_OFF = 1;
  final public static ZoneActivationStatusValue ZoneActivationStatusValue_OFF = new ZoneActivationStatusValue (_ZoneActivationStatusValue_OFF);
  final public static int _ZoneActivationStatusValue_TEST = 2;
  final public static ZoneActivationStatusValue ZoneActivationStatusValue_TEST = new ZoneActivationStatusValue (_ZoneActivationStatusValue_TEST);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant, not a new object: 2 yields ZoneActivationStatusValue_TEST, while
   * 3 or -1 throws BAD_PARAM.
   */
  public static ZoneActivationStatusValue from_int (int value)
  {
    switch (value)
    {
        case _ZoneActivationStatusValue_ON:
          return ZoneActivationStatusValue_ON;
        case _ZoneActivationStatusValue_OFF:
          return ZoneActivationStatusValue_OFF;
        case _ZoneActivationStatusValue_TEST:
          return ZoneActivationStatusValue_TEST;
        default:
          throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // A code outside 0 to 2 throws BAD_PARAM instead of returning a fallback name.
    switch (value)
    {
        case _ZoneActivationStatusValue_ON:
          return "ZoneActivationStatusValue_ON";
        case _ZoneActivationStatusValue_OFF:
          return "ZoneActivationStatusValue_OFF";
        case _ZoneActivationStatusValue_TEST:
          return "ZoneActivationStatusValue_TEST";
        default:
          throw new BAD_PARAM ();
    }
  }

  /**
   * Protected, so code outside the package and subclasses can only use the three constants.
   */
  protected ZoneActivationStatusValue (int i)
  {
    value = i;
  }

  /**
   * Deserialization calls this to swap the fresh copy for the matching constant, which keeps ==
   * checks valid; an unknown code throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
