/*
 * Defines a three-value enumeration, LEFT as 0, RIGHT as 1 and DEF as 2, as shared instances with
 * int codes. from_int maps a code to its instance, toString gives the constant name, and
 * readResolve keeps deserialized copies identical to the constants, so values can be compared with
 * ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HDGDirection implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = -1;

  /**
   * The codes 0..2 are also the ordinals HDGDirectionHelper writes on the wire, so their order
   * must match that class's name list.
   */
  public static final int _HDGDirection_LEFT = 0;
  public static final HDGDirection HDGDirection_LEFT = new HDGDirection(_HDGDirection_LEFT);
  public static final int _HDGDirection_RIGHT = 1;
  public static final HDGDirection HDGDirection_RIGHT = new HDGDirection(_HDGDirection_RIGHT);
  public static final int _HDGDirection_DEF = 2;
  public static final HDGDirection HDGDirection_DEF = new HDGDirection(_HDGDirection_DEF);


  public int value ()
  {
    return value;
  }

  public static HDGDirection from_int (int value)
  {
    switch (value)
    {
      case _HDGDirection_LEFT:
        return HDGDirection_LEFT;
      case _HDGDirection_RIGHT:
        return HDGDirection_RIGHT;
      case _HDGDirection_DEF:
        return HDGDirection_DEF;
      default:
        // Any code other than 0, 1 or 2, such as a 3 read from a stream, throws BAD_PARAM instead
        // of returning null.
        throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
      case _HDGDirection_LEFT:
        return "HDGDirection_LEFT";
      case _HDGDirection_RIGHT:
        return "HDGDirection_RIGHT";
      case _HDGDirection_DEF:
        return "HDGDirection_DEF";
      default:
        throw new BAD_PARAM ();
    }
  }

  protected HDGDirection (int value)
  {
    this.value = value;
  }

  // Keeps deserialized values identical to the shared constants.
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
