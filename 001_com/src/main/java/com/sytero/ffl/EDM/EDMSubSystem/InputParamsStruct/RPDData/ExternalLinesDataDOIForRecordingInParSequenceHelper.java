/*
 * Marshals ExternalLinesData arrays as a sequence bounded at 128 elements, to and from CORBA
 * streams and Any values, and supplies the sequence's alias TypeCode and repository id. read and
 * write put a length prefix before the elements and enforce the bound on both sides, handing each
 * element to ExternalLinesDataHelper. The TypeCode is built once on first use and cached in a
 * shared static field. DOIForRecordingInParHelper calls read and write for one of its three
 * fields.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordedExternalLinesNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourcePortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData;
import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataHelper;

abstract public class ExternalLinesDataDOIForRecordingInParSequenceHelper
{
  /**
   * Cached alias TypeCode, null until the first type call. It is volatile so other threads see it
   * only once it is fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Sets the Any's TypeCode before writing the array into the Any's output stream. An array with
   * more than 128 elements makes write throw MARSHAL.
   */
  public static void insert (org.omg.CORBA.Any a, ExternalLinesData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExternalLinesData[] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode kind is tk_null, which is an Any holding no value. No other
    // kind is checked before read runs.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Uses the same double-checked lazy build as the struct helper. The alias wraps a sequence
   * bounded at 128 whose element is a ten-member struct: six unbounded strings, the isMandatory
   * boolean, the 18-label RecordableSubSystem enum and two more booleans.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ExternalLinesDataDOIForRecordingInParSequenceHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (ExternalLinesDataDOIForRecordingInParSequenceHelper.id (), "ExternalLinesDataDOIForRecordingInParSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (128, org.omg.CORBA.ORB.init ().create_struct_tc (ExternalLinesDataHelper.id (), "ExternalLinesData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("recordedExternalLinesName", org.omg.CORBA.ORB.init ().create_alias_tc (RecordedExternalLinesNameTypeHelper.id (), "RecordedExternalLinesNameType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("sourceAddress", org.omg.CORBA.ORB.init ().create_alias_tc (SourceAddressTypeHelper.id (), "SourceAddressType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("destinationPort", org.omg.CORBA.ORB.init ().create_alias_tc (DestinationPortTypeHelper.id (), "DestinationPortType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("destinationAddress", org.omg.CORBA.ORB.init ().create_alias_tc (DestinationAddressTypeHelper.id (), "DestinationAddressType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("sourcePort", org.omg.CORBA.ORB.init ().create_alias_tc (SourcePortTypeHelper.id (), "SourcePortType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("protocol", org.omg.CORBA.ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("isMandatory", org.omg.CORBA.ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null), new org.omg.CORBA.StructMember ("subSystemSource", org.omg.CORBA.ORB.init ().create_enum_tc (RecordableSubSystemHelper.id (), "RecordableSubSystem", new String[]{"RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"}), null), new org.omg.CORBA.StructMember ("toBeRecorded", org.omg.CORBA.ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null), new org.omg.CORBA.StructMember ("toBeReproduced", org.omg.CORBA.ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/RPDData/ExternalLinesDataDOIForRecordingInParSequence:1.0";
  }

  /**
   * Reads a 32-bit element count, validates it, then reads that many elements in order. A count of
   * 0 gives an empty array and 128 is accepted, while -1 or 129 throws MARSHAL before any element
   * is read.
   */
  public static ExternalLinesData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ExternalLinesData value[] = null;
    // read_long reads a signed 32-bit value, so a count with the top bit set arrives negative and
    // is caught by the lower bound.
    int _len0 = istream.read_long ();
    if (_len0 < 0 || _len0 > 128)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    }
    org.omg.CORBA.portable.InputStream _in_stream = istream;
    try {
      // Checks the count against the bytes left in the stream: a count of 100 with 40 bytes
      // available throws MARSHAL before a 100-slot array is allocated. When available reports 0 or
      // throws IOException, the check is skipped and only the 128 bound applies.
      int _av = _in_stream.available ();
      if (_av > 0 && _len0 > _av)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _av + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {}
    // Slots start null and are filled one element at a time. An exception from
    // ExternalLinesDataHelper.read ends the call with no array returned.
    value = new ExternalLinesData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ExternalLinesDataHelper.read (istream);
    return value;
  }

  /**
   * Writes the length and then each element. An array over 128 throws MARSHAL before anything is
   * written, so the stream is left untouched. A null array throws NullPointerException at
   * value.length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalLinesData[] value)
  {
    if (value.length > 128)
    {
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    }
    // Length prefix, which read checks against the same 128 bound.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ExternalLinesDataHelper.write (ostream, value[_i0]);
  }

}
