/*
 * Marshals ArcSymbolAnglesType, an IDL alias of a 32-bit long, as a Java int with no conversion.
 * type() builds the alias TypeCode lazily and shares it, while insert and extract use the Any's
 * built-in long accessors.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ArcSymbolAnglesTypeHelper
{
  private static volatile TypeCode cachedType;

  public static void insert (Any any, int s)
  {
    // The Any gets the primitive long TypeCode, not the alias from type().
    any.insert_long (s);
  }

  public static int extract (Any any)
  {
    // An Any that does not hold a long makes extract_long throw BAD_OPERATION.
    return any.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (cachedType == null)
    {
      synchronized (ArcSymbolAnglesTypeHelper.class)
      {
        if (cachedType == null)
        {
          // Double-checked under the class lock, so only one TypeCode is ever stored.
          cachedType = ORB.init ().create_alias_tc (id (), "ArcSymbolAnglesType", ORB.init ().get_primitive_tc (TCKind.tk_long));
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ArcSymbolAnglesType:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_long (s);
  }
}
