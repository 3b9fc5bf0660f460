/*
 * Represents an IDL enum as a class with two shared instances, AUTOMATIC with code 0 and MANUAL
 * with code 1. from_int and readResolve both map a code back to one of those instances, so ==
 * comparison holds even after deserialization, and any other code throws BAD_PARAM.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.ObjectStreamException;

public final class MappingOrderType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _AUTOMATIC = 0;
  public static final com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType AUTOMATIC = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType(_AUTOMATIC);
  public static final int _MANUAL = 1;
  public static final com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType MANUAL = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType(_MANUAL);

  public int value ()
  {
    return value;
  }

  /**
   * For example 1 gives MANUAL, while 2 or -1 throws BAD_PARAM.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType from_int (int value)
  {
    switch (value) {
        case (_AUTOMATIC):
            return AUTOMATIC;
        case (_MANUAL):
            return MANUAL;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString () {
      switch (value()) {
          case (_AUTOMATIC):
              return "AUTOMATIC";
          case (_MANUAL):
              return "MANUAL";
          default:
              throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  protected MappingOrderType (int value)
  {
    this.value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant; an out-of-range stored code fails here
   * with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int(value());
  }
} // class MappingOrderType
