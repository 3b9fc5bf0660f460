/*
 * Marshals arrays of RmiData as a CORBA sequence of at most 512 elements, under an alias TypeCode
 * with its own repository id. insert and extract move an array into and out of an Any by pairing
 * type() with write and read on the Any's streams. read and write put a long element count first
 * and then each element through RmiDataHelper. Both refuse counts outside 0 to 512 with MARSHAL.
 * type() builds the TypeCode once and caches it in a static volatile field that all callers share.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.RmiData;

public abstract class RmiDataDOIForRecordingInParSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/RPDData/RmiDataDOIForRecordingInParSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, RmiData[] that)
  {
    // The Any's type is set before the data is written, so the Any carries this sequence's
    // TypeCode along with its contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RmiData[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is tk_null is refused here; an Any of any other kind goes on
    // to read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. It is volatile so that a thread which sees it non-null outside the lock also
   * sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (RmiDataDOIForRecordingInParSequenceHelper.class)
      {
        // Checked again under the class lock, so two threads that both pass the first check build
        // the TypeCode only once.
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A string bound of 0 makes RmiNameType an alias of an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameTypeHelper.id (), "RmiNameType", org.omg.CORBA.ORB.init ().create_string_tc (0));
          _members0[0] = new org.omg.CORBA.StructMember (
            "rmiName",
            _tcOf_members0,
            null);
          // kind 8 is tk_boolean
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
          _members0[1] = new org.omg.CORBA.StructMember (
            "isMandatory",
            _tcOf_members0,
            null);
          // The order of these 18 names fixes each enumerator's position. For example,
          // RecordableSubSystem_RPD is position 1, so inserting or reordering names changes what a
          // given position means.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id (), "RecordableSubSystem",
            new String[] {"RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF",
            "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP",
            "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM",
            "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO",
            "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM",
            "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN",
            "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"});
          _members0[2] = new org.omg.CORBA.StructMember (
            "subSystemSource",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
          _members0[3] = new org.omg.CORBA.StructMember (
            "toBeRecorded",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
          _members0[4] = new org.omg.CORBA.StructMember (
            "toBeReproduced",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.id (), "RmiData", _members0);
          // This bound of 512 must stay equal to the limits checked in read and write, or the
          // TypeCode and the marshalling would disagree.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (512, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.RmiDataDOIForRecordingInParSequenceHelper.id (), "RmiDataDOIForRecordingInParSequence", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RmiData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RmiData value[] = null;
    int _len0 = istream.read_long ();
    // A negative count, or one above 512, is rejected before any array is allocated; a count of 0
    // yields an empty array.
    if (_len0 < 0 || _len0 > (512))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      int x = istream.available ();
      // When the stream reports a positive number of available bytes, a count larger than that
      // number is refused. A report of 0 skips this check, and an IOException from available is
      // ignored.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
        {}
    value = new RmiData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RmiData[] value)
  {
    // A null array throws NullPointerException at value.length. An array of 513 elements throws
    // MARSHAL with nothing written, while one of 512 is written as the count followed by each
    // element.
    if (value.length <= (512)) {
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.write (ostream, value[_i0]);
    }
    else
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
  }

}
