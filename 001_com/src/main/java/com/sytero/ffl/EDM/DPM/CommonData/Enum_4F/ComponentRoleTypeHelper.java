/*
 * Handles CORBA marshalling for the role enumeration: the ordinal travels as a 32-bit IDL long,
 * and a lazily built TypeCode describes it. insert and extract wrap read and write around an Any's
 * own streams. The Holder calls the same type, read and write methods.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ComponentRoleTypeHelper
{
  /**
   * volatile is what makes the double-checked lazy initialization in type() publish the TypeCode
   * correctly.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {

    if (_type == null)
      {
        synchronized (ComponentRoleTypeHelper.class)
          {
            if (_type == null)
              {
                // The names must appear in ordinal order, PRIMARY then BACKUP, because enum
                // TypeCodes match members by position.
                _type = ORB.init().create_enum_tc(ComponentRoleTypeHelper.id(), "ComponentRoleType", new String[] { "ComponentRoleType_PRIMARY","ComponentRoleType_BACKUP" });
              }
          }
      }

    return _type;
  }

  public static void insert (Any any, ComponentRoleType s)
  {
    any.type (type ());
    ComponentRoleTypeHelper.write (any.create_output_stream (), s);
  }

  public static ComponentRoleType extract (Any any)
  {
    // If read throws BAD_PARAM for a bad ordinal, the finally block still closes the stream.
    InputStream in = any.create_input_stream ();
    try
      {
        return ComponentRoleTypeHelper.read (in);
      }
    finally
      {
        try
          {
            in.close();
          }
        catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/ComponentRoleType:1.0";

  }
  
  public static ComponentRoleType read (InputStream in)
  {
    // For example, reading the long 1 returns ComponentRoleType_BACKUP.
    return ComponentRoleType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, ComponentRoleType s)
  {
    out.write_long (s.value());

  }

}
