/*
 * Converts the air-side dialogue struct (an int id plus an AIDialogueStatus enum) to and from
 * CORBA streams and Any values. insert tags the Any with the type code from type() and then calls
 * write, while extract reads the struct through read and closes the stream. type() builds the
 * struct type code once, using double-checked locking on a volatile field. read and write must
 * follow the member order of the type code: the long first, then the status.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.io.IOException;

public abstract class DatalinkDialogueAIRInfoHelper
{
  /**
   * Repository id used both by id() and as the struct type code's id.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/DatalinkDialogueAIRInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo that)
  {
    // The type code is set first, so the Any describes the layout that write produces.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo info;
    try
    {
      info = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // A failed close replaces the read failure with this RuntimeException, which carries only
        // the close error's text.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Precise rethrow: read throws nothing checked, so the caught Throwable can be rethrown
      // without declaring it.
      throw e;
    }
    try
    {
      // On success the stream is still closed, and a close failure here turns into a
      // RuntimeException instead of returning the result.
      in.close ();
      return info;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Shared cached type code; volatile, so a thread that sees it non-null also sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.class)
      {
        // Second check under the class lock, so concurrent first callers build only one type code.
        if (__typeCode == null)
        {
          // A CORBA enum is sent as its position in the label list, so this label order must agree
          // with the values AIDialogueStatusHelper writes.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.id (), "DatalinkDialogueAIRInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "lastAIDialogueID",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
              new org.omg.CORBA.StructMember (
                "lastAIdialogueStatus",
                org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.id (), "AIDialogueStatus", new String[] { "AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT" }),
                null)
            });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is filled in the wire order: the long id, then the status.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo ();
    value.lastAIDialogueID = istream.read_long ();
    value.lastAIdialogueStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.lastAIDialogueID);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.write (ostream, value.lastAIdialogueStatus);
  }

}
