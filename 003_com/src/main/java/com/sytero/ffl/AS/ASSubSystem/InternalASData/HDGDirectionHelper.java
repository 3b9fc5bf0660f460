/*
 * Marshals HDGDirection for CORBA. read and write carry the code as a 32-bit long, insert and
 * extract do the same through an Any, and type builds one shared enum TypeCode under the
 * repository id on first use.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class HDGDirectionHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/HDGDirection:1.0";

  public static void insert (Any a, HDGDirection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static HDGDirection extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    try
    {
      try
      {
        return read (in);
      }
      finally
      {
        // Closed in finally even when read throws, and any IOException from close is wrapped
        // below.
        in.close ();
      }
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Double-checked locking on the volatile field builds the TypeCode only once, even under
      // concurrent first calls.
      synchronized (HDGDirectionHelper.class)
      {
        if (__typeCode == null)
        {
          // The names follow codes 0, 1 and 2 in order, because a CORBA enum member is identified
          // by its position.
          __typeCode = ORB.init ().create_enum_tc (id (), "HDGDirection", new String[] {
            "HDGDirection_LEFT",
            "HDGDirection_RIGHT",
            "HDGDirection_DEF"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HDGDirection read (InputStream istream)
  {
    // from_int rejects any value other than 0..2 with BAD_PARAM.
    return HDGDirection.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, HDGDirection value)
  {
    ostream.write_long (value.value ());
  }

}
