/*
 * Marshals OrderModalityType values to and from CORBA streams and Any containers. Each value
 * travels as a single IDL long. insert and extract go through write and read, which use
 * OrderModalityType.value and from_int to convert between constants and ints. type lazily builds
 * one enum TypeCode that all callers share, and id supplies the repository ID it carries.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class OrderModalityTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/OrderModalityType:1.0";

  public static void insert (org.omg.CORBA.Any a, OrderModalityType that)
  {
    // The Any's TypeCode is set before anything is marshalled into its stream.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static OrderModalityType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    OrderModalityType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If read fails, the stream is still closed before the original error is rethrown. Only a
      // failing close replaces that error with a RuntimeException.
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
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside the lock stops two threads from each building a TypeCode.
    if (__typeCode == null)
    {
      synchronized (OrderModalityTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Enum member names are listed in index order, so position 0 names the value written as
          // 0.
          __typeCode = orb.create_enum_tc (OrderModalityTypeHelper.id (), "OrderModalityType", new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OrderModalityType read (org.omg.CORBA.portable.InputStream istream)
  {
    return OrderModalityType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderModalityType value)
  {
    // value must be non-null, because a null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
