/*
 * Converts ATSUReceivedConfigurationData to and from the CORBA wire format and describes it with a
 * TypeCode. read and write stream the four fields in one fixed order (message, status, techStamp,
 * theLogicalPositionList) by delegating to each field's own helper. type() lists the struct
 * members in that same order, so all three must change together. insert and extract wrap that
 * streaming around an Any: insert stamps the Any with type() before writing, and extract reads
 * back through an input stream it closes afterwards. The TypeCode is built once and cached in a
 * volatile static shared by every caller.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ATSUReceivedConfigurationDataHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode, so both sides of a
   * call recognise the struct by this exact string.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationData:1.0";

  /**
   * Sets the Any's TypeCode before marshalling into a stream the Any creates. A null struct fails
   * inside write when its fields are dereferenced.
   */
  public static void insert (Any a, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  // The input stream is closed whether or not reading succeeds.
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData extract (Any a)
  {
    InputStream istream = a.create_input_stream ();
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If close also fails after a read failure, the RuntimeException from close is thrown
      // instead, and the read error is lost.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // When close succeeds, the original read failure propagates unchanged, with no wrapping.
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Lazily built TypeCode. It is volatile so that a thread seeing it non-null also sees the fully
   * built object.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists, and
    // the second test inside the lock stops two racing threads from each building it.
    if (__typeCode == null)
    {
      synchronized (ATSUReceivedConfigurationDataHelper.class)
      {
        if (__typeCode == null)
        {
          // Nested member TypeCodes are built inline, except the logical-position list, which
          // comes from its helper. The string bounds are 4 for ATSUName, 10 for
          // MappingPartitionName and 0 (meaning unbounded) for StringType. Both Stamp members are
          // 32-bit IDL longs. The position of each enum label gives the ordinal that goes on the
          // wire.
          __typeCode = ORB.init ().create_struct_tc (id (), "ATSUReceivedConfigurationData", new StructMember[] {
                new StructMember (
                "message",
                ORB.init ().create_struct_tc (ExchangedATSUConfigurationHelper.id (), "ExchangedATSUConfiguration", new StructMember[] {
                      new StructMember (
                      "theATSUName",
                      ORB.init ().create_alias_tc (ATSUNameHelper.id (), "ATSUName", ORB.init ().create_string_tc (4)),
                      null),
                      new StructMember (
                      "theMappingPartitionName",
                      ORB.init ().create_alias_tc (MappingPartitionNameHelper.id (), "MappingPartitionName", ORB.init ().create_string_tc (10)),
                      null),
                      new StructMember (
                      "theConfigName",
                      ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
                      null),
                      new StructMember (
                      "theGroupName",
                      ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
                      null)
                }),
                null),
                new StructMember (
                "status",
                ORB.init ().create_enum_tc (AdjATSUGroupMappingStatusTypeHelper.id (), "AdjATSUGroupMappingStatusType", new String[] {
                      "AdjATSUGroupMappingStatusType_PREDEFINED",
                      "AdjATSUGroupMappingStatusType_IS_UPDATED"
                }),
                null),
                new StructMember (
                "techStamp",
                ORB.init ().create_struct_tc (StampHelper.id (), "Stamp", new StructMember[] {
                      new StructMember (
                      "itemVersion",
                      ORB.init ().get_primitive_tc (TCKind.tk_long),
                      null),
                      new StructMember (
                      "collectionVersion",
                      ORB.init ().create_alias_tc (CollectionStampHelper.id (), "CollectionStamp", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null)
                }),
                null),
                new StructMember (
                "theLogicalPositionList",
                OptLogicalPositionsListHelper.type (),
                null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates an empty struct, then fills each field by reading in the exact order write emits.
   * Reading in any other order would assign the stream's values to the wrong fields.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData value = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData ();
    value.message = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.read (istream);
    value.status = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.read (istream);
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    value.theLogicalPositionList = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListHelper.read (istream);
    return value;
  }

  /**
   * The value must be non-null. Nothing is written between the fields, so their order alone
   * identifies them on the wire and must match read and type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData value)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.write (ostream, value.message);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.write (ostream, value.status);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListHelper.write (ostream, value.theLogicalPositionList);
  }

}
