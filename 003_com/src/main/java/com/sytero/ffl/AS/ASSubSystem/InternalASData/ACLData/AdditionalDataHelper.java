/*
 * Marshals AdditionalData for CORBA by writing its air-side record and then its ground-side record
 * through their own helpers, and by reading them back in the same order into a new instance. type
 * builds the struct TypeCode once, spelling out both nested structs, their members and three
 * enums. insert and extract use that TypeCode with write and read to move a value into and out of
 * an Any. The stream carries no field names, so the field order in read, write and the TypeCode
 * must stay the same.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

import java.io.IOException;

import org.omg.CORBA.TCKind;

/**
struct AdditionalData
{
        DatalinkDialogueAIRInfo airDialogueInfo;
        DataLinkDialogueGROUNDInfo groundDialogueInfo;
}
 */
public abstract class AdditionalDataHelper
{
  /**
   * Built lazily by type; volatile lets the double-checked locking publish the finished TypeCode
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * The first caller builds the TypeCode under the class lock, and later callers return the cached
   * one without locking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.class)
      {
        // Checked again inside the lock because another thread may have built it while this one
        // waited. The air record is described as a long id plus an AIDialogueStatus enum. The
        // ground record is a long id, a GIDialogueStatus enum and an UnableType enum. Each enum
        // lists its names in position order, and that position is the number sent on the wire.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.id (), "AdditionalData", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "airDialogueInfo",
                org.omg.CORBA.ORB.init().create_struct_tc (DatalinkDialogueAIRInfoHelper.id (), "DatalinkDialogueAIRInfo", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "lastAIDialogueID",
                      org.omg.CORBA.ORB.init().get_primitive_tc (TCKind.tk_long),
                      null),
                    new org.omg.CORBA.StructMember (
                      "lastAIdialogueStatus",
                      org.omg.CORBA.ORB.init().create_enum_tc (AIDialogueStatusHelper.id (), "AIDialogueStatus", new String[] { "AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT" }),
                      null)
                  }),
                null),
              new org.omg.CORBA.StructMember (
                "groundDialogueInfo",
                org.omg.CORBA.ORB.init().create_struct_tc (DataLinkDialogueGROUNDInfoHelper.id (), "DataLinkDialogueGROUNDInfo", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "lastGIDialogueID",
                      org.omg.CORBA.ORB.init().get_primitive_tc (TCKind.tk_long),
                      null),
                    new org.omg.CORBA.StructMember (
                      "lastGIdialogueStatus",
                      org.omg.CORBA.ORB.init().create_enum_tc (GIDialogueStatusHelper.id (), "GIDialogueStatus", new String[] { "GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT" }),
                      null),
                    new org.omg.CORBA.StructMember (
                      "lastGIDialogueUnableType",
                      org.omg.CORBA.ORB.init().create_enum_tc (UnableTypeHelper.id (), "UnableType", new String[] { "UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66" }),
                      null)
                  }),
                null)
            }
);
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData that)
  {
    // Sets the Any's TypeCode and then fills the Any through its output stream; a null that fails
    // inside write, which reads both fields of it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData value;
    // the stream is closed whether or not reading succeeds
    try
    {
      // Any failure while reading, checked or not, is caught here so that the stream is closed
      // before the failure propagates.
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If closing also fails, this RuntimeException replaces the read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles because read declares no checked exceptions.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // A close failure after a good read discards the value that was read and throws instead.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  public static String id ()
  {
    // Repository id that labels the struct TypeCode; sender and receiver must use the same string.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/AdditionalData:1.0";
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, so both fields stay null until the nested reads
    // fill them.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData ();
    // The air record comes first, matching the order in write and in the TypeCode members.
    value.airDialogueInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.read (istream);
    value.groundDialogueInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData value)
  {
    // value must not be null, since both of its fields are read here; a null field is passed
    // unchanged to the nested helper.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.write (ostream, value.airDialogueInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.write (ostream, value.groundDialogueInfo);
  }
}
