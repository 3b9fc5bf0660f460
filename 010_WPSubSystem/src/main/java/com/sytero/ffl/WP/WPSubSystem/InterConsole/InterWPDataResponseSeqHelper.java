/*
 * Converts arrays of InterWPDataResponse to and from CORBA streams and Any values, and describes
 * their sequence type as a TypeCode. insert stamps the Any with type() before writing through
 * write, and extract refuses an Any with a tk_null type before reading through read. read and
 * write frame the array as a long element count followed by each element through
 * InterWPDataResponseHelper, so both sides depend on that layout. The TypeCode is built once and
 * shared through a static cache.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameOENameMAX_OEHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InterWPDataResponseSeqHelper
{
  /**
   * Shared by all threads; volatile so a thread that sees it non-null also sees the fully built
   * TypeCode.
   */
  private static volatile TypeCode cachedType = null;

  public static void insert (Any any, InterWPDataResponse [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InterWPDataResponse [] extract (Any any)
  {
    // An Any whose type was never set reports tk_null, so it is refused with BAD_OPERATION before
    // any input stream is created.
    if (any.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the retest under the
    // lock stops two threads from both building the TypeCode.
    if (cachedType == null)
      {
        synchronized (InterWPDataResponseSeqHelper.class)
          {
            if (cachedType == null)
              {
		  // Alias of an unbounded sequence (bound 0) of the InterWPDataResponse struct; listOfOEs
		  // is a sequence bounded to 670 OEName entries, and receivingOE is a string bounded to 12
		  // characters. Member names and order must stay in step with the struct and its helper.
		  cachedType =
		      ORB.init ().create_alias_tc (
			      id (),
			      "InterWPDataResponseSeq",
			      ORB.init ().create_sequence_tc (0,
					  ORB.init ().create_struct_tc (
							InterWPDataResponseHelper.id(),
                            "InterWPDataResponse",
                            new StructMember[] {
					  new StructMember ("responseCode",
						  ORB.init ().create_string_tc (0),
						  null),
					    new StructMember (
						  "listOfOEs",
						  ORB.init ()
						  .create_alias_tc (
							  SequenceOENameOENameMAX_OEHelper
							  .id (),
								  "SequenceOENameOENameMAX_OE",
							  ORB.init ()
							  .create_sequence_tc (
								  670,
								  OENameHelper
								  .type ())),
								  null),
									    new StructMember (
										  "receivingOE",
											  ORB.init ()
											  .create_alias_tc (
												  OENameHelper
												  .id (),
												  "OEName",
												  ORB.init ().create_string_tc (
														  12)),
														  null),
															    new StructMember (
																  "dataID",
																  ORB.init ().create_string_tc (
																		  0),
																null),
							    new StructMember (
									  "isCancelled",
									  ORB.init ()
									  .get_primitive_tc (
										  TCKind.tk_boolean),
											  null),
												  new StructMember (
														  "isHidden",
														  ORB.init ()
														  .get_primitive_tc (
																  TCKind
																  .from_int (
																		  8)),
																		  null),
									      new StructMember (
											  "responseStatus",
                                              ORB.init().get_primitive_tc ( TCKind.tk_long), null) })));
              }
          }
      }
    return cachedType;
  }

      public static String id() {
          return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataResponseSeq:1.0";
      }

  public static InterWPDataResponse [] read (InputStream in)
  {
    int _len0 = in.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
      {
        int _count = in.available ();
        // available() may report 0 when it cannot tell, so the check fires only on a positive
        // count: with 5 available and a count of 10 it throws MARSHAL. An IOException from
        // available() leaves the length unchecked.
        if (_count > 0 && _len0 > _count)
          {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _count + " available and trying to assign " + _len0);
          }
      }
    catch (java.io.IOException _ex) {}
    // A count of 0 yields an empty array, not null.
    InterWPDataResponse [] _result = new InterWPDataResponse [_len0];
    for (int i = 0; i < _result.length; i++)
      {
        _result[i] = InterWPDataResponseHelper.read (in);;
      }
    return _result;
  }

  public static void write (OutputStream out, InterWPDataResponse [] s)
  {
    // The count goes first so read can size the array; a null array fails here with
    // NullPointerException before anything is written.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
      {
        InterWPDataResponseHelper.write (out, s[i]);;
      }
  }

}
