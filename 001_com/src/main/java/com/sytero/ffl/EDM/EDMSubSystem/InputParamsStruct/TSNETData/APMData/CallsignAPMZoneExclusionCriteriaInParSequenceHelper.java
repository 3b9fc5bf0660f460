/*
 * Converts a bounded sequence of at most 15 Callsign structs to and from CORBA streams and Any
 * values. On the wire the sequence is a long count followed by each element, encoded by
 * CallsignHelper. read and write both enforce the 15-element bound. type() lazily builds the
 * TypeCode that insert attaches: an alias over the sequence.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class CallsignAPMZoneExclusionCriteriaInParSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APMData/CallsignAPMZoneExclusionCriteriaInParSequence:1.0";

  public static void insert (Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract (Any any)
  {
    // An Any whose type is still tk_null holds no value, so extraction is refused with
    // BAD_OPERATION instead of reading from an empty stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CallsignAPMZoneExclusionCriteriaInParSequenceHelper.class)
      {
        if (_type == null)
        {
          // The element type code is built inline instead of being taken from CallsignHelper
          TypeCode tc = ORB.init ().create_struct_tc (CallsignHelper.id (), "Callsign",
            new StructMember[] {new StructMember ("cs",
              ORB.init ().create_alias_tc (CallSignTypeHelper.id (), "CallSignType", ORB.init ().create_string_tc (0)),
              null)});
          tc = ORB.init ().create_sequence_tc ( 15, tc );
          // The alias gives the bounded sequence its own repository ID and name.
          tc = ORB.init ().create_alias_tc (id (), "CallsignAPMZoneExclusionCriteriaInParSequence", tc);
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

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value[] = null;
    int _len0 = istream.read_long ();
    // The count is checked before any allocation, so a count such as 16 or -1 raises MARSHAL
    // instead of building an array.
    if (_len0 < 0 || _len0 > 15) {
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    }
    try {
      // Compares the element count with the bytes the stream reports: with 4 bytes available, a
      // count of 5 raises MARSHAL. If available() reports 0 or throws IOException, the check is
      // skipped.
      int available = istream.available();
      if (available > 0 && _len0 > available) {    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);    }
    } catch (java.io.IOException ex) {}
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] value)
  {
    // Checked before anything is written, so a 16-element array leaves the stream untouched; a
    // null array throws NullPointerException here.
    if (value.length > 15) {
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    }
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write (ostream, value[_i0]);
  }

}
