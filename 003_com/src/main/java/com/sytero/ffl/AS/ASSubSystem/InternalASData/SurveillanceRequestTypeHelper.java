/*
 * Marshals SurveillanceRequestType for CORBA. write sends the constant's integer code as a 32-bit
 * long, and read maps the received long back through from_int. insert and extract put a value into
 * an Any, or take one out, tagged with the enum TypeCode that type() builds lazily.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

public abstract class SurveillanceRequestTypeHelper
{
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (SurveillanceRequestTypeHelper.class)
      {
        if (_type == null)
        {
          // The member names must stay in code order, 0 to 2, because a CORBA enum TypeCode
          // numbers its members by position, and that position is the number write puts on the
          // wire.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SurveillanceRequestType", new String[]{"SurveillanceRequestType_CODE", "SurveillanceRequestType_IDENT", "SurveillanceRequestType_DEF"});
        }
      }
    }

    return (_type);
  }

  public static void insert(org.omg.CORBA.Any any, SurveillanceRequestType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SurveillanceRequestType extract(org.omg.CORBA.Any any)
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
    return ("IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/SurveillanceRequestType:1.0");
  }

  public static SurveillanceRequestType read(org.omg.CORBA.portable.InputStream in)
  {
    return (SurveillanceRequestType.from_int(in.read_long()));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SurveillanceRequestType s)
  {
    out.write_long(s.value());
  }
} // class SurveillanceRequestTypeHelper
