/*
 * Marshals VCSTechnicalStatus values as a single CORBA long and wraps them in Any containers
 * tagged with the enum's TypeCode. type() builds that TypeCode on first use through the singleton
 * ORB and caches it. insert sets the type before writing, and extract reads through read() and
 * closes the input stream whether decoding succeeds or fails.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

abstract public class VCSTechnicalStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The second null check inside the lock stops two threads that both saw null from building
      // the TypeCode twice.
      synchronized (VCSTechnicalStatusHelper.class)
      {
            if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // The index in this array equals the integer code, from VCSTechnicalStatus_NORMAL
                // at 0 to VCSTechnicalStatus_CRITICAL at 4.
                _type = orb.create_enum_tc (VCSTechnicalStatusHelper.id (),"VCSTechnicalStatus",new String[] { "VCSTechnicalStatus_NORMAL", "VCSTechnicalStatus_WARNING", "VCSTechnicalStatus_MINOR", "VCSTechnicalStatus_MAJOR", "VCSTechnicalStatus_CRITICAL" });
            }
          }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, VCSTechnicalStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static VCSTechnicalStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    VCSTechnicalStatus result;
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/VCSTechnicalStatus:1.0";
  }
  public static VCSTechnicalStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..4 on the stream ends in BAD_PARAM from from_int.
    return VCSTechnicalStatus.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, VCSTechnicalStatus value)
  {
    ostream.write_long (value.value ());
  }
}
