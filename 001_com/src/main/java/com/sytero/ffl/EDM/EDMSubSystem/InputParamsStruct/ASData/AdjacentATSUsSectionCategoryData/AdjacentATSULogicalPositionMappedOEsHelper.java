/*
 * Marshals one AdjacentATSULogicalPositionMappedOEs struct to and from CORBA CDR streams and Any
 * values, and describes its layout as a TypeCode. read and write handle five fields in one fixed
 * positional order with no field tags, so both must keep the member order built in type(). insert
 * and extract go through write and read. Two string fields are bounded, to 8 and 10 characters,
 * and both directions refuse longer strings with BAD_PARAM. The TypeCode is built once and cached
 * in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

abstract public class AdjacentATSULogicalPositionMappedOEsHelper
{
  /**
   * Cached TypeCode; volatile so that a thread seeing it non-null in the unlocked check in type()
   * also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
      {
        return read (in);
      }
    finally
      {
        // Closing in finally releases the stream whether read returns or throws; an IOException
        // from close is rethrown unchecked, and because it is thrown from finally it takes the
        // place of any exception read was already throwing.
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
    // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and the
    // second test inside the lock stops two threads that both saw null from building it twice.
    if (typeCode == null)
    {
      synchronized (AdjacentATSULogicalPositionMappedOEsHelper.class)
      {
        if (typeCode == null)
        {
                      // Builds the whole nested description: five members in marshalling order,
                      // each alias carrying its own repository id, namely strings bounded to 8 and
                      // 10, a boolean, a 32-bit long, and a sequence of at most 150
                      // GroupMappingOEName structs whose single member is a string bounded to 12.
                      typeCode = org.omg.CORBA.ORB.init()
                      .create_struct_tc(id(),"AdjacentATSULogicalPositionMappedOEs",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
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
"mappedOEName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName", org.omg.CORBA.ORB.init().create_string_tc(12)),null)}))),null)});
        }
      }
    }
    return typeCode;
  }
  public static String id ()
  {
    // Repository ID that type() uses as this struct's TypeCode id.
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSULogicalPositionMappedOEs:1.0";
  }
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new default instance and fills each field as it comes off the stream, in the
    // same order write emits them.
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs value = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs ();
                // read value from stream
    value.mappedLPName = istream.read_string();
              // The bound is checked only after the whole string has been read; length() counts
              // UTF-16 chars, so a 9-char value such as "ABCDEFGHI" fails while an 8-char one
              // passes.
              if(value.mappedLPName.length() > 8)  {
                 throw new org.omg.CORBA.BAD_PARAM(
                     "String bounds violation for : " +
                     "only not greater than <8> length is allowed");
              }      value.defaultComResp = istream.read_string();
              if(value.defaultComResp.length() > 10)  {
                 throw new org.omg.CORBA.BAD_PARAM(
                     "String bounds violation for : " +
                     "only not greater than <10> length is allowed");
              }      value.cPDLCFunctionStatusEnable = istream.read_boolean();
      value.frequency = istream.read_long();
      // The nested sequence, last on the wire, is handed to its own helper.
      value.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.read(istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs value)
  {
    // write value to stream
                          String mappedLPNameValue = value.mappedLPName;
              // Each bound is checked just before its own field is written, so a too-long
              // defaultComResp throws after mappedLPName is already on the stream, leaving partial
              // output behind.
              if(mappedLPNameValue.length() > 8)  {
                 throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.mappedLPName: " +
                     "only not greater than <8> length is allowed");
              }
              ostream.write_string(mappedLPNameValue);     String defaultComRespValue = value.defaultComResp;
              if(defaultComRespValue.length() > 10)  {
                 throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.defaultComResp: " +
                     "only not greater than <10> length is allowed");
              }
              ostream.write_string(defaultComRespValue);     ostream.write_boolean(value.cPDLCFunctionStatusEnable);
      // write_long emits a 4-byte CDR long.
      ostream.write_long (value.frequency);
      com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.write(ostream, value.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence);
  }
}
