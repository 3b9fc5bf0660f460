/*
 * Converts RouteRequestType values to and from CORBA streams and Any containers, each sent as a
 * single IDL long holding its code from 0 to 7. insert and extract are built on write and read.
 * type lazily builds one shared enum TypeCode, and id supplies its repository ID.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class RouteRequestTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/RouteRequestType:1.0";

  public static void insert (org.omg.CORBA.Any a, RouteRequestType that)
  {
    // Sets the TypeCode on the Any before marshalling the value into its stream.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static RouteRequestType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    RouteRequestType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure, the stream is closed and the original error is rethrown. A failing
      // close becomes a RuntimeException instead.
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

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field is rechecked inside the lock, so concurrent first calls build only one
    // TypeCode.
    if (__typeCode == null)
    {
      synchronized (RouteRequestTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The eight names must stay in code order, because a member's position in an enum
          // TypeCode is its wire value.
          __typeCode = orb.create_enum_tc (RouteRequestTypeHelper.id (), "RouteRequestType", new String[] { "RouteRequestType_DEF", "RouteRequestType_ASSIGN_HDG_L_R_HDG", "RouteRequestType_ASSIGN_HDG_L_R_DEG", "RouteRequestType_ASSIGN_HDG_PRESENT_HDG", "RouteRequestType_ASSIGN_HDG_FLY_HDG", "RouteRequestType_GO_DIRECT", "RouteRequestType_CTV", "RouteRequestType_RER"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RouteRequestType read (org.omg.CORBA.portable.InputStream istream)
  {
    return RouteRequestType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RouteRequestType value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
