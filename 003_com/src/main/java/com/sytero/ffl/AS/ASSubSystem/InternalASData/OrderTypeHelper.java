/*
 * Converts OrderType values to and from CORBA streams and Any containers, sending each as one IDL
 * long that holds its code. insert and extract wrap write and read. type builds the enum TypeCode
 * once, lazily, naming the three constants under the repository ID from id.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class OrderTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/OrderType:1.0";

  public static void insert (org.omg.CORBA.Any a, OrderType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static OrderType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    OrderType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure, the stream is closed first and the original Throwable is rethrown. A
      // failing close instead surfaces as a RuntimeException.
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
    // Double-checked locking on the volatile field builds the TypeCode once, even when several
    // threads make the first call at the same time.
    if (__typeCode == null)
    {
      synchronized (OrderTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The names follow the codes 0, 1 and 2 used by OrderType, so their order must not
          // change independently of those codes.
          __typeCode = orb.create_enum_tc (OrderTypeHelper.id (), "OrderType", new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OrderType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..2 makes from_int throw BAD_PARAM rather than return null.
    return OrderType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderType value)
  {
    ostream.write_long (value.value ());
  }

}
