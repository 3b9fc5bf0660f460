package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;

/**
 * Helper class for: SpeedRequestType for com.sytero.ffl.AS.ASSubSystem.InternalASData
 */
public abstract class SpeedRequestTypeHelper
{
  /**
   * volatile lets the double-checked initialization in type() hand a fully built TypeCode to other
   * threads.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the TypeCode for the IDL type.
   *
   * @return The TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Checked once without the lock for speed and again inside it, so only one TypeCode is ever
    // stored.
    if (_type == null)
    {
      synchronized (SpeedRequestTypeHelper.class)
      {
        if (_type == null)
        {
          // Names must stay in the same order as the integer constants, because an enum TypeCode
          // identifies members by index.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SpeedRequestType", new String[]{"SpeedRequestType_DEF", "SpeedRequestType_MANTAIN", "SpeedRequestType_GREATER", "SpeedRequestType_LOWER", "SpeedRequestType_RESUME", "SpeedRequestType_CROSS_POS"});
        }
      }
    }

    return (_type);
  }

  /**
   * Inserts the value of the IDL type into the given {@link Any}.
   *
   * @param any The {@link Any} to insert the IDL type into.
   * @param s   The IDL type to insert into the {@link Any}.
   */
  public static void insert(org.omg.CORBA.Any any, SpeedRequestType s)
  {
    // The type is set before the value is written, so the Any describes what it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extracts the IDL value out of the given {@link Any}.
   *
   * @param any The {@link Any} to extract the IDL type out of.
   * @return The extracted IDL value.
   */
  public static SpeedRequestType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();

    try
    {
      return (read(in));
    }
    finally
    {
      // If close throws, its RuntimeException replaces both the read result and any BAD_PARAM from
      // read.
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

  /**
   * Returns the repository id of the IDL type.
   *
   * @return The repository id.
   */
  public static String id()
  {
    return ("IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/SpeedRequestType:1.0");
  }

  /**
   * Reads a value of the IDL type from the given stream.
   *
   * @param in The input stream to read the value from.
   * @return The read IDL value.
   */
  public static SpeedRequestType read(org.omg.CORBA.portable.InputStream in)
  {
    // Reads a 32-bit CORBA long; values outside 0 to 5 raise BAD_PARAM.
    return (SpeedRequestType.from_int(in.read_long()));
  }

  /**
   * Writes a value of the IDL type into the given stream.
   *
   * @param out The output stream to write the value into.
   * @param s   The IDL value to write into the output stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, SpeedRequestType s)
  {
    // A null s throws NullPointerException here.
    out.write_long(s.value());
  }
} // class SpeedRequestTypeHelper
