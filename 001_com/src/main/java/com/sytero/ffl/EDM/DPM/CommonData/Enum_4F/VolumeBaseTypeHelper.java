/*
 * Writes and reads VolumeBaseType as a 32-bit CORBA long and moves it in and out of Any values
 * tagged with the enum TypeCode. The TypeCode is built once, lazily, with double-checked locking
 * on the volatile _type field. insert, extract and VolumeBaseTypeHolder all reach it through
 * type().
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

abstract public class VolumeBaseTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VolumeBaseTypeHelper.class)
      {
            if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // POLYGON comes first and CIRCLE second, matching their codes 0 and 1.
                _type = orb.create_enum_tc (VolumeBaseTypeHelper.id (),"VolumeBaseType",new String[] { "POLYGON", "CIRCLE" });
            }
          }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, VolumeBaseType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static VolumeBaseType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    VolumeBaseType result;
    try
    {
      result = read (istream);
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
      // Rethrows the decoding error unchanged once the stream is closed, for example BAD_PARAM
      // when the stream holds 2.
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/VolumeBaseType:1.0";
  }
  public static VolumeBaseType read (org.omg.CORBA.portable.InputStream istream)
  {
    return VolumeBaseType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, VolumeBaseType value)
  {
    ostream.write_long (value.value ());
  }
}
