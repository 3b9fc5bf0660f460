/*
 * Moves AIDialogueStatus values between Java and CORBA form. write and read put the enum on a
 * stream as a single 32-bit long, insert and extract wrap that in an Any tagged with the TypeCode
 * built by type(), and id() supplies the repository id the TypeCode carries.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class AIDialogueStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the failure and the success path. An IOException while closing
    // becomes an unchecked RuntimeException, while an error from read, such as BAD_PARAM for an
    // unknown code, is rethrown unchanged.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the enum TypeCode once and caches it; the method is synchronized so that concurrent
   * first calls build it only once. The order of the name list fixes each member's position, which
   * must equal the integer codes in AIDialogueStatus.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.id (), "AIDialogueStatus", new String[] { "AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/AIDialogueStatus:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus value)
  {
    ostream.write_long (value.value ());
  }

}
