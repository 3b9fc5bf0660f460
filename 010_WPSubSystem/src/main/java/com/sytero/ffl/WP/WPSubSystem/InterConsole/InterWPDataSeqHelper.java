/*
 * Marshals arrays of InterWPData and describes their sequence type for CORBA. insert stamps the
 * Any with type() before writing, and extract refuses a tk_null Any before reading. read and write
 * frame the array as a long count followed by each element through InterWPDataHelper. type()
 * builds the nested TypeCode once under a class lock and caches it in a volatile static field that
 * every caller shares.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InterWPDataSeqHelper
{
  /**
   * Written once inside the synchronized block; volatile makes the finished TypeCode visible to
   * threads that read it without the lock.
   */
  private static volatile TypeCode cachedType = null;

  public static void insert (Any any, InterWPData [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InterWPData [] extract (Any any)
  {
    // Kind tk_null means the Any holds no value yet, so it is rejected before any input stream is
    // created.
    if (any.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The first test avoids locking once the cache is filled; the second, under the lock, keeps a
    // racing thread from building and replacing it.
    if (cachedType == null)

      {
        synchronized (InterWPDataSeqHelper.class)
          {
            if (cachedType == null)

              {
                {
                  // Alias of an unbounded sequence of the InterWPData struct, with further nested
                  // TypeCodes. messageText is a struct of validity and text. senderOE is an OEName
                  // alias of a string bounded to 12. geoPoint is a struct of validity plus double
                  // latitude and longitude. receivingOEInfo is an alias of an unbounded sequence
                  // of OEName and responseCode pairs. Member names and order must stay in step
                  // with the struct and its helper.
                  cachedType =
                    ORB.init ().create_alias_tc (
				 id (),
                         "InterWPDataSeq",
                         ORB.init ().create_sequence_tc (
                             0,
                             ORB.init ().create_struct_tc (
				   InterWPDataHelper.id (),
                               "InterWPData",
                               new StructMember[]
                                            {
                                  new StructMember ("dataID", ORB.init ().create_string_tc (0), null),
                                  new StructMember (
                                         "messageText",
				      ORB.init ().create_struct_tc (
				    MessageTextStructureHelper.id (),
					 "MessageTextStructure",
					      new StructMember[]
                                             {
							  new StructMember (
							               "validity",
						           ORB.init ().get_primitive_tc (
							        TCKind.tk_boolean),
								   null),
                                                  new StructMember ("text", ORB.init ().create_string_tc (0), null)
                                             }
                                          ), null),
                                  new StructMember (
				       "senderOE",
                                           ORB.init ().create_alias_tc (
				     OENameHelper.id (),
					  "OEName",
					      ORB.init ().create_string_tc (12)),
					      null),
		              new StructMember ("broadcastModality", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null),
                                  new StructMember ("isMarkHidden", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null),
                                  new StructMember (
					  "geoPoint",
				      ORB.init ().create_struct_tc (
					  GeoPointStructureHelper.id (),
					      "GeoPointStructure",
					      new StructMember[] 
						       { 
							  new StructMember (
							          "validity",
							      ORB.init ().get_primitive_tc (TCKind.tk_boolean),
									  null),
                                                  new StructMember ("latitude", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
                                                  new StructMember ("longitude", ORB.init ().get_primitive_tc (TCKind.tk_double), null)
                                             }
                                          ), null),
                                  new StructMember (
                                         "receivingOEInfo",
					  ORB.init ().create_alias_tc (
                  ReceivingOEsInfoHelper.id (),
                      "ReceivingOEsInfo",
                      ORB.init ().create_sequence_tc (
                          0,
                          ORB.init ().create_struct_tc (
		               ReceivingOETypeHelper.id (),
					  "ReceivingOEType",
					      new StructMember[]
                                             {
                                                  new StructMember (
						     "OEName",
                                                      ORB.init ().create_alias_tc (
					       OENameHelper.id (),
						  "OEName",
						      ORB.init ().create_string_tc (12)),
						      null),
                                                  new StructMember ("responseCode", ORB.init ().create_string_tc (0), null)
                                             }))),
                  null)
                            })));
                }
              }
          }
      }
    return cachedType;
  }

      public static String id() {
          return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataSeq:1.0";
      }

  public static InterWPData [] read (InputStream in)
  {
    int _len0 = in.read_long ();
    // Negative counts are rejected before any array is allocated.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
      {
        int _count = in.available ();
        // A positive available() smaller than the count is an error: 3 units left and a count of
        // 40 gives MARSHAL. A result of 0 from available() means unknown and skips the check, as
        // does an IOException.
        if (_count > 0 && _len0 > _count)
          {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _count + " available and trying to assign " + _len0);
          }
      }
    catch (java.io.IOException _ex) {}
    // Elements are read in order, so each InterWPDataHelper.read call must consume exactly one
    // element from the stream.
    InterWPData [] _result = new InterWPData [_len0];
    for (int i = 0; i < _result.length; i++)
      {
        _result[i] = InterWPDataHelper.read (in);;
      }
    return _result;
  }

  public static void write (OutputStream out, InterWPData [] s)
  {
    // The count goes first so read can size the array; a null array fails here with
    // NullPointerException.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
      {
        InterWPDataHelper.write (out, s[i]);;
      }
  }

}
