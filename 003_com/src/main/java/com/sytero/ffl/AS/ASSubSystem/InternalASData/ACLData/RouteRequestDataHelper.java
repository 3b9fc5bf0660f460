/*
 * Marshals RouteRequestData to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write walk the six fields in one fixed order and hand each to its own type's
 * helper. That order must match between the two methods and the member list in type(), since
 * changing one shifts every later field on the wire. insert and extract wrap write and read for
 * Any values, and type() builds the TypeCode once and caches it for all callers.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

abstract public class RouteRequestDataHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked locking in type() publishes the fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists; the inner check, under the class
    // lock, stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper.class)
      {
        if (_type == null)
        {
          // Describes the struct under the id() repository id, with members in the order read and
          // write use; nested enum and struct TypeCodes are written out inline here rather than
          // fetched from their helpers. In CORBA, a label's position in an enum array is its
          // ordinal, so RouteRequestType_GO_DIRECT is 5 and PositionType_LATLONG is 1;
          // create_string_tc(0) means an unbounded string.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper.id (), "RouteRequestData", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("requestType", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestTypeHelper.id (), "RouteRequestType", new String[] { "RouteRequestType_DEF", "RouteRequestType_ASSIGN_HDG_L_R_HDG", "RouteRequestType_ASSIGN_HDG_L_R_DEG", "RouteRequestType_ASSIGN_HDG_PRESENT_HDG", "RouteRequestType_ASSIGN_HDG_FLY_HDG", "RouteRequestType_GO_DIRECT", "RouteRequestType_CTV", "RouteRequestType_RER" }), null),
            new org.omg.CORBA.StructMember ("modality", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id (), "OrderModalityType", new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF" }), null),
            new org.omg.CORBA.StructMember ("orderType", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.id (), "OrderType", new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF" }), null),
            new org.omg.CORBA.StructMember ("hdgData", org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingDataHelper.id (), "HeadingData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("headingDir", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("headingDeg", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("absHdgDeg", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null) }), null),
            new org.omg.CORBA.StructMember ("goDirData", org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectDataHelper.id (), "DirectData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("dirPosition", org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper.id (), "Position", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES" }), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null) }), null) }), null),
            new org.omg.CORBA.StructMember ("ctvRerData", org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerDataHelper.id (), "CtvRerData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("position", org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper.id (), "Position", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES" }), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null) }), null), new org.omg.CORBA.StructMember ("route", org.omg.CORBA.ORB.init ().create_string_tc (0), null) }), null) });
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData s)
  {
    // The TypeCode is set on the Any before s is marshalled into the stream the Any supplies.
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData extract (org.omg.CORBA.Any any)
  {
    // The stream reads the Any's current contents, which read decodes into a new instance.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData data;
    try
    {
      data = read (in);
    }
    catch (Throwable thrown)
    {
      // On any failure from read, the stream is closed and the original throwable is rethrown; if
      // close itself throws IOException, that is wrapped in a RuntimeException, which propagates
      // in its place.
      try {in.close ();} catch (java.io.IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString ());}
      throw thrown;
    }
    // On the normal path the stream is closed only after read has finished with it.
    try {in.close ();} catch (java.io.IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString ());}
    return data;
  } // extract

  public static String id ()
  {
    // Repository id that type() embeds in the struct TypeCode.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/RouteRequestData:1.0";
  } // id

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from an empty instance and then consumes the fields in wire order, so each helper
    // reads from where the previous one stopped.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData result = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData ();
    result.requestType = com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestTypeHelper.read (in);
    result.modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read (in);
    result.orderType = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read (in);
    result.hdgData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingDataHelper.read (in);
    result.goDirData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectDataHelper.read (in);
    result.ctvRerData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerDataHelper.read (in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData s)
  {
    // Writes the fields in exactly the order read consumes them; s itself must not be null, since
    // its fields are dereferenced directly.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestTypeHelper.write (out, s.requestType);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (out, s.modality);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (out, s.orderType);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingDataHelper.write (out, s.hdgData);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectDataHelper.write (out, s.goDirData);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerDataHelper.write (out, s.ctvRerData);
  } // write

} // class RouteRequestDataHelper
