/*
 * Converts CrossDatalinkSection structs to and from the CORBA wire format and into and out of
 * CORBA Any values. write and read handle the four members (airRequestInfo, groundRequestInfo,
 * airDialogueInfo, groundDialogueInfo) in one fixed order, passing each member to its own helper.
 * insert and extract wrap those two calls around an Any's streams. type builds a single TypeCode
 * for the whole nested struct on first use and caches it in a volatile field that all callers
 * share; insert uses it to tag the Any before writing. The member order in write, read and type
 * must stay the same.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public abstract class CrossDatalinkSectionHelper
{
  /**
   * Repository ID that names this struct in the CORBA type system. id returns it and type embeds
   * it in the struct TypeCode, so every peer exchanging this struct must use exactly the same
   * string.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/CrossDatalinkSection:1.0";

  /**
   * Sets the Any's TypeCode first, so the Any describes a CrossDatalinkSection, and then marshals
   * into a fresh output stream taken from the Any. that must not be null, because write reads its
   * fields directly.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a CrossDatalinkSection back out of the Any's input stream. The caller must know that the
   * Any holds this struct, because only read's fixed field sequence decides how the bytes are
   * taken.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection value;
    // the stream is closed whether or not reading succeeds
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // If closing fails after a read failure, the RuntimeException from the close is what
      // propagates and the read error is dropped. Otherwise the original Throwable is rethrown
      // unchanged.
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // On the success path a close failure is wrapped in an unchecked RuntimeException, so
      // extract never throws a checked IOException.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cache for the struct TypeCode. It is volatile so that a thread seeing it non-null also sees
   * the fully built TypeCode; this is what makes the unlocked first check in type sound.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Uses double-checked lazy initialisation. The outer null test skips the lock once the TypeCode
   * is built, and the class-level lock serialises the first build. The inner test stops a thread
   * that waited on the lock from building it a second time. Every caller gets the same TypeCode
   * instance.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds the tree bottom-up. Each _membersN array holds the members of one nested
          // struct, and each inner struct TypeCode is created before it is placed as a member of
          // its parent; _members0 ends up as the four top-level members. The _tcOf temporaries can
          // be reassigned freely because each StructMember keeps the TypeCode it was given.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          org.omg.CORBA.StructMember[] _members6 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          // A string TypeCode with bound 0 denotes an unbounded string.
          _tcOf_members6 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members6[0] = new org.omg.CORBA.StructMember (
            "infoRequest",
            _tcOf_members6,
            null);
          _tcOf_members6 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members6[1] = new org.omg.CORBA.StructMember (
            "typeRequest",
            _tcOf_members6,
            null);
          // Nested struct TypeCodes are built inline here, and only the nested helpers' id values
          // are reused. Any change to those nested structs must therefore be mirrored in this
          // method.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.id (), "CrossAirRequestData", _members6);
          _members0[0] = new org.omg.CORBA.StructMember (
            "airRequestInfo",
            _tcOf_members0,
            null);
          // groundRequestInfo repeats the structure that CrossRequestDataHelper.type builds. Both
          // definitions must list the same members, names and enum labels in the same order, or
          // the two TypeCodes will not compare equal.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          // Enum labels appear in a fixed sequence, and that sequence is part of the TypeCode.
          // Reordering, adding or removing a label produces a different TypeCode.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestTypeHelper.id (), "CrossRequestType", new String[] { "CrossRequestType_DEF", "CrossRequestType_CROSS_ALTITUDE", "CrossRequestType_CROSS_ALTITUDE_MINIMUM", "CrossRequestType_CROSS_ALTITUDE_MAXIMUM"});
          _members1[0] = new org.omg.CORBA.StructMember (
            "requestType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id (), "OrderModalityType", new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"});
          _members1[1] = new org.omg.CORBA.StructMember (
            "modality",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.id (), "OrderType", new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF"});
          _members1[2] = new org.omg.CORBA.StructMember (
            "orderType",
            _tcOf_members1,
            null);
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"});
          _members3[0] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members3[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members3,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper.id (), "Position", _members3);
          _members2[0] = new org.omg.CORBA.StructMember (
            "crossPosition",
            _tcOf_members2,
            null);
          // crossAltitudeValue is a CORBA double, which maps to a Java double.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members2[1] = new org.omg.CORBA.StructMember (
            "crossAltitudeValue",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members2[2] = new org.omg.CORBA.StructMember (
            "crossAltitudeUnit",
            _tcOf_members2,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossDataHelper.id (), "CrossData", _members2);
          _members1[3] = new org.omg.CORBA.StructMember (
            "crossPosData",
            _tcOf_members1,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.id (), "CrossRequestData", _members1);
          _members0[1] = new org.omg.CORBA.StructMember (
            "groundRequestInfo",
            _tcOf_members0,
            null);
          org.omg.CORBA.StructMember[] _members4 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          // tk_long is the 32-bit CORBA long, carried in Java as an int.
          _tcOf_members4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members4[0] = new org.omg.CORBA.StructMember (
            "lastAIDialogueID",
            _tcOf_members4,
            null);
          // The AIDialogueStatus label list must match the same enum wherever else it is
          // described, because the label order is part of the type.
          _tcOf_members4 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.id (), "AIDialogueStatus", new String[] { "AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT"});
          _members4[1] = new org.omg.CORBA.StructMember (
            "lastAIdialogueStatus",
            _tcOf_members4,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.id (), "DatalinkDialogueAIRInfo", _members4);
          _members0[2] = new org.omg.CORBA.StructMember (
            "airDialogueInfo",
            _tcOf_members0,
            null);
          org.omg.CORBA.StructMember[] _members5 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members5[0] = new org.omg.CORBA.StructMember (
            "lastGIDialogueID",
            _tcOf_members5,
            null);
          _tcOf_members5 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.id (), "GIDialogueStatus", new String[] { "GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT"});
          _members5[1] = new org.omg.CORBA.StructMember (
            "lastGIdialogueStatus",
            _tcOf_members5,
            null);
          _tcOf_members5 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.id (), "UnableType", new String[] { "UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66"});
          _members5[2] = new org.omg.CORBA.StructMember (
            "lastGIDialogueUnableType",
            _tcOf_members5,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.id (), "DataLinkDialogueGROUNDInfo", _members5);
          _members0[3] = new org.omg.CORBA.StructMember (
            "groundDialogueInfo",
            _tcOf_members0,
            null);
          // The cache is assigned only after every nested member exists, so the volatile write
          // publishes a complete TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.id (), "CrossDatalinkSection", _members0);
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
   * Creates an empty struct and fills each field through that field's helper, reading the stream
   * in exactly the order write produces. The stream carries no field names, so any change in order
   * misreads every field that follows.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection ();
    value.airRequestInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.read (istream);
    value.groundRequestInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.read (istream);
    value.airDialogueInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.read (istream);
    value.groundDialogueInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.read (istream);
    return value;
  }

  /**
   * Writes the four members in the order read expects. value must not be null, since each of its
   * fields is dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection value)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.write (ostream, value.airRequestInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.write (ostream, value.groundRequestInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper.write (ostream, value.airDialogueInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.write (ostream, value.groundDialogueInfo);
  }

}
