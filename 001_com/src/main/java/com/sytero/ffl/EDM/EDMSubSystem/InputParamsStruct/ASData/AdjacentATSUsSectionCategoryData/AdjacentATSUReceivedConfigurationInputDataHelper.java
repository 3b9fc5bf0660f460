/*
 * Marshals AdjacentATSUReceivedConfigurationInputData to and from CDR streams and Any values, and
 * describes it as a TypeCode. read and write move configurationName, groupName and then the struct
 * array in that fixed order, handing the array to its sequence helper; both must match the member
 * order in type(). Neither string is length-checked here, which fits their TypeCodes: they use
 * bound 0, the CORBA form for an unbounded string. The TypeCode is built once and cached for all
 * callers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

abstract public class AdjacentATSUReceivedConfigurationInputDataHelper
{
  /**
   * Cached TypeCode, volatile so that the unlocked read in type() sees a fully built object once
   * it is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData that)
  {
    // Sets the Any's TypeCode, then marshals the value through write into an output stream that
    // the Any supplies.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
      {
        // The stream is closed in finally whether read returns or throws; an IOException on close
        // is rethrown as an unchecked RuntimeException.
        return read (in);
      }
    finally
      {
        try
          {
            in.close();
          }
        catch (java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking so only one thread builds the TypeCode; later calls return the cached
    // one without taking the lock.
    if (typeCode == null)
    {
      synchronized (AdjacentATSUReceivedConfigurationInputDataHelper.class)
      {
        if (typeCode == null)
        {
                      // The description nests three levels: this struct, then a sequence bounded
                      // to 10 of AdjacentATSULogicalPositionMappedOEs, and inside each of those a
                      // sequence bounded to 150 of GroupMappingOEName, whose single string is
                      // bounded to 12. The inner struct's members repeat the ones its own helper's
                      // type() builds, so a change to that struct must be made in both places.
                      typeCode = org.omg.CORBA.ORB.init()
                      .create_struct_tc(id(),"AdjacentATSUReceivedConfigurationInputData",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
"configurationName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ConfigurationNameHelper.id(), "ConfigurationName", org.omg.CORBA.ORB.init().create_string_tc(0)),null),
new org.omg.CORBA.StructMember(
"groupName", org.omg.CORBA.ORB.init().create_string_tc(0),null),
new org.omg.CORBA.StructMember(
"itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.id(), "AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init()
                      .create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.id(),"AdjacentATSULogicalPositionMappedOEs",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
"mappedLPName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id(), "LPName", org.omg.CORBA.ORB.init().create_string_tc(8)),null),
new org.omg.CORBA.StructMember(
"defaultComResp", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc(10)),null),
new org.omg.CORBA.StructMember(
"cPDLCFunctionStatusEnable", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),
new org.omg.CORBA.StructMember(
"frequency", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FreqTypeHelper.id(), "FreqType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
new org.omg.CORBA.StructMember(
"itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.id(), "GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence", org.omg.CORBA.ORB.init().create_sequence_tc(150, org.omg.CORBA.ORB.init()
                      .create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.id(),"GroupMappingOEName",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
"mappedOEName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName", org.omg.CORBA.ORB.init().create_string_tc(12)),null)}))),null)}))),null)});
        }
      }
    }
    return typeCode;
  }
  public static String id ()
  {
    // Repository ID used as the outer struct TypeCode's id.
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUReceivedConfigurationInputData:1.0";
  }
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh default instance is filled field by field, and its empty-string defaults are
    // overwritten by whatever the stream holds.
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData value = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData ();
    value.configurationName = istream.read_string();
    value.groupName = istream.read_string();
    // The array, last on the wire, is read by its sequence helper.
    value.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.read(istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData value)
  {
    String configurationNameValue = value.configurationName;
    // Fields go out in the order read expects them; swapping any two would make every later field
    // decode wrongly on the receiving side.
    ostream.write_string(configurationNameValue);     String groupNameValue = value.groupName;
    ostream.write_string(groupNameValue);     com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.write(ostream, value.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence);
  }
}
