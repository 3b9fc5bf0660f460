/*
 * Marshals a sequence of at most 15 Callsign structs, each holding one unbounded string, as a
 * plain Java array. write sends the element count as an IDL long, then each element through
 * CallsignHelper. read checks that count before allocating the array and reads the same number of
 * elements back. type() lazily builds the alias TypeCode once, and insert and extract wrap the
 * array in an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class CallsignCallsignPoolSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/CallsignCallsignPoolSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract (org.omg.CORBA.Any a)
  {
    // An uninitialised Any has a tk_null type, so extraction is refused with BAD_OPERATION instead
    // of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CallsignCallsignPoolSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          // The bound of 15 in this TypeCode must match the checks in read and write.
          __typeCode = ORB.init ().create_alias_tc (id (), "CallsignCallsignPoolSequence",
            ORB.init ().create_sequence_tc (15, ORB.init ().create_struct_tc (CallsignHelper.id (), "Callsign", new StructMember[] {
              new StructMember ("cs", ORB.init ().create_alias_tc (CallSignTypeHelper.id (), "CallSignType", ORB.init ().create_string_tc (0)), null)})));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a negative or over-bound count before any allocation, so a corrupt length cannot
    // request a huge array; for example, a count of 16 fails here.
    if (_len0 < 0 || _len0 > 15)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      // The count is also compared with the number of bytes the stream reports as available. With
      // 8 bytes left, a count of 10 fails; a report of 0, or an IOException from available, skips
      // this check.
      int len = istream.available ();
      if (len > 0 && _len0 > len)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // ignore IOException from InputStream.available()
    }
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] value)
  {
    // Enforces the same bound of 15 on the sending side; a null array throws NullPointerException
    // at this length access.
    if (value.length > 15)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write (ostream, value[_i0]);
  }

}
