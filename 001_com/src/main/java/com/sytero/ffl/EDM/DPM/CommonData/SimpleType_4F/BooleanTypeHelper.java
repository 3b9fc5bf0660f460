/*
 * Marshals BooleanType, an IDL alias of boolean, as a Java boolean. read and write pass it
 * straight through the stream, and insert and extract use the Any's boolean accessors. type()
 * builds the alias TypeCode once on first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class BooleanTypeHelper
{
  private static volatile TypeCode cachedType;

  public static void insert (Any any, boolean s)
  {
    // insert_boolean types the Any as a primitive boolean, not as the alias from type().
    any.insert_boolean (s);
  }

  public static boolean extract (Any any)
  {
    // Throws BAD_OPERATION when the Any does not hold a boolean.
    return any.extract_boolean ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (cachedType == null)
    {
      synchronized (BooleanTypeHelper.class)
      {
        if (cachedType == null)
        {
          // The alias wraps the primitive boolean TypeCode taken from the singleton ORB.
          cachedType = ORB.init ().create_alias_tc (id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean));
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/BooleanType:1.0";
  }

  public static boolean read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_boolean ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, boolean s)
  {
    out.write_boolean (s);
  }
}
