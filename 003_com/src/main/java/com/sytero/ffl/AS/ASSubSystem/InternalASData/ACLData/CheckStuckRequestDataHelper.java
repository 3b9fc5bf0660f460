/*
 * Describes the CheckStuckRequestData struct to CORBA and moves it to and from CDR streams and Any
 * values. type() builds the struct's TypeCode once and caches it: a nested struct for
 * dialogueGroundInfo holding one long and two enums, then a double and an unbounded string. insert
 * and extract wrap write and read, which must handle the fields in the same order the TypeCode
 * lists them: the ground dialogue info (through DataLinkDialogueGROUNDInfoHelper), then
 * theFrequency, then typeFrequency. CheckStuckRequestDataHolder uses these same static methods, so
 * a change to the field order has to be made in type(), read and write together.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Holds only static members and is never instantiated; callers reach everything through the class
 * name.
 */
public abstract class CheckStuckRequestDataHelper
{
  /**
   * Cached TypeCode shared by every caller. volatile is needed for the double-checked locking in
   * type(), so a thread that sees a non-null reference also sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * The first null check skips the lock once the TypeCode exists. The second check, inside the
   * lock, stops two threads that both saw null from each building one. After the first call, every
   * call returns the same instance.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.class)
      {
        // ORB.init() with no arguments gives the singleton ORB, which serves here only as a
        // TypeCode factory. The nested DataLinkDialogueGROUNDInfo and the two enum TypeCodes are
        // spelled out inline rather than taken from their helpers. An enum goes on the wire as its
        // position in the label array, so the label order fixes the values: GIDialogueStatus_DEF
        // is sent as 11 and UnableType_DM65 as 2. Reordering or inserting labels changes what
        // peers decode. create_string_tc(0) declares an unbounded string.
        if (_type == null)
          _type = ORB.init ()
                .create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.id (),
                        "CheckStuckRequestData",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember (
                                        "dialogueGroundInfo",
                                        org.omg.CORBA.ORB.init ()
                                              .create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.id (),
                                                      "DataLinkDialogueGROUNDInfo",
                                                      new org.omg.CORBA.StructMember[] {
                                                              new org.omg.CORBA.StructMember (
                                                                      "lastGIDialogueID",
                                                                      org.omg.CORBA.ORB.init ()
                                                                            .get_primitive_tc (TCKind.tk_long),
                                                                      null),
                                                              new org.omg.CORBA.StructMember (
                                                                      "lastGIdialogueStatus",
                                                                      org.omg.CORBA.ORB.init ()
                                                                            .create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.id (),
                                                                                    "GIDialogueStatus",
                                                                                    new String[] {
                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                            "GIDialogueStatus_DEF",
                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                            "GIDialogueStatus_GI_CPDLCOUT"}),
                                                                      null),
                                                              new org.omg.CORBA.StructMember (
                                                                      "lastGIDialogueUnableType",
                                                                      org.omg.CORBA.ORB.init ()
                                                                            .create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.id (),
                                                                                    "UnableType",
                                                                                    new String[] {
                                                                                            "UnableType_DEF",
                                                                                            "UnableType_UNABLE",
                                                                                            "UnableType_DM65",
                                                                                            "UnableType_DM66"}),
                                                                      null)
                                                      }),
                                        null),
                                new org.omg.CORBA.StructMember (
                                        "theFrequency",
                                        org.omg.CORBA.ORB.init ()
                                              .get_primitive_tc (TCKind.tk_double),
                                        null),
                                new org.omg.CORBA.StructMember (
                                        "typeFrequency",
                                        org.omg.CORBA.ORB.init ()
                                              .create_string_tc (0),
                                        null)
                        });
      }
    }
    // By this point the field is non-null, set either by this call or by an earlier one.
    return _type;
  }

  /**
   * The Any's type is set before its output stream is filled, so the Any ends up both tagged and
   * holding this struct's encoding. Passing a null that throws NullPointerException inside write,
   * when it reads value.dialogueGroundInfo.
   */
  public static void insert (org.omg.CORBA.Any a,
                             com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the Any's contents with read, in write's field order, and closes the input stream on
   * both the success path and the failure path.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a failed read, the stream is still closed before the original failure is rethrown. If
      // close itself throws IOException, a RuntimeException carrying that message is thrown
      // instead.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a caught Throwable compiles without a throws clause because read declares no
      // checked exceptions, so Java's precise rethrow treats e as unchecked.
      throw e;
    }
    try
    {
      // The stream is closed before the decoded value is returned. An IOException from close
      // becomes a RuntimeException, and the value is then not returned.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id used as the TypeCode id in type(). Peers match the struct by this exact string.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/CheckStuckRequestData:1.0";
  }

  /**
   * Builds a new struct and fills each field straight from the stream. The order must mirror
   * write, or later fields decode from the wrong bytes.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData ();
    value.dialogueGroundInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.read (istream);
    // The double follows the nested struct's three members in the stream, so it is read only after
    // DataLinkDialogueGROUNDInfoHelper.read has used them up.
    value.theFrequency = istream.read_double ();
    value.typeFrequency = istream.read_string ();
    return value;
  }

  /**
   * Writes the nested struct first, then the double, then the string, matching read and the member
   * order in type(). A null value throws NullPointerException at the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData value)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.write (ostream, value.dialogueGroundInfo);
    ostream.write_double (value.theFrequency);
    ostream.write_string (value.typeFrequency);
  }

}
