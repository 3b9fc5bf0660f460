/*
 * Converts arrays of ATSUTransmittedConfigurationData to and from CORBA streams and Any values,
 * and builds the matching type code. insert tags the Any with type() and then writes through
 * write, while extract reads back through read. read and write use a count-then-elements layout
 * and hand each element to ATSUTransmittedConfigurationDataHelper, so both sides depend on that
 * per-element encoding. The type code is built once and shared by all callers through the volatile
 * _type field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public abstract class ATSUTransmittedConfigurationDataSeqHelper
{
  /**
   * Cached type code, volatile so that a thread that sees it non-null in type() also sees the
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, ATSUTransmittedConfigurationData[] that)
  {
    // The type is set before the contents are written so that the Any describes its payload as
    // this sequence type.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static ATSUTransmittedConfigurationData[] extract (org.omg.CORBA.Any a)
  {
    // Only a null-typed Any is rejected here; any other type is read as this sequence without
    // being compared to type().
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test keeps later calls free of the lock, and the inner
    // test stops two threads that both saw null from building the type code twice.
    if (_type == null)
    {
      synchronized (ATSUTransmittedConfigurationDataSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataSeqHelper.id(), "ATSUTransmittedConfigurationDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataHelper.id(), "ATSUTransmittedConfigurationData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "message",
            org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.id(), "ExchangedATSUConfiguration", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "theATSUName", org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id (), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc (4)), null),
              new org.omg.CORBA.StructMember (
                "theMappingPartitionName", org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id (), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc (10)), null),
              new org.omg.CORBA.StructMember (
                "theConfigName", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id (), "StringType", org.omg.CORBA.ORB.init().create_string_tc (0)), null),
              new org.omg.CORBA.StructMember (
                "theGroupName", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id (), "StringType", org.omg.CORBA.ORB.init().create_string_tc (0)), null)
            }), null),
          new org.omg.CORBA.StructMember (
            "status", org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.id (), "AdjATSUGroupMappingStatusType", new String[] { "AdjATSUGroupMappingStatusType_PREDEFINED", "AdjATSUGroupMappingStatusType_IS_UPDATED" }), null),
          new org.omg.CORBA.StructMember (
            "techStamp", org.omg.CORBA.ORB.init().create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id (), "Stamp", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember (
                "collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id (), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null)
            }), null),
          new org.omg.CORBA.StructMember (
            "sourceConfigName", org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id (), "StringType", org.omg.CORBA.ORB.init().create_string_tc (0)), null),
          new org.omg.CORBA.StructMember (
            "transmissionStatus", org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusTypeHelper.id (), "AdjATSUTransmissionStatusType", new String[] { "AdjATSUTransmissionStatusType_TO_TRANSMIT", "AdjATSUTransmissionStatusType_TRANSMITTED" }), null)
        }))
        );
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationDataSeq:1.0";
  }
  public static ATSUTransmittedConfigurationData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ATSUTransmittedConfigurationData value[] = null;
    // The element count comes first as a 32-bit CORBA long, and negative counts are rejected
    // before any array is allocated.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      // Compares the element count with the bytes still readable to avoid a huge allocation from a
      // bad count. For example, a count of 500 with only 120 bytes left throws MARSHAL. When
      // available() reports 0, or throws IOException, this check is skipped and reading goes on.
      int available = istream.available();
      if(available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
    }
    // A count of 0 yields a zero-length array, not null.
    value = new ATSUTransmittedConfigurationData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ATSUTransmittedConfigurationDataHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ATSUTransmittedConfigurationData[] value)
  {
    // A null array fails here with NullPointerException; elements are then written in index order,
    // the same order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ATSUTransmittedConfigurationDataHelper.write (ostream, value[_i0]);
  }
}
