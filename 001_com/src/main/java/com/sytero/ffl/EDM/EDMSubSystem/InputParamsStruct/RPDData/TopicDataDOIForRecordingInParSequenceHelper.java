/*
 * Marshals arrays of TopicData as a CORBA sequence limited to 128 elements, described by an alias
 * TypeCode with its own repository id. insert and extract pass an array through an Any by setting
 * or checking its type and then calling write or read on the Any's streams. Both read and write
 * use a long count followed by each element through TopicDataHelper, and they reject counts below
 * 0 or above 128 with MARSHAL. type() assembles the TypeCode on first use and keeps it in one
 * static volatile field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.TopicData;

public abstract class TopicDataDOIForRecordingInParSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/RPDData/TopicDataDOIForRecordingInParSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, TopicData[] that)
  {
    // Setting the type first tags the Any with this sequence's TypeCode before its contents are
    // written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TopicData[] extract (org.omg.CORBA.Any a)
  {
    // The only kind refused is tk_null; an Any of any other kind is read as this sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily by type(). The volatile write publishes the finished TypeCode to threads that
   * skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TopicDataDOIForRecordingInParSequenceHelper.class)
      {
        // The second null check inside the lock stops a thread that lost the race from building a
        // duplicate TypeCode.
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // create_string_tc(0) gives an unbounded string, aliased as TopicNameType.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper.id (), "TopicNameType", org.omg.CORBA.ORB.init ().create_string_tc (0));
          _members0[0] = new org.omg.CORBA.StructMember (
            "topicName",
            _tcOf_members0,
            null);
          // kind 8 is tk_boolean
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
          _members0[1] = new org.omg.CORBA.StructMember (
            "isMandatory",
            _tcOf_members0,
            null);
          // Enumerators are identified by position in this list of 18 names, so
          // RecordableSubSystem_AS is 0 and RecordableSubSystem_ARDA is 17. Changing the order
          // changes the meaning of each position.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.id (), "TopicData", _members0);
          // The TypeCode bound of 128 matches the limits in read and write, and the three must be
          // changed together.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (128, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.TopicDataDOIForRecordingInParSequenceHelper.id (), "TopicDataDOIForRecordingInParSequence", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TopicData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TopicData value[] = null;
    int _len0 = istream.read_long ();
    // With a count of 129 or -1 this throws before allocating; a count of 0 returns an empty
    // array.
    if (_len0 < 0 || _len0 > (128))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      int x = istream.available ();
      // This compares the element count with the byte count that the stream reports, and only when
      // that report is above 0. An IOException from available is swallowed and reading continues.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
        {}
    value = new TopicData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TopicData[] value)
  {
    // Passing null fails with NullPointerException here. Arrays longer than 128 throw MARSHAL
    // before anything reaches the stream.
    if (value.length <= (128)) {
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.write (ostream, value[_i0]);
    }
    else
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
  }

}
