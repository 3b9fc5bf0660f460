/*
 * Marshals the XmlPathType alias, which goes on the wire as a plain unbounded CORBA string. insert
 * and extract move a String into and out of an Any, and read and write work on raw streams. type()
 * builds the alias TypeCode once and uses it to tag the Any.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class XmlPathTypeHelper
{
  /**
   * Built on the first type() call under double-checked locking; volatile lets other threads see
   * the finished TypeCode without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(XmlPathTypeHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "XmlPathType", org.omg.CORBA.ORB.init().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/XmlPathType:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String result = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String s)
  {
    out.write_string (s);
  }

}
