/*
 * Converts NDADatalinkSection to and from CORBA streams and Any values. write emits the nested
 * ground dialogue info through its own helper, then the ATSU string, then the attempt count as a
 * 32-bit long, then the order type through its helper; read consumes the same sequence. type()
 * builds a TypeCode once, under a lock, and that TypeCode spells out the whole nested structure,
 * including both enum label lists. It must therefore stay in step with what read and write
 * produce.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.NDAOrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** NDA datalink section */
public abstract class NDADatalinkSectionHelper
{
  /**
   * Cached TypeCode; it is volatile so the double-checked read in type() sees a fully built
   * object.
   */
  private static volatile TypeCode _type;

  public static TypeCode
    type ()
  {
    if(_type == null)
    {
      // The inner null check stops two threads that passed the outer check from each building the
      // TypeCode.
      synchronized (NDADatalinkSectionHelper.class)
      {
        if (_type == null)
        {
          // The dialogueGroundInfo member is described inline as a struct of a long and two enums,
          // rather than by asking its helper for a TypeCode. CORBA enums travel as their index, so
          // the position of each label in these arrays fixes the number it stands for, with the
          // first label at index 0. create_string_tc(0) declares the ATSU string unbounded.
          _type = ORB.init().create_struct_tc(
            id(),
            "NDADatalinkSection",
            new StructMember[]
            {
              new StructMember(
                "dialogueGroundInfo",
                ORB.init().create_struct_tc(
                  DataLinkDialogueGROUNDInfoHelper.id(),
                  "DataLinkDialogueGROUNDInfo",
                  new StructMember[]
                  {
                    new StructMember(
                      "lastGIDialogueID",
                      ORB.init().get_primitive_tc(TCKind.tk_long),
                      null),

                    new StructMember(
                      "lastGIdialogueStatus",
                      ORB.init().create_enum_tc(
                        GIDialogueStatusHelper.id(),
                        "GIDialogueStatus",
                        new String[]
                          {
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
                           "GIDialogueStatus_GI_CPDLCOUT"
                          }),
                      null),

                    new StructMember(
                      "lastGIDialogueUnableType",
                      ORB.init().create_enum_tc(
                        UnableTypeHelper.id(),
                        "UnableType",
                        new String[]
                          {
                            "UnableType_DEF",
                           "UnableType_UNABLE",
                           "UnableType_DM65",
                           "UnableType_DM66"
                          }),
                      null),
                  }),
            null),

            new StructMember(
                "adjacentAtsu",
                ORB.init().create_string_tc(0),
                null),

              new StructMember(
                "numNdaNegativeAttempts",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null),

              new StructMember(
                "orderType",
                ORB.init().create_enum_tc(
                  NDAOrderTypeHelper.id(),
                  "NDAOrderType",
                  new String[]
                    {
                      "NDAOrderType_DEF",
                     "NDAOrderType_MANUAL",
                     "NDAOrderType_AUTOMATIC"
                    }),
                null),
            });
        }
      }
    }

    return _type;
  } // type

  public static void
    insert (Any any, NDADatalinkSection s)
  {
    // The Any's TypeCode is set before the value is written to its output stream, so the Any
    // carries both the type and the content.
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static NDADatalinkSection
    extract (Any any)
  {
    // Reads from a new input stream over the Any's content; extract does not compare the Any's
    // TypeCode with type() before reading.
    InputStream in = any.create_input_stream();

    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Closing happens in finally, so the stream is released whether read succeeds or throws.
        // An IOException from close is rethrown unchecked, and if read had already thrown, this
        // exception replaces that one.
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  } // extract

  public static String
     id()
   {
     // Repository ID, also used as the id of the TypeCode built in type().
     return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACMData/NDADatalinkSection:1.0";
  } // id

  public static NDADatalinkSection
    read (InputStream in)
  {
    NDADatalinkSection result = new NDADatalinkSection() ;

    // Order matters: the nested struct comes first on the stream, then the string, the long and
    // the enum, mirroring write.
    result.dialogueGroundInfo = DataLinkDialogueGROUNDInfoHelper.read (in);
    result.adjacentAtsu = in .read_string();
    result.numNdaNegativeAttempts = in .read_long();
    result.orderType = NDAOrderTypeHelper.read (in);

    return result;
  } // read

  public static void
    write (OutputStream out, NDADatalinkSection s)
  {
    DataLinkDialogueGROUNDInfoHelper.write (out, s.dialogueGroundInfo);

    // The ATSU name goes out as a CDR string, which is length-prefixed on the stream.
    String adjacentAtsu=s.adjacentAtsu;
    out.write_string(adjacentAtsu);
    out.write_long(s.numNdaNegativeAttempts);
    NDAOrderTypeHelper.write (out, s.orderType);
  } // write

} // class NDADatalinkSectionHelper
