/*
 * Converts arrays of WPDatalinkOrderData to and from CORBA streams and Any values, and describes
 * them with a TypeCode. On the wire a sequence is a long element count followed by each element as
 * written by WPDatalinkOrderDataHelper, so read must consume exactly what write produces. insert,
 * extract and the Holder class all go through read, write and type. type builds its TypeCode once
 * and caches it in a static field shared by every caller.
 */
package com.sytero.ffl.WP.WPSubSystem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// definisco il sequence come alias
public abstract class WPDatalinkOrderDataSeqHelper
{
  /**
   * Cached TypeCode, volatile so that a thread skipping the lock in type() sees a fully built
   * object once the reference is non-null.
   */
  private static volatile TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[] s)
  {
 // The type is set before the value is written, so the Any carries the sequence alias TypeCode
 // along with the data.
 any.type(type());
 write(any.create_output_stream(), s);
  }
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null; any other kind is accepted and its
    // stream is decoded as this sequence.
    if (any.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls lock-free, and the second test
    // inside the lock stops two threads that both saw null from building the TypeCode twice.
    if (typeCode == null)
    {
      synchronized (WPDatalinkOrderDataSeqHelper.class)
      {
        if (typeCode == null)
        {
          // Builds an alias over an unbounded sequence (bound 0) of a seven-member struct:
          // WPMessageID, timeStamp, localID, dirType, dialStatus, the nested OMData struct
          // OMInputData, and messageIdentifcator. Strings are unbounded (bound 0), and CFL and
          // VRCD inside OMData reuse the TypeCodes returned by their own helpers' type() methods.
          typeCode = ORB.init ().create_alias_tc (
              id (),
            "WPDatalinkOrderDataSeq",
            ORB.init ().create_sequence_tc (0,
                ORB.init ().create_struct_tc (
                WPDatalinkOrderDataHelper.id (),
                "WPDatalinkOrderData",
                new StructMember[]
                {
                  new StructMember (
                    "WPMessageID",
                    ORB.init().get_primitive_tc( TCKind.tk_long ),
                    null
                  ),
                  new StructMember (
                    "timeStamp",
                    ORB.init ().create_string_tc (0),
                    null
                  ),
                  new StructMember (
                    "localID",
                    ORB.init ().create_string_tc (0),
                    null
                  ),
                  new StructMember (
                    "dirType",
                    ORB.init().create_enum_tc(
                      com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper.id(),
                      "DirectionMessageType",
                      new String[] {
          "DirectionMessageType_UPLINK", "DirectionMessageType_DOWNLINK", "DirectionMessageType_DEF"}
                    ),
                    null
                  ),
                  new StructMember (
                    "dialStatus",
                    ORB.init().create_enum_tc (
                      com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper.id(),
                      "DialogueStatus",
                      new String[] {
                          "DialogueStatus_DISPLAYED",
						  "DialogueStatus_SENT_TO_FDPS",
						  "DialogueStatus_SENT_TO_AS",						  
						  "DialogueStatus_WAITING_RESPONSE_FDPS",
						  "DialogueStatus_WAITING_RESPONSE_AS",
						  "DialogueStatus_RESPONSE_OK",
						  "DialogueStatus_RESPONSE_NOK",
						  "DialogueStatus_RECEIVED_MESSAGE_BY_AS",
						  "DialogueStatus_PREPARING_RESPONSE",						  
						  "DialogueStatus_ERROR"
                      }
                    ),
                    null
                  ),
                  new StructMember (
                    "OMInputData",
                    ORB.init ().create_struct_tc (
                      com.sytero.ffl.WP.WPSubSystem.OMDataHelper.id (),
                      "OMData",
                      new StructMember[]
                      {
                        new StructMember (
                          "callSign",
                          ORB.init ().create_string_tc (0),
                          null
                        ),
                        new StructMember (
                          "orderModality",
                          ORB.init().create_enum_tc (
                            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id (),
                            "OrderModalityType",
                            new String[] {"OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"}
                          ),
                          null
                        ),
                        new StructMember (
                          "CFL",
                          com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(),
                          null
                        ),						
                        new StructMember (
                          "VRCD",
                          com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper.type(),
                          null
                        )
                      }                      
                    ),
                    null
                  ),
                  new StructMember (
                    "messageIdentifcator",
                    ORB.init().get_primitive_tc( TCKind.tk_long ),
                    null
                  ),
                }
                                                      )                                              
                         )
                                         );
        } // if
      } // synchronized
    } // if
    return typeCode;
  } // type
  public static String id ()
  {
    // Repository id, also used as the id of the alias TypeCode.
    return "IDL:ffl/WP/WPSubSystem/WPDatalinkOrderDataSeq:1.0";
  } // id
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData value[] = null;
    // Element count taken from the wire; a negative value is refused.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      // When the stream reports a positive number of available bytes, a larger count is refused
      // before any allocation: for example, 3 bytes available and a count of 10 throws MARSHAL. If
      // available() returns 0 or throws IOException, the check is skipped.
      int x = istream.available ();
      if ((x > 0) && (_len0 > x))
       throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 yields an empty array, never null; otherwise each element is decoded in order
    // by the element helper.
    value = new com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WPDatalinkOrderDataHelper.read (istream);
    return value;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[] value)
  {
    // The count goes first as a long so that read can size the array. value must not be null,
    // since value.length would throw NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      WPDatalinkOrderDataHelper.write (ostream, value[_i0]);
  } // write
} // class WPDatalinkOrderDataSeqHelper
