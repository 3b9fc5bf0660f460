/*
 * Converts CrossRequestData structs to and from the CORBA wire format and into and out of CORBA
 * Any values. write and read handle requestType, modality, orderType and crossPosData in that
 * order, passing each to its own helper. insert and extract wrap those calls around an Any's
 * streams. type lazily builds and caches one TypeCode, including the nested CrossData and Position
 * structs, in a volatile field shared by all callers.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public abstract class CrossRequestDataHelper
{
  /**
   * Repository ID for this struct. It is returned by id and embedded in the TypeCode, and other
   * helpers' TypeCodes reference it when they nest a CrossRequestData.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/CrossRequestData:1.0";

  /**
   * Tags the Any with this struct's TypeCode before marshalling into the Any's output stream. that
   * must not be null.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The caller must already know that the Any holds a CrossRequestData, because read consumes the
   * bytes in this struct's field order.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData value;
    // the stream is closed whether or not reading succeeds
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // If closing fails after a read failure, the close's RuntimeException propagates instead of
      // the read error. Otherwise the original Throwable is rethrown.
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
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile cache, so the unlocked null check in type never sees a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Uses double-checked locking on the helper class, so the TypeCode is built once and later calls
   * return the cached instance without taking the lock.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds the TypeCode bottom-up. Position is built first, then CrossData, which contains
          // it, and finally the four top-level members in _members0. The _tcOf temporaries are
          // reassigned after each StructMember has captured its TypeCode.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The label sequence is part of the enum TypeCode, so reordering or changing labels
          // yields a TypeCode that no longer matches the one peers use.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestTypeHelper.id (), "CrossRequestType", new String[] { "CrossRequestType_DEF", "CrossRequestType_CROSS_ALTITUDE", "CrossRequestType_CROSS_ALTITUDE_MINIMUM", "CrossRequestType_CROSS_ALTITUDE_MAXIMUM"});
          _members0[0] = new org.omg.CORBA.StructMember (
            "requestType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id (), "OrderModalityType", new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"});
          _members0[1] = new org.omg.CORBA.StructMember (
            "modality",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.id (), "OrderType", new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF"});
          _members0[2] = new org.omg.CORBA.StructMember (
            "orderType",
            _tcOf_members0,
            null);
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"});
          _members2[0] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members2,
            null);
          // Bound 0 makes the Position value an unbounded string.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members2[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members2,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper.id (), "Position", _members2);
          _members1[0] = new org.omg.CORBA.StructMember (
            "crossPosition",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members1[1] = new org.omg.CORBA.StructMember (
            "crossAltitudeValue",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members1[2] = new org.omg.CORBA.StructMember (
            "crossAltitudeUnit",
            _tcOf_members1,
            null);
          // crossPosData's TypeCode is built inline, reusing only CrossDataHelper's id. Its
          // members must stay in step with the fields CrossDataHelper actually marshals.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossDataHelper.id (), "CrossData", _members1);
          _members0[3] = new org.omg.CORBA.StructMember (
            "crossPosData",
            _tcOf_members0,
            null);
          // Assigned last, so the volatile write publishes only a complete TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.id (), "CrossRequestData", _members0);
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
   * Fills a new struct field by field through each field's helper, in the same order write uses.
   * The stream has no field tags, so the two orders must stay identical.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData ();
    value.requestType = com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestTypeHelper.read (istream);
    value.modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read (istream);
    value.orderType = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read (istream);
    value.crossPosData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossDataHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in the order read expects. value must not be null, because its fields are
   * dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData value)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestTypeHelper.write (ostream, value.requestType);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (ostream, value.modality);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (ostream, value.orderType);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossDataHelper.write (ostream, value.crossPosData);
  }

}
