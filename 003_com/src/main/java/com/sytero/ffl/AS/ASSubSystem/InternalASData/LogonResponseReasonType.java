/*
 * Represents five logon response reasons, codes 0 to 4, as shared constant instances. value()
 * gives an instance's code, and from_int returns the one instance for a code, so callers can
 * compare with ==. toString gives the constant's name. readResolve keeps the single-instance rule
 * after Java deserialization. A code outside 0..4 makes from_int and toString throw CORBA
 * BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonResponseReasonType implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  /**
   * Codes 0 to 4 have no gaps and must follow the order of the names in
   * LogonResponseReasonTypeHelper.type(), because the code on the stream is the position in that
   * list.
   */
  public static final int _LogonResponseReasonType_ok = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType LogonResponseReasonType_ok = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType(_LogonResponseReasonType_ok);
  public static final int _LogonResponseReasonType_VersionMismatch = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType LogonResponseReasonType_VersionMismatch = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType(_LogonResponseReasonType_VersionMismatch);
  public static final int _LogonResponseReasonType_MaxResourcesExceeded = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType LogonResponseReasonType_MaxResourcesExceeded = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType(_LogonResponseReasonType_MaxResourcesExceeded);
  public static final int _LogonResponseReasonType_FlightPlanMismatch = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType LogonResponseReasonType_FlightPlanMismatch = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType(_LogonResponseReasonType_FlightPlanMismatch);
  public static final int _LogonResponseReasonType_defVal = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType LogonResponseReasonType_defVal = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType(_LogonResponseReasonType_defVal);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(3) returns LogonResponseReasonType_FlightPlanMismatch, while from_int(5)
   * or from_int(-1) throws BAD_PARAM.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType from_int (int value)
  {
    switch (value) {
      case _LogonResponseReasonType_ok:
        return LogonResponseReasonType_ok;
      case _LogonResponseReasonType_VersionMismatch:
        return LogonResponseReasonType_VersionMismatch;
      case _LogonResponseReasonType_MaxResourcesExceeded:
        return LogonResponseReasonType_MaxResourcesExceeded;
      case _LogonResponseReasonType_FlightPlanMismatch:
        return LogonResponseReasonType_FlightPlanMismatch;
      case _LogonResponseReasonType_defVal:
        return LogonResponseReasonType_defVal;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the name of the constant that holds this code; for example, code 1 gives
   * "LogonResponseReasonType_VersionMismatch".
   */
  public String toString ()
  {
    switch (__value) {
      case _LogonResponseReasonType_ok:
        return "LogonResponseReasonType_ok";
      case _LogonResponseReasonType_VersionMismatch:
        return "LogonResponseReasonType_VersionMismatch";
      case _LogonResponseReasonType_MaxResourcesExceeded:
        return "LogonResponseReasonType_MaxResourcesExceeded";
      case _LogonResponseReasonType_FlightPlanMismatch:
        return "LogonResponseReasonType_FlightPlanMismatch";
      case _LogonResponseReasonType_defVal:
        return "LogonResponseReasonType_defVal";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so only this class and its package create instances; the constants above are the
   * normal ones.
   */
  protected LogonResponseReasonType (int value)
  {
    __value = value;
  }

  /**
   * After Java deserialization, this swaps the restored copy for the shared constant with the same
   * code; an out-of-range code makes it throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
