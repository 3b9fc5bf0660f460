/*
 * Converts arrays of TSNETEnableFunctionStatus records to and from CORBA streams and Any values,
 * and supplies the TypeCode that describes them as an alias of an unbounded sequence. insert tags
 * the Any with type() and then calls write, and extract calls read, so both directions use one
 * wire layout: a CORBA long element count followed by each element in index order, as handled by
 * TSNETEnableFunctionStatusHelper. The only shared state is the lazily built TypeCode, which is
 * created once under a class lock and reused by every later call.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;

import org.omg.CORBA.StructMember;

abstract public class TSNETEnableFunctionStatusSeqHelper
{
  /**
   * Repository id returned by id() and used as the id of the alias TypeCode built in type().
   */
  private static String  _id = "IDL:ffl/EDM/DPM/TSNETData/TSNETEnableFunctionStatusSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] that)
  {
    // The TypeCode is set before the value is written, so the Any describes what its stream holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null carries no value, so it is rejected with BAD_OPERATION
    // before any stream is opened.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
    	throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    // Any other kind is read as this sequence layout, because the kind is not compared with
    // type().
    return read (a.create_input_stream ());
  }

  /**
   * Declared volatile so that a thread seeing a non-null value outside the lock also sees the
   * fully built TypeCode, which double-checked locking needs.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists, and the inner check stops two
    // racing threads from both building it.
    if (_type == null)
      {
        synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusSeqHelper.class) {
          if (_type == null) {
            // Builds the alias "TSNETEnableFunctionStatusSeq" over a sequence with bound 0, which
            // means unbounded. The sequence holds a struct with eight members in this order:
            // dummyKey, STCAActivation, techStamp, MSAWActivation, APMActivation, APWActivation,
            // TCTActivation, AIWActivation. Every member except techStamp is a BooleanType alias
            // of boolean. techStamp is a Stamp struct of itemVersion (long) and collectionVersion
            // (a CollectionStamp alias of long). This member order has to match the order in which
            // the element helper streams the fields.
            _type =  org.omg.CORBA.ORB.init()
              .create_alias_tc(id(), "TSNETEnableFunctionStatusSeq",
            		    org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusHelper.id (), "TSNETEnableFunctionStatus", new org.omg.CORBA.StructMember[] { 
            				new org.omg.CORBA.StructMember(
            						"dummyKey",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"STCAActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"techStamp",
                                    org.omg.CORBA.ORB.init()
                                        .create_struct_tc (StampHelper.id(), "Stamp",
                                           new StructMember[] {
                                      		    new org.omg.CORBA.StructMember(
                                      		    		"itemVersion",
                                                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
   								 null),
                                      		    new org.omg.CORBA.StructMember(
                                      		    		"collectionVersion",
                                             org.omg.CORBA.ORB.init()
                                             .create_alias_tc(CollectionStampHelper.id(), "CollectionStamp",
                                                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                   null),
                                }
                            ),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"MSAWActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"APMActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"APWActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"TCTActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								),
				    new org.omg.CORBA.StructMember(
				    		"AIWActivation",
                                    org.omg.CORBA.ORB.init()
                                        .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
								    null
								)
            })));
          }
        }
      }
    // After the first build, every call returns the same TypeCode object.
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] value = null;
    // The element count comes first, matching what write emits.
    int _len0 = istream.read_long ();
    // A negative count cannot be a length and would make the array allocation throw
    // NegativeArraySizeException, so it is reported as MARSHAL instead.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    
    // One cannot read more values in the sequence than there are bytes left in the stream.
    try
    {
	    	// Example: a count of 500 with 120 bytes remaining throws MARSHAL before a 500-slot
	    	// array is allocated. When available() reports 0, or throws IOException, the check is
	    	// skipped and reading goes on.
	    	int remaining = istream.available();
			if(remaining > 0 && _len0 > remaining){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + _len0);
			}
	} catch (java.io.IOException ioe) {/* Ignore if we cannot check size */}
    // The array is sized to the full count up front and filled in stream order. A failure while
    // reading an element propagates, and the partly filled array is dropped.
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] value)
  {
    // The count is written first so that read knows how many elements follow. A null array throws
    // NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusHelper.write (ostream, value[_i0]);
  }

}
