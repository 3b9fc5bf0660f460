/*
 * Defines five codes, from HDGType_L_R_HDG as 0 through HDGType_DEF as 4, each backed by one
 * shared instance. from_int turns a code into its instance, toString turns an instance back into
 * its constant name, and readResolve keeps deserialized copies identical to those instances, so
 * values compare by identity.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HDGType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = -1;

  /**
   * Codes run from 0 to 4 without gaps, with DEF last. Both switches below must list exactly these
   * codes, or a code would become unreadable or unprintable.
   */
  public static final int _HDGType_L_R_HDG = 0;
  public static final HDGType HDGType_L_R_HDG = new HDGType(_HDGType_L_R_HDG);
  public static final int _HDGType_FLY_HDG = 1;
  public static final HDGType HDGType_FLY_HDG = new HDGType(_HDGType_FLY_HDG);
  public static final int _HDGType_L_R_DEGREE = 2;
  public static final HDGType HDGType_L_R_DEGREE = new HDGType(_HDGType_L_R_DEGREE);
  public static final int _HDGType_PRESENT_HDG = 3;
  public static final HDGType HDGType_PRESENT_HDG = new HDGType(_HDGType_PRESENT_HDG);
  public static final int _HDGType_DEF = 4;
  public static final HDGType HDGType_DEF = new HDGType(_HDGType_DEF);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance without allocating a new one. For example, from_int(3) gives
   * HDGType_PRESENT_HDG, and repeated calls with 3 return that same object.
   */
  public static HDGType from_int (int value)
  {
    switch (value)
    {
      case _HDGType_L_R_HDG:
        return HDGType_L_R_HDG;
      case _HDGType_FLY_HDG:
        return HDGType_FLY_HDG;
      case _HDGType_L_R_DEGREE:
        return HDGType_L_R_DEGREE;
      case _HDGType_PRESENT_HDG:
        return HDGType_PRESENT_HDG;
      case _HDGType_DEF:
        return HDGType_DEF;
      default:
        // Codes outside 0..4, such as -1 or 5, throw BAD_PARAM instead of returning null.
        throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
      case _HDGType_L_R_HDG:
        return "HDGType_L_R_HDG";
      case _HDGType_FLY_HDG:
        return "HDGType_FLY_HDG";
      case _HDGType_L_R_DEGREE:
        return "HDGType_L_R_DEGREE";
      case _HDGType_PRESENT_HDG:
        return "HDGType_PRESENT_HDG";
      case _HDGType_DEF:
        return "HDGType_DEF";
      default:
        // Only an instance built with a code outside 0..4 reaches this line.
        throw new BAD_PARAM ();
    }
  }

  protected HDGType (int value)
  {
    this.value = value;
  }

  // Keeps deserialized values identical to the shared constants.
  Object readResolve () throws ObjectStreamException
  {
    // A serialized code outside 0..4 makes deserialization fail here with BAD_PARAM.
    return from_int (value ());
  }
}
