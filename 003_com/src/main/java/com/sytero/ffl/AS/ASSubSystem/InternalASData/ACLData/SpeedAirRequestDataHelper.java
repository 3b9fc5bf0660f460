/*
 * Marshals SpeedAirRequestData as a CORBA struct of two unbounded strings, typeRequest then
 * infoRequest, and supplies its cached TypeCode and repository id. read and write use that same
 * order, matching the member list in type(). insert and extract adapt them to Any values, and
 * extract closes its input stream on both its normal and failure paths.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

abstract public class SpeedAirRequestDataHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper.class)
      {
        if (_type == null)
        {
          // Both members use create_string_tc(0), which means unbounded strings, and they are
          // listed in the order read and write use.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper.id (), "SpeedAirRequestData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("typeRequest", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("infoRequest", org.omg.CORBA.ORB.init ().create_string_tc (0), null) });
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData data;
    try
    {
      data = read (in);
    }
    catch (Throwable thrown)
    {
      try {in.close ();} catch (java.io.IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString ());}
      throw thrown;
    }
    try {in.close ();} catch (java.io.IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString ());}
    return data;
  } // extract

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/SpeedAirRequestData:1.0";
  } // id

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData read (org.omg.CORBA.portable.InputStream in)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData result = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData ();
    // The first string on the wire becomes typeRequest; swapping these two reads would swap the
    // fields.
    result.typeRequest = in.read_string ();
    result.infoRequest = in.read_string ();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData s)
  {
    // Writes typeRequest first and infoRequest second, the exact order read expects.
    java.lang.String tmpResult0 = s.typeRequest;
    out.write_string (tmpResult0);
    java.lang.String tmpResult1 = s.infoRequest;
    out.write_string (tmpResult1);
  } // write

} // class SpeedAirRequestDataHelper
