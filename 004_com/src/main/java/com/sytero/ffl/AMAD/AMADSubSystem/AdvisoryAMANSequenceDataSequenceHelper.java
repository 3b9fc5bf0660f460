/*
 * Marshals arrays of Advisory as a bounded sequence of at most 50 elements and supplies the alias
 * TypeCode that describes it. read and write place a length prefix before the elements, check the
 * bound on both sides and hand each element to AdvisoryHelper. insert and extract move whole
 * arrays through an Any, and type() builds its description once and caches it in a shared static
 * field.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AdvisoryAMANSequenceDataSequenceHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any a, Advisory[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Rejects with BAD_OPERATION an Any whose TypeCode is still of kind tk_null; otherwise it reads
   * straight from the Any's input stream.
   */
  public static Advisory[] extract (Any a) {
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
    return read (a.create_input_stream ());
    }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AdvisoryAMANSequenceDataSequenceHelper.class)
      {
        // Second check under the lock stops racing threads from building the TypeCode twice; the
        // 50 passed to create_sequence_tc is the same bound that read and write enforce.
        if (_type == null)
          _type = ORB.init ().create_alias_tc (AdvisoryAMANSequenceDataSequenceHelper.id (), "AdvisoryAMANSequenceDataSequence", ORB.init ().create_sequence_tc (50, ORB.init ().create_struct_tc (AdvisoryHelper.id (), "Advisory", new StructMember[]
            {
              new StructMember (
                "lsecId",
                ORB.init ().create_alias_tc (RespNameHelper.id (), "RespName", ORB.init ().create_string_tc (10)),
                null),
              new StructMember (
                "TTG",
                ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                null),
              new StructMember (
                "TTL",
                ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                null),
              new StructMember (
                "aKind",
                ORB.init ().create_enum_tc (AdvisoryKindHelper.id (), "AdvisoryKind", new String[] { "AdvisoryKind_NOACTION", "AdvisoryKind_DELAY", "AdvisoryKind_GAIN", "AdvisoryKind_HOLDING", "AdvisoryKind_OVERDELAY", "AdvisoryKind_MOREHOLDING", "AdvisoryKind_MOREACTION", "AdvisoryKind_UPSTREAMDELAY"}),
                null)
            })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AdvisoryAMANSequenceDataSequence:1.0";
  }

  public static Advisory[] read (InputStream istream)
  {
    Advisory value[] = null;
    int _len0 = istream.read_long ();
    // The length prefix is checked before anything is allocated: a negative count, or 51 or more,
    // raises MARSHAL.
    if (_len0 < 0 || _len0 > 50)
      throw new MARSHAL("Sequence length incorrect!");
    try{
      // Extra check of the element count against the byte count the stream reports as available:
      // 10 elements with 4 bytes available throws MARSHAL. A report of zero, or an IOException,
      // skips the check.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available)
        throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }catch(java.io.IOException io){/* the availability check is best effort */}
    value = new Advisory[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AdvisoryHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, Advisory[] value)
  {
    // Checked before the prefix is written, so an over-long array puts nothing of the sequence
    // into the stream; for example, 51 elements throws MARSHAL.
    if (value.length > 50)
      throw new MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AdvisoryHelper.write (ostream, value[_i0]);
  }

}
