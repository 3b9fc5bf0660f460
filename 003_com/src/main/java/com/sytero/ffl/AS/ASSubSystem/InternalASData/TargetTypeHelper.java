/*
 * Converts TargetType to and from CORBA streams and Any values. write puts value() out as a long,
 * read turns the long back into a constant through from_int, and type builds the enum TypeCode
 * once under a class lock.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

public abstract class TargetTypeHelper
{
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    // This check is double-checked. The volatile field lets later calls skip the lock, and the
    // inner check stops two threads that both saw null from each calling create_enum_tc.
    if (_type == null)
    {
      synchronized (TargetTypeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TargetType", new String[]{"TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF"});
        }
      }
    }

    return (_type);
  }

  public static void insert(org.omg.CORBA.Any any, TargetType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static TargetType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();

    try
    {
      return (read(in));
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw (new RuntimeException("Unexpected exception " + e.toString()));
      }
    }
  }

  public static String id()
  {
    return ("IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/TargetType:1.0");
  }

  public static TargetType read(org.omg.CORBA.portable.InputStream in)
  {
    return (TargetType.from_int(in.read_long()));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TargetType s)
  {
    out.write_long(s.value());
  }
}
