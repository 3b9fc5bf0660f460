/*
 * Marshals CTVDataDL values, a position plus a route string, to and from CORBA streams and Any
 * values. type() builds the struct TypeCode once and caches it for all later calls. insert and
 * extract wrap write and read around an Any, and CTVDataDLHolder delegates to the same read, write
 * and type. The stream carries no field names, so read, write and the TypeCode must keep one field
 * order: position first, then route.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;

import java.io.IOException;


// dataObject: Data of CTV Order
// -----------------------------
abstract public class CTVDataDLHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null in the unlocked check of
   * type() also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking. The outer check skips the lock once the TypeCode exists, and the
    // inner check stops two racing threads from both building it.
    if (_type == null)
      synchronized (CTVDataDLHelper.class) {
        // The nested Position struct and its PositionType enum are described inline with their
        // helpers' repository IDs. The enum's label order fixes each value's ordinal on the wire,
        // so reordering the labels changes the meaning of stored values.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(CTVDataDLHelper.id(),"CTVDataDL",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("position",
                org.omg.CORBA.ORB.init()
                .create_struct_tc(PositionHelper.id(),"Position",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("type",
                org.omg.CORBA.ORB.init()
                .create_enum_tc(PositionTypeHelper.id(),"PositionType",new String[]{
                "PositionType_FIX",
                "PositionType_LATLONG",
                "PositionType_DEF",
                "PositionType_AIRWAY",
                "PositionType_DES"}),null),
                new org.omg.CORBA.StructMember("value",
                org.omg.CORBA.ORB.init()
                .create_string_tc(0),null)}),null),
                new org.omg.CORBA.StructMember("route",
                org.omg.CORBA.ORB.init()
                .create_string_tc(0),null)});
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL that)
  {
    // Sets the Any's TypeCode first, then writes the struct into an output stream obtained from
    // the Any. that must be non-null, because write reads its fields.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL extract (org.omg.CORBA.Any a)
  {
    // Reads the struct from the Any's input stream and closes the stream in the finally block,
    // whether read succeeds or throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        // An IOException from close is rethrown unchecked so that extract declares no checked
        // exception. If read had already thrown, this exception replaces the first one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  public static String id()
  {
    // Repository ID naming this struct inside the TypeCode built by type().
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/CTVDataDL:1.0";
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a fresh object and fills it in wire order: the nested Position through
    // PositionHelper, then the route string.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL ();
    value.position = PositionHelper.read (istream);
    value.route = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL value)
  {
    // Must mirror read's order exactly. A null value fails on this first field access.
    PositionHelper.write (ostream, value.position);
    ostream.write_string (value.route);
  }
}
