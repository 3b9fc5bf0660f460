/*
 * Represents three logon type codes, 0 to 2, as shared constant instances that value() and
 * from_int convert to and from ints. toString gives the constant's name, and readResolve maps a
 * deserialized copy back to its constant. Any other code throws CORBA BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonType implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  /**
   * Codes 0 to 2 must match the order of the names in LogonTypeHelper.type().
   */
  public static final int _LogonType_ATN = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType LogonType_ATN = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType(_LogonType_ATN);
  public static final int _LogonType_FANS = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType LogonType_FANS = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType(_LogonType_FANS);
  public static final int _LogonType_DEF = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType LogonType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType(_LogonType_DEF);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns LogonType_FANS, and from_int(3) throws BAD_PARAM instead of
   * returning null.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType from_int (int value)
  {
    switch (value) {
      case _LogonType_ATN:
        return LogonType_ATN;
      case _LogonType_FANS:
        return LogonType_FANS;
      case _LogonType_DEF:
        return LogonType_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case _LogonType_ATN:
        return "LogonType_ATN";
      case _LogonType_FANS:
        return "LogonType_FANS";
      case _LogonType_DEF:
        return "LogonType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected LogonType (int value)
  {
    __value = value;
  }

  /**
   * Keeps == comparisons valid after Java deserialization by returning the shared constant.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
