/*
 * Marshals an array of SharedVolumeName as a bounded IDL sequence that holds at most two elements.
 * write sends the length as a CORBA long and then each element through SharedVolumeNameHelper, and
 * read reverses this after checking the length against the bound. type() builds, once and on first
 * use, an alias TypeCode over a sequence of bound 2 whose element is a struct with a single string
 * member, volumeName.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.IOException;

abstract public class SharedVolumeNameCurrentLPGroupMappingSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] extract (org.omg.CORBA.Any a)
  {
    // Unlike the enum helpers, extract rejects an Any whose type is tk_null and does not close the
    // stream it reads from.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SharedVolumeNameCurrentLPGroupMappingSequenceHelper.class)
      {
        if (_type == null)
        {
          // The bound 2 used here must stay equal to the limits checked in read and write.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.id (), "SharedVolumeNameCurrentLPGroupMappingSequence",
              org.omg.CORBA.ORB.init ().create_sequence_tc (2,
                  org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.id (), "SharedVolumeName",
                      new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("volumeName",
                          org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id (), "StringType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null) })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/SharedVolumeNameCurrentLPGroupMappingSequence:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName value[] = null;
    int _len0 = istream.read_long ();
    // The length is checked before any allocation, so a read length of 3 or -1 throws MARSHAL at
    // once.
    if (_len0 < 0 || _len0 > 2)
        throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    // available() is only a hint: a result of 0 skips the size check, and an IOException from it
    // is ignored so reading goes on.
    try
    {
      int _availLen = istream.available();
      if( _availLen > 0 && _len0 > _availLen )
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _availLen + " available and trying to assign " + _len0);
    }
    catch( IOException e )
    {}
    // A length of 0 yields an empty array, not null.
    value = new com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[_len0];
    // Elements are read in stream order, matching the order write sends them in.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] value)
  {
    // A null array throws NullPointerException, and more than two elements throws MARSHAL before
    // the length is written, so nothing reaches the stream.
    if (value.length > 2)
        throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.write (ostream, value[_i0]);
  }

}
