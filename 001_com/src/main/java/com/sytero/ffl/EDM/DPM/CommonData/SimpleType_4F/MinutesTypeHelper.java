/*
 * Carries an IDL long alias as a Java int through Any values and portable streams, and creates its
 * alias TypeCode lazily on first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class MinutesTypeHelper
{
  /**
   * Cached TypeCode; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MinutesTypeHelper.class)
      {
        // The second null check stops threads that waited on the lock from building a second
        // TypeCode.
        if (_type == null)
           _type = ORB.init().create_alias_tc(id (), "MinutesType", ORB.init().get_primitive_tc(TCKind.tk_long));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MinutesType:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                         int value)
  {
    ostream.write_long (value);
  }
}
