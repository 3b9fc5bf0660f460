/*
 * Represents an IDL enum as a class with three shared instances whose int codes 0, 1 and 2 are
 * what travels on the wire. from_int maps a code back to its shared instance and throws BAD_PARAM
 * for any other code. Because the class is final with a protected constructor, and readResolve
 * swaps a deserialized copy for the matching constant, code can compare values with == as well as
 * through value().
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.ObjectStreamException;

public final class LPGroupMappingStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 initializer is always overwritten by the constructor, so each constant holds the code
   * it was built with.
   */
  private        int value = -1;

  public static final int _LPGroupMappingStatus_IS_UPDATED = 0;
  public static final com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus LPGroupMappingStatus_IS_UPDATED = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus(_LPGroupMappingStatus_IS_UPDATED);
  public static final int _LPGroupMappingStatus_PREDEFINED = 1;
  public static final com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus LPGroupMappingStatus_PREDEFINED = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus(_LPGroupMappingStatus_PREDEFINED);
  public static final int _LPGroupMappingStatus_UNDEFINED = 2;
  public static final com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus LPGroupMappingStatus_UNDEFINED = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus(_LPGroupMappingStatus_UNDEFINED);

  public int value ()
  {
    return value;
  }

  /**
   * Turns a wire code into its shared constant, for example 1 gives
   * LPGroupMappingStatus_PREDEFINED; a negative code or one above 2 throws BAD_PARAM, which is how
   * a bad code read by the helper shows up.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus from_int (int value)
  {
    switch (value) {
        case (_LPGroupMappingStatus_IS_UPDATED):
            return LPGroupMappingStatus_IS_UPDATED;
        case (_LPGroupMappingStatus_PREDEFINED):
            return LPGroupMappingStatus_PREDEFINED;
        case (_LPGroupMappingStatus_UNDEFINED):
            return LPGroupMappingStatus_UNDEFINED;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's own name; the BAD_PARAM branch is reached only if the constructor was
   * given a code outside 0 to 2.
   */
  public String toString () {
      switch (value()) {
          case (_LPGroupMappingStatus_IS_UPDATED):
              return "LPGroupMappingStatus_IS_UPDATED";
          case (_LPGroupMappingStatus_PREDEFINED):
              return "LPGroupMappingStatus_PREDEFINED";
          case (_LPGroupMappingStatus_UNDEFINED):
              return "LPGroupMappingStatus_UNDEFINED";
          default:
              throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  protected LPGroupMappingStatus (int value)
  {
    this.value = value;
  }

  /**
   * Java deserialization calls this to replace the freshly read object with the shared constant; a
   * stream carrying an out-of-range code fails here with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int(value());
  }
} // class LPGroupMappingStatus
