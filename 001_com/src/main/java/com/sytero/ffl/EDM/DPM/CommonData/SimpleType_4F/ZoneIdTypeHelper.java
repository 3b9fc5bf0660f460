/*
 * Converts ZoneIdType values, which are strings under an alias name, between Java String and CORBA
 * form. The Any path tags the value with the lazily built alias TypeCode, while read and write use
 * the underlying string encoding unchanged.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

public abstract class ZoneIdTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value has a tk_null TypeCode, so there is nothing to read and
    // BAD_OPERATION is thrown.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(ZoneIdTypeHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ZoneIdType:1.0";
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
