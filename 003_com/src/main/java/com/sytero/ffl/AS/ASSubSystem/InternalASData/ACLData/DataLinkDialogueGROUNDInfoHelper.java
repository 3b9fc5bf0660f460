/*
 * Converts the ground-side dialogue struct to and from CORBA streams and Any values, covering an
 * int dialogue id, a GIDialogueStatus enum and an UnableType enum. insert puts the type code from
 * type() on the Any and then calls write, while extract reads the struct through read and then
 * closes the stream. type() builds the struct type code once, lazily, and every later call reuses
 * it. read and write must handle the fields in the same order, and that order matches the member
 * order in the type code.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.io.IOException;

public abstract class DataLinkDialogueGROUNDInfoHelper
{
  /**
   * Repository id returned by id(); type() uses it as the id of the struct type code.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/DataLinkDialogueGROUNDInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo that)
  {
    // The type code is set before writing, so the Any describes the struct layout that write lays
    // down next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo extract (org.omg.CORBA.Any a)
  {
    // The stream comes from the Any's current contents, so this only works after a matching insert
    // or an equivalent fill.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo info;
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
        // If closing fails here, this RuntimeException carries only the close error's text, and
        // the read failure caught above is not thrown.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The original Throwable is rethrown unchanged; because read declares no checked exceptions,
      // Java's precise rethrow lets this method omit a throws clause.
      throw e;
    }
    try
    {
      // The stream is closed on the success path too, and a close IOException becomes a
      // RuntimeException instead of returning the value.
      in.close ();
      return info;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached type code, shared by all callers; volatile, so the double-checked locking in type()
   * hands other threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path without locking once the type code exists.
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.class)
      {
        // Checked again under the class lock, so only the first thread to get here builds the type
        // code.
        if (__typeCode == null)
        {
          // Member order here must match read and write; a CORBA enum travels as its position in
          // its label list, so the label order also fixes which wire value means which status.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.id (), "DataLinkDialogueGROUNDInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "lastGIDialogueID",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
              new org.omg.CORBA.StructMember (
                "lastGIdialogueStatus",
                org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.id (), "GIDialogueStatus", new String[] { "GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT" }),
                null),
              new org.omg.CORBA.StructMember (
                "lastGIDialogueUnableType",
                org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.id (), "UnableType", new String[] { "UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66" }),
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

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new instance, filled by reading a long, then the status, then the unable
    // type.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo ();
    value.lastGIDialogueID = istream.read_long ();
    value.lastGIdialogueStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.read (istream);
    value.lastGIDialogueUnableType = com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo value)
  {
    // Writes in the same order read expects; a null value throws NullPointerException on this
    // first field access.
    ostream.write_long (value.lastGIDialogueID);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.write (ostream, value.lastGIdialogueStatus);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.write (ostream, value.lastGIDialogueUnableType);
  }

}
