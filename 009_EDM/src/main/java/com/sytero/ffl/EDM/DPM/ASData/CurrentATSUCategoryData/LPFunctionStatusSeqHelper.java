/*
 * Converts arrays of LPFunctionStatus to and from CORBA streams and Any values, and describes the
 * sequence type with a TypeCode. write emits the element count, then each element through
 * LPFunctionStatusHelper, and read consumes the same layout in the same order. insert and extract
 * wrap these two for Any. type builds the TypeCode once and caches it for every later call.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class LPFunctionStatusSeqHelper
{
  private static String  _id = "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/LPFunctionStatusSeq:1.0";

  /**
   * Sets the Any's type before writing the elements, so the Any is tagged with the sequence
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any with no type set (tk_null) is rejected here. Any other type goes straight to read.
   */
  public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Double-checked locking: the volatile field makes the first, unsynchronized test see a fully
    // built TypeCode. The second test, inside the lock, stops two threads from both building it.
    if (__typeCode == null)
    {
      synchronized (LPFunctionStatusSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Stamp { itemVersion, collectionVersion }
          StructMember[] _stampMembers = new StructMember[] {
            new StructMember ("itemVersion", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new StructMember ("collectionVersion",
              ORB.init ().create_alias_tc (CollectionStampHelper.id (), "CollectionStamp", ORB.init ().get_primitive_tc (TCKind.tk_long)), null)
          };
          // LPFunctionStatus { lpName, lpCPDLCFunctionStatus, techStamp }
          StructMember[] _members = new StructMember[] {
            new StructMember ("lpName",
              ORB.init ().create_alias_tc (LPNameHelper.id (), "LPName", ORB.init ().create_string_tc (8)), null),
            new StructMember ("lpCPDLCFunctionStatus",
              ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)), null),
            new StructMember ("techStamp",
              ORB.init ().create_struct_tc (StampHelper.id (), "Stamp", _stampMembers), null)
          };
          TypeCode _tcOf_members0 = ORB.init ().create_struct_tc (LPFunctionStatusHelper.id (), "LPFunctionStatus", _members);
          // The result is an unbounded sequence (bound 0) of the LPFunctionStatus struct, wrapped
          // in an alias that carries this helper's repository id.
          __typeCode = ORB.init ().create_alias_tc (id (), "LPFunctionStatusSeq", ORB.init ().create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus value[] = null;
    // Reads the length prefix that write emits. A negative count means the stream is corrupt or
    // does not match this type.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try 
    {
      // Rejects a count larger than the bytes still available. For example, a count of 500 with
      // 120 bytes available throws MARSHAL, while 100 with 120 passes. If available() returns 0 or
      // throws IOException, the check is skipped.
      int av = istream.available ();
      if (av > 0 && _len0 > av)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
      }
    } 
    catch (java.io.IOException ex) 
    {
    }
    // A count of zero yields an empty array, not null.
    value = new com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus[] value)
  {
    // value must not be null, because its length is read first. An empty array writes only the
    // count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatusHelper.write (ostream, value[_i0]);
  }

}
