/*
 * Converts WPFamilyType to and from its CORBA long code and puts it into or takes it out of Any
 * containers. type() creates the enum TypeCode once from the singleton ORB and caches it in a
 * volatile field. insert and extract use that TypeCode, and WPFamilyTypeHolder reports it as its
 * own type.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

abstract public class WPFamilyTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (WPFamilyTypeHelper.class)
      {
            if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // Names are ordered by code: ATCO 0, OPSUP 1, CONTINGENCY 2.
                _type = orb.create_enum_tc (WPFamilyTypeHelper.id (),"WPFamilyType",new String[] { "WPFamilyType_ATCO", "WPFamilyType_OPSUP", "WPFamilyType_CONTINGENCY" });
            }
          }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, WPFamilyType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static WPFamilyType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    WPFamilyType result;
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
      // The normal path closes the stream too; an IOException from close becomes a
      // RuntimeException carrying its text.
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/WPFamilyType:1.0";
  }
  public static WPFamilyType read (org.omg.CORBA.portable.InputStream istream)
  {
    return WPFamilyType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, WPFamilyType value)
  {
    ostream.write_long (value.value ());
  }
}
