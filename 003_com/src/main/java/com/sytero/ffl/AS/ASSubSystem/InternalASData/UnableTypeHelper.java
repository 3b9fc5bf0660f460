/*
 * Marshals UnableType for CORBA. write sends value() as a long, and read maps a long through
 * from_int. insert and extract move a value through an Any that carries the enum TypeCode, which
 * type() builds once.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

public abstract class UnableTypeHelper
{
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (UnableTypeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "UnableType", new String[]{"UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66"});
        }
      }
    }

    return (_type);
  }

  public static void insert(org.omg.CORBA.Any any, UnableType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static UnableType extract(org.omg.CORBA.Any any)
  {
    // The stream is closed in the finally block even when read throws BAD_PARAM for an unknown
    // code, and a close that fails is rethrown as an unchecked RuntimeException.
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
    return ("IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/UnableType:1.0");
  }

  public static UnableType read(org.omg.CORBA.portable.InputStream in)
  {
    return (UnableType.from_int(in.read_long()));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UnableType s)
  {
    out.write_long(s.value());
  }
} // class UnableTypeHelper
