/*
 * Converts arrays of ATSUResponsibility to and from the CORBA wire form of the
 * ATSUResponsibilitySeq sequence, and into and out of Any values. read and write encode a long
 * element count followed by each element via ATSUResponsibilityHelper, so the two must keep the
 * same order. type() builds the sequence TypeCode once and caches it for insert and for any other
 * caller that needs it.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import java.io.IOException;

abstract public class ATSUResponsibilitySeqHelper
{
  /**
   * Repository id that id() returns and that type() uses for the alias TypeCode.
   */
  private static String  _id = "IDL:ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibilitySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] that)
  {
    // The type is set before writing so the Any describes the data the stream then holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type is refused; any other type code is read as this sequence.
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (ATSUResponsibilitySeqHelper.class)
        {
          // The second check stops a thread that waited on the lock from rebuilding a code another
          // thread already set; the sequence bound of 0 means unbounded.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "ATSUResponsibilitySeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHelper.id(), "ATSUResponsibility", new org.omg.CORBA.StructMember[]{
      new org.omg.CORBA.StructMember (
        "frequencyInUse",
        org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
        null),
      new org.omg.CORBA.StructMember (
        "frequency_833",
        org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
        null),
      new org.omg.CORBA.StructMember (
        "techStamp",
        org.omg.CORBA.ORB.init().create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{
      new org.omg.CORBA.StructMember (
        "itemVersion",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        null),
      new org.omg.CORBA.StructMember (
        "collectionVersion",
        org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
        null)}),
        null),
      new org.omg.CORBA.StructMember (
        "planName",
        org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationNameHelper.id(), "FreqAffectationName", org.omg.CORBA.ORB.init().create_string_tc (20)),
        null),
      new org.omg.CORBA.StructMember (
        "respName",
        org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc (10)),
        null),
      new org.omg.CORBA.StructMember (
        "qualificationArea",
        org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc (10)),
        null)})));
        }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int len = istream.read_long ();
    // A negative count, such as -1 read from a corrupt stream, fails before any array is made.
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + len);
    try 
    {
        // Compares the element count with the bytes the stream reports. For len 500 with 100 bytes
        // available, the read stops with MARSHAL. An av of 0 skips the test, as does an
        // IOException from available().
        final int av = istream.available ();
        if ( av > 0 && len > av ) 
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + len);
    } 
    catch (IOException e)
    {
        // Ignore exception
    }

    // A len of 0 yields an empty array and reads no elements.
    com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] value = new com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[len];
    for (int i = 0; i < value.length; i++)
      value[i] = com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] value)
  {
    // value must not be null; its length is written first so read can size the array.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHelper.write (ostream, value[i]);
  }

}
