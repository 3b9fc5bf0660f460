/*
 * Carries an IDL string alias as a Java String: insert tags an Any with the alias TypeCode and
 * writes the string to it, extract reads it back, and read and write handle CDR streams.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.ORB;

abstract public class NameTypeHelper
{
  /**
   * Alias TypeCode built lazily; volatile so the double-checked locking in type() publishes it
   * fully.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    // The TypeCode is set first so the Any is tagged with this alias rather than a plain string.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any with no value carries a tk_null TypeCode, so it is rejected with BAD_OPERATION
    // instead of being read.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NameTypeHelper.class)
      {
        // String bound 0 means the aliased string has no length limit.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id (), "NameType", ORB.init().create_string_tc(0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/NameType:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                         String value)
  {
    ostream.write_string (value);
  }
}
