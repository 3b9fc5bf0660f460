/*
 * Marshals the four-label enumeration for CORBA, writing each instance as its ordinal in a 32-bit
 * IDL long. type() creates the enum TypeCode once; insert uses it to tag an Any, and the Holder
 * uses it too. extract, insert and the Holder all go through read and write.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExternalObjectTypeHelper
{
  /**
   * volatile, so the double-checked initialization in type() publishes a completely built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {

    if (_type == null)
      {
        synchronized (ExternalObjectTypeHelper.class)
          {
            if (_type == null)
              {
                // The four names sit at positions 0..3, matching the ordinals; reordering them
                // would mislabel values in the TypeCode.
                _type = ORB.init().create_enum_tc(ExternalObjectTypeHelper.id(), "ExternalObjectType", new String[] { "ExternalObjectType_VCS","ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM","ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM","ExternalObjectType_ARTAS" });
              }
          }
      }

    return _type;
  }

  public static void insert (Any any, ExternalObjectType s)
  {
    any.type (type ());
    ExternalObjectTypeHelper.write (any.create_output_stream (), s);
  }

  public static ExternalObjectType extract (Any any)
  {
    // The finally block closes the stream even when read throws; an IOException from close is
    // rethrown unchecked.
    InputStream in = any.create_input_stream ();
    try
      {
        return ExternalObjectTypeHelper.read (in);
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/ExternalObjectType:1.0";

  }
  
  public static ExternalObjectType read (InputStream in)
  {
    // For example, a long of 2 returns ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM, and a long
    // of 7 throws BAD_PARAM.
    return ExternalObjectType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, ExternalObjectType s)
  {
    out.write_long (s.value());

  }

}
