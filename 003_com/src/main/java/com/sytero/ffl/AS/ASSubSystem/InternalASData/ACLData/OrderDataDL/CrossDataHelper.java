/*
 * Marshals CrossData, a position, a double altitude and a unit string, to and from CORBA streams
 * and Any values. type() lazily builds and caches the struct TypeCode. insert and extract wrap
 * write and read around an Any, and CrossDataHolder reuses read, write and type. Because fields
 * travel by position only, the order position, altitude value, altitude unit must match across the
 * TypeCode, read and write.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;

import java.io.IOException;


// data needed for the attitude CROSS
// ----------------------------------
abstract public class CrossDataHelper
{
  /**
   * Cached TypeCode. It is volatile so that the unlocked read in type() only sees a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // First check without the lock. Once the TypeCode exists, later calls return it without
    // synchronising.
    if (_type == null)
      synchronized (CrossDataHelper.class) {
        // Second check under the class lock, so only one thread builds the TypeCode. Position and
        // PositionType are described inline, the altitude as the primitive tk_double kind, and
        // both strings as unbounded, since a bound of 0 means no limit.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(CrossDataHelper.id(),"CrossData",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("crossPosition",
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
                new org.omg.CORBA.StructMember("crossAltitudeValue",
                org.omg.CORBA.ORB.init()
                .get_primitive_tc( org.omg.CORBA.TCKind.tk_double),null),
                new org.omg.CORBA.StructMember("crossAltitudeUnit",
                org.omg.CORBA.ORB.init()
                .create_string_tc(0),null)});
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData that)
  {
    // Sets the Any's TypeCode, then writes the struct into an output stream taken from the Any.
    // that must not be null.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData extract (org.omg.CORBA.Any a)
  {
    // Reads the struct from the Any and closes the stream in the finally block, even when read
    // throws.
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
        // Wraps a close failure in an unchecked exception. If read had already failed, this
        // exception replaces the original one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  public static String id()
  {
    // Repository ID that type() places in the struct TypeCode.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/CrossData:1.0";
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a new object in wire order: the Position through PositionHelper, then the double, then
    // the unit string.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData ();
    value.crossPosition = PositionHelper.read (istream);
    value.crossAltitudeValue = istream.read_double ();
    value.crossAltitudeUnit = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData value)
  {
    // Writes in the same order that read consumes. A null value throws here, on the first field
    // access.
    PositionHelper.write (ostream, value.crossPosition);
    ostream.write_double (value.crossAltitudeValue);
    ostream.write_string (value.crossAltitudeUnit);
  }
}
