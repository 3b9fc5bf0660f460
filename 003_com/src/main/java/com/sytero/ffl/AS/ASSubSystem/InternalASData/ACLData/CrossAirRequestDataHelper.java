/*
 * Describes the two-string CrossAirRequestData struct to CORBA and moves it to and from CDR
 * streams and Any values. type() builds and caches a struct TypeCode with two unbounded string
 * members. insert and extract wrap write and read, which keep the order infoRequest then
 * typeRequest to match that TypeCode. CrossAirRequestDataHolder delegates to the same methods.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.io.IOException;

import org.omg.CORBA.ORB;

public abstract class CrossAirRequestDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Uses the same double-checked locking on a volatile field as the other helpers, so the TypeCode
   * is built at most once and then shared by every caller.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.class)
      {
        if (_type == null)
          _type = ORB.init ()
                .create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.id (),
                        "CrossAirRequestData",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember (
                                        "infoRequest",
                                        org.omg.CORBA.ORB.init ()
                                              .create_string_tc (0),
                                        null),
                                new org.omg.CORBA.StructMember (
                                        "typeRequest",
                                        org.omg.CORBA.ORB.init ()
                                              .create_string_tc (0),
                                        null)
                        });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a,
                             com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData extract (org.omg.CORBA.Any a)
  {
    // The input stream is closed whether read succeeds or fails. A failure while closing is
    // rethrown as a RuntimeException that carries only the message text.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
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

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/CrossAirRequestData:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData ();
    // Strings come off the stream in write's order. Swapping these lines would silently exchange
    // the two fields, since both have the same type.
    value.infoRequest = istream.read_string ();
    value.typeRequest = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData value)
  {
    // A null string field goes straight to write_string. The no-argument constructor's "" defaults
    // keep such a struct from holding nulls, but the two-argument constructor can leave a field
    // null.
    ostream.write_string (value.infoRequest);
    ostream.write_string (value.typeRequest);
  }

}
