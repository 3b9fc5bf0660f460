/*
 * Handles ApplicationIDType, an IDL alias of an unbounded string, as a Java String. The Any
 * methods work through a stream: insert sets the alias TypeCode and then writes, while extract
 * checks for an empty Any and then reads. type() builds the TypeCode once under a class lock.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ApplicationIDTypeHelper
{
  private static volatile TypeCode cachedType;

  public static void insert (Any any, String s)
  {
    // The TypeCode must be set before writing so the Any's contents are labelled as this alias.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (Any any)
  {
    // A tk_null Any holds no value; this fails with BAD_OPERATION instead of reading from an empty
    // stream.
    if (any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (cachedType == null)
    {
      synchronized (ApplicationIDTypeHelper.class)
      {
        if (cachedType == null)
        {
          // A string TypeCode with bound 0 is unbounded, so no length limit applies.
          cachedType = ORB.init ().create_alias_tc (id (), "ApplicationIDType", ORB.init ().create_string_tc (0));
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ApplicationIDType:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String s)
  {
    out.write_string (s);
  }
}
