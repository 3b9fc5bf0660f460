/*
 * Converts a bounded sequence of at most 15 SSRCode_4F structs to and from CORBA streams and Any
 * values. The encoding is a long element count followed by each element, written by
 * SSRCode_4FHelper. read and write both reject more than 15 elements. type() lazily builds, once,
 * the TypeCode that insert attaches: an alias over a bounded sequence.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APMData/SSRCode_4FAPMZoneExclusionCriteriaInParSequence:1.0";

  public static void insert (Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] extract (Any any)
  {
    // A tk_null type marks an Any that holds no value, so BAD_OPERATION is thrown before any read
    // is attempted.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.class)
      {
        if (_type == null)
        {
          // The element type code is built inline instead of being taken from SSRCode_4FHelper
          TypeCode tc = ORB.init ().create_struct_tc (SSRCode_4FHelper.id (), "SSRCode_4F",
            new StructMember[] {new StructMember ("code",
              ORB.init ().create_alias_tc (ModeCodeTypeHelper.id (), "ModeCodeType", ORB.init ().create_string_tc (0)),
              null)});
          // The bound of 15 here matches the count checks in read and write.
          tc = ORB.init ().create_sequence_tc ( 15, tc );
          tc = ORB.init ().create_alias_tc (id (), "SSRCode_4FAPMZoneExclusionCriteriaInParSequence", tc);
          _type = tc;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;
    int _len0 = istream.read_long ();
    // A negative or oversized count, such as -1 or 16, is rejected with MARSHAL before the array
    // is allocated.
    if (_len0 < 0 || _len0 > 15) {
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    }
    try {
      // Compares the element count with the byte count from available(): with 2 bytes available, a
      // count of 3 raises MARSHAL. A report of 0 or an IOException skips the check, and reading
      // goes on.
      int available = istream.available();
      if (available > 0 && _len0 > available) {    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);    }
    } catch (java.io.IOException ex) {}
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value)
  {
    // The length check comes before the count is written, so a rejected array leaves the stream
    // unchanged; a null array throws NullPointerException.
    if (value.length > 15) {
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    }
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write (ostream, value[_i0]);
  }

}
