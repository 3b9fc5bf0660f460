/*
 * Converts ATSUTransmittedConfigurationData to and from the CORBA wire format and describes it
 * with a TypeCode. read and write stream the five fields in one fixed order: message, status,
 * techStamp, sourceConfigName, transmissionStatus. Four of the fields go through their own
 * helpers, and sourceConfigName goes through the stream's string calls. type() lists the struct
 * members in that same order, so all three must change together. insert stamps an Any with type()
 * before writing, and extract reads back through an input stream it closes afterwards. The
 * TypeCode is built once and cached in a volatile static.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ATSUTransmittedConfigurationDataHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode, so both sides of a
   * call recognise the struct by this exact string.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationData:1.0";

  /**
   * Sets the Any's TypeCode before marshalling into a stream the Any creates. A null struct fails
   * inside write when its fields are dereferenced.
   */
  public static void insert (Any a, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  // The input stream is closed whether or not reading succeeds.
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData extract (Any a)
  {
    InputStream istream = a.create_input_stream ();
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData value;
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
    // Double-checked locking: the outer test avoids the lock after the first build, and the inner
    // test stops two racing threads from each building the TypeCode.
    if (__typeCode == null)
    {
      synchronized (ATSUTransmittedConfigurationDataHelper.class)
      {
        if (__typeCode == null)
        {
          // Member TypeCodes are built inline, and the string bounds are 4 for ATSUName, 10 for
          // MappingPartitionName and 0 (meaning unbounded) for StringType. sourceConfigName reuses
          // the unbounded StringType alias. Both Stamp members are 32-bit IDL longs. In each enum,
          // a label's position gives the ordinal that goes on the wire, so reordering labels
          // changes the meaning of stored values.
          __typeCode = ORB.init ().create_struct_tc (id (), "ATSUTransmittedConfigurationData", new StructMember[] {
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
                "sourceConfigName",
                ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
                null),
                new StructMember (
                "transmissionStatus",
                ORB.init ().create_enum_tc (AdjATSUTransmissionStatusTypeHelper.id (), "AdjATSUTransmissionStatusType", new String[] {
                      "AdjATSUTransmissionStatusType_TO_TRANSMIT",
                      "AdjATSUTransmissionStatusType_TRANSMITTED"
                }),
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
   * Creates a default struct, then overwrites every field in the order write emits. Four fields
   * come from their helpers, and sourceConfigName comes from read_string.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData value = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData ();
    value.message = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.read (istream);
    value.status = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.read (istream);
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    // A plain string read, matching the unbounded StringType alias that type() declares for this
    // member.
    value.sourceConfigName = istream.read_string ();
    value.transmissionStatus = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusTypeHelper.read (istream);
    return value;
  }

  /**
   * The value must be non-null. Nothing is written between the fields, so their order alone
   * identifies them on the wire and must match read and type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData value)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.write (ostream, value.message);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.write (ostream, value.status);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
    // The name is written directly with write_string rather than through a helper, consistent with
    // read_string on the reading side.
    String tmpResult0 = value.sourceConfigName;
    ostream.write_string (tmpResult0);
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusTypeHelper.write (ostream, value.transmissionStatus);
  }

}
