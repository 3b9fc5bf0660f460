/*
 * Represents four status codes, 0 to 3, as shared constant instances. from_int maps a code to its
 * instance, and value() gives the code back. toString returns the constant's name. readResolve
 * returns the matching constant after Java deserialization so that == comparisons keep working.
 * Any code outside 0..3 raises CORBA BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonRequestInfoStatusType implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  /**
   * Codes 0 to 3 must keep the order of the names in LogonRequestInfoStatusTypeHelper.type(),
   * because the code on the stream is the position in that list.
   */
  public static final int _LogonRequestInfoStatusType_LIVE = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType LogonRequestInfoStatusType_LIVE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType(_LogonRequestInfoStatusType_LIVE);
  public static final int _LogonRequestInfoStatusType_READY_TO_ARCHIVE = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType LogonRequestInfoStatusType_READY_TO_ARCHIVE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType(_LogonRequestInfoStatusType_READY_TO_ARCHIVE);
  public static final int _LogonRequestInfoStatusType_ARCHIVED = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType LogonRequestInfoStatusType_ARCHIVED = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType(_LogonRequestInfoStatusType_ARCHIVED);
  public static final int _LogonRequestInfoStatusType_DEF = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType LogonRequestInfoStatusType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType(_LogonRequestInfoStatusType_DEF);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns LogonRequestInfoStatusType_ARCHIVED, while from_int(4) throws
   * BAD_PARAM instead of returning null.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType from_int (int value)
  {
    switch (value) {
      case _LogonRequestInfoStatusType_LIVE:
        return LogonRequestInfoStatusType_LIVE;
      case _LogonRequestInfoStatusType_READY_TO_ARCHIVE:
        return LogonRequestInfoStatusType_READY_TO_ARCHIVE;
      case _LogonRequestInfoStatusType_ARCHIVED:
        return LogonRequestInfoStatusType_ARCHIVED;
      case _LogonRequestInfoStatusType_DEF:
        return LogonRequestInfoStatusType_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's name, such as "LogonRequestInfoStatusType_LIVE" for code 0.
   */
  public String toString ()
  {
    switch (__value) {
      case _LogonRequestInfoStatusType_LIVE:
        return "LogonRequestInfoStatusType_LIVE";
      case _LogonRequestInfoStatusType_READY_TO_ARCHIVE:
        return "LogonRequestInfoStatusType_READY_TO_ARCHIVE";
      case _LogonRequestInfoStatusType_ARCHIVED:
        return "LogonRequestInfoStatusType_ARCHIVED";
      case _LogonRequestInfoStatusType_DEF:
        return "LogonRequestInfoStatusType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected LogonRequestInfoStatusType (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant that has the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
