/*
 * Streams APWTurningLookAheadTime as a single CORBA long and builds its TypeCode lazily. insert
 * and extract wrap the same read and write around an Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import java.io.IOException;

abstract public class APWTurningLookAheadTimeHelper
{
  /**
   * volatile so the double-checked init in type() hands other threads a fully built TypeCode
   * without locking on each call.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (APWTurningLookAheadTimeHelper.class)
      {
        if (_type == null)
        {
          // The only member, value, is typed as TimeIntervalInSecondsType, an alias of long, which
          // matches the single int that read and write move.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "APWTurningLookAheadTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)});
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert(org.omg.CORBA.Any a, APWTurningLookAheadTime that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  } // insert

  /**
   * Closes the Any's stream whether or not read succeeds. A read failure is rethrown unchanged,
   * and an IOException from close becomes a RuntimeException.
   */
  public static APWTurningLookAheadTime extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    APWTurningLookAheadTime value;
    try
    {
      value = read(istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try
    {
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  } // extract

  private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/APWTurningLookAheadTime:1.0";

  public static String id()
  {
    return _id;
  } // id

  public static APWTurningLookAheadTime read(org.omg.CORBA.portable.InputStream istream)
  {
    APWTurningLookAheadTime value = new APWTurningLookAheadTime();
    // A CORBA long is 32 bits, so it maps straight onto the Java int field with no narrowing.
    value.value = istream.read_long();
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, APWTurningLookAheadTime value)
  {
    // Throws NullPointerException if value is null, since the field is read directly.
    ostream.write_long(value.value);
  } // write

}
