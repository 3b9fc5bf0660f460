/*
 * Converts VerticalDatalinkSection values to and from the CORBA wire format. type() builds the
 * struct's TypeCode once and caches it. insert and extract move a value into and out of an Any by
 * way of write and read. read and write stream the four members in one fixed order (air request,
 * ground request, air dialogue, ground dialogue), handing each member to its own helper.
 * VerticalDatalinkSectionHolder calls type, read and write here, so this order is the one layout
 * every caller relies on.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Classe helper de VerticalDatalinkSection.
 * Esta classe fornece a estrutura de dados bem como a leitura e escrita a armazenar via Datalink os pedidos verticais.
 */
public abstract class VerticalDatalinkSectionHelper
{
  /**
   * Cached TypeCode, built on the first call to type(); volatile so that a thread passing the
   * unlocked null check sees a fully built object and not a partly published one.
   */
  private volatile static TypeCode _type;

  /**
   * Returns the shared TypeCode describing the struct and, nested inside it, every member struct
   * and enum, down to the dialogue status labels; the member order here must match the order read
   * and write use.
   */
  public static TypeCode type()
  {
    // This first check skips the lock once the TypeCode exists, so later calls cost only a
    // volatile read.
    if (_type == null) {
      synchronized (VerticalDatalinkSectionHelper.class) {
        // Checked again under the lock because two threads can both pass the first check; only the
        // first one to get the lock builds the TypeCode.
        if (_type == null) {
          // A string TypeCode with bound 0 is an unbounded string, and tk_long is the 32-bit CORBA
          // long. In CORBA an enum is sent as its index into its label list, so each label array
          // must keep its order; moving one label would change which value the index stands for.
          _type = ORB.init().create_struct_tc(id(), "VerticalDatalinkSection", new StructMember[] { new StructMember("airRequestInfo", ORB.init().create_struct_tc(VerticalAirRequestDataHelper.id(), "VerticalAirRequestData", new StructMember[] {new StructMember("infoRequest", ORB.init().create_string_tc(0), null), new StructMember("typeRequest", ORB.init().create_string_tc(0), null) }), null), new StructMember("groundRequestInfo", ORB.init().create_struct_tc(VerticalRequestDataHelper.id(), "VerticalRequestData", new StructMember[] {new StructMember("requestType", ORB.init().create_enum_tc(VerticalRequestTypeHelper.id(), "VerticalRequestType", new String[] {"VerticalRequestType_DEF", "VerticalRequestType_CLIMB", "VerticalRequestType_DESCEND", "VerticalRequestType_MANTAIN", "VerticalRequestType_ASSIGN", "VerticalRequestType_CLIMB_MINIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM", "VerticalRequestType_CLIMB_MAXIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM", "VerticalRequestType_DESCEND_MINIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM", "VerticalRequestType_DESCEND_MAXIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM", "VerticalRequestType_CLIMB_LEVEL_POSITION", "VerticalRequestType_DESCEND_LEVEL_POSITION" }), null), new StructMember("modality", ORB.init().create_enum_tc(OrderModalityTypeHelper.id(), "OrderModalityType", new String[] {"OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF" }), null), new StructMember("orderType", ORB.init().create_enum_tc(OrderTypeHelper.id(), "OrderType", new String[] {"OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF" }), null), new StructMember("levelrequestData", ORB.init().create_struct_tc(LevelDataHelper.id(), "LevelData", new StructMember[] {new StructMember("cflValue", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cflType", ORB.init().create_string_tc(0), null) }), null), new StructMember("cflDataDL", ORB.init().create_struct_tc(CFLDataDLHelper.id(), "CFLDataDL", new StructMember[] {new StructMember("vrcd", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("targetType", ORB.init().create_enum_tc(TargetTypeHelper.id(), "TargetType", new String[] {"TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF" }), null), new StructMember("position", ORB.init().create_struct_tc(PositionHelper.id(), "Position", new StructMember[] {new StructMember("type", ORB.init().create_enum_tc(PositionTypeHelper.id(), "PositionType", new String[] {"PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES" }), null), new StructMember("value", ORB.init().create_string_tc(0), null) }), null) }), null), new StructMember("vrcdDataDL", ORB.init().create_struct_tc(VRCDDataDLHelper.id(), "VRCDDataDL", new StructMember[] {new StructMember("direction", ORB.init().create_enum_tc(DirectionVRCDHelper.id(), "DirectionVRCD", new String[] {"DirectionVRCD_CLIMB", "DirectionVRCD_DESCENT", "DirectionVRCD_DEF" }), null), new StructMember("vrcd", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("targetType", ORB.init().create_enum_tc(TargetTypeHelper.id(), "TargetType", new String[] {"TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF" }), null) }), null) }), null), new StructMember("airDialogueInfo", ORB.init().create_struct_tc(DatalinkDialogueAIRInfoHelper.id(), "DatalinkDialogueAIRInfo", new StructMember[] {new StructMember("lastAIDialogueID", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("lastAIdialogueStatus", ORB.init().create_enum_tc(AIDialogueStatusHelper.id(), "AIDialogueStatus", new String[] {"AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT" }), null) }), null), new StructMember("groundDialogueInfo", ORB.init().create_struct_tc(DataLinkDialogueGROUNDInfoHelper.id(), "DataLinkDialogueGROUNDInfo", new StructMember[] {new StructMember("lastGIDialogueID", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("lastGIdialogueStatus", ORB.init().create_enum_tc(GIDialogueStatusHelper.id(), "GIDialogueStatus", new String[] {"GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT" }), null), new StructMember("lastGIDialogueUnableType", ORB.init().create_enum_tc(UnableTypeHelper.id(), "UnableType", new String[] {"UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66" }), null) }), null) });
        }
      }
    }
    return _type;
  }

  /**
   * Stores s in the Any: a null s fails with a NullPointerException inside write, because write
   * reads s's fields directly.
   */
  public static void insert(Any a, VerticalDatalinkSection s)
  {
    // The type is set before writing, so the Any carries this struct's TypeCode together with the
    // bytes written next.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Reads a VerticalDatalinkSection back out of an Any; the Any's TypeCode is not compared with
   * type(), so the caller must know the Any holds this struct.
   */
  public static VerticalDatalinkSection extract(Any a)
  {
    InputStream in = a.create_input_stream();
    VerticalDatalinkSection result;
    try {
      // If read throws, the finally block still closes the stream before the exception leaves the
      // method.
      result = read(in);
    }
    finally {
      try {
        // An IOException from close is rethrown unchecked, since the method declares no checked
        // exceptions; if read had already failed, this exception takes the place of the first one.
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return result;
  }

  /**
   * The repository ID is also the id given to the struct TypeCode in type(), so the two always
   * match.
   */
  public static String id()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/VerticalDatalinkSection:1.0";
  }

  /**
   * Builds a new instance with the no-argument constructor and fills each member from the stream,
   * so it never changes an existing object.
   */
  public static VerticalDatalinkSection read(InputStream in)
  {
    VerticalDatalinkSection result = new VerticalDatalinkSection();
    // Order matters: the stream has no field tags, so each helper must consume exactly the bytes
    // its member took when written; swapping two of these lines would misread every later member.
    result.airRequestInfo = VerticalAirRequestDataHelper.read(in);
    result.groundRequestInfo = VerticalRequestDataHelper.read(in);
    result.airDialogueInfo = DatalinkDialogueAIRInfoHelper.read(in);
    result.groundDialogueInfo = DataLinkDialogueGROUNDInfoHelper.read(in);
    return result;
  }

  /**
   * Writes the members in the order read expects them. s must not be null; null members are passed
   * on to the member helpers as they are.
   */
  public static void write(OutputStream out, VerticalDatalinkSection s)
  {
    VerticalAirRequestDataHelper.write(out, s.airRequestInfo);
    VerticalRequestDataHelper.write(out, s.groundRequestInfo);
    DatalinkDialogueAIRInfoHelper.write(out, s.airDialogueInfo);
    DataLinkDialogueGROUNDInfoHelper.write(out, s.groundDialogueInfo);
  }
}
