/*
 * Moves the enumeration to and from CORBA streams and Any values, encoding each label as its
 * ordinal in a 32-bit IDL long. type() builds the enum TypeCode once and shares it with insert and
 * the Holder. read and write do the actual marshalling, and insert, extract and the Holder all
 * delegate to them.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AdjATSUGroupMappingStatusTypeHelper
{
  /**
   * Declared volatile so that the double-checked initialization in type() hands other threads a
   * fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {

    if (_type == null)
      {
        synchronized (AdjATSUGroupMappingStatusTypeHelper.class)
          {
            if (_type == null)
              {
                // The label names must stay in ordinal order, because an enum TypeCode identifies
                // each member by its position.
                _type = ORB.init().create_enum_tc(AdjATSUGroupMappingStatusTypeHelper.id(), "AdjATSUGroupMappingStatusType", new String[] { "AdjATSUGroupMappingStatusType_PREDEFINED","AdjATSUGroupMappingStatusType_IS_UPDATED" });
              }
          }
      }

    return _type;
  }

  public static void insert (Any any, AdjATSUGroupMappingStatusType s)
  {
    any.type (type ());
    AdjATSUGroupMappingStatusTypeHelper.write (any.create_output_stream (), s);
  }

  public static AdjATSUGroupMappingStatusType extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try
      {
        return AdjATSUGroupMappingStatusTypeHelper.read (in);
      }
    finally
      {
        try
          {
            // This runs even when read throws BAD_PARAM; an IOException from close is rethrown
            // unchecked and replaces any exception from read.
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/AdjATSUGroupMappingStatusType:1.0";

  }
  
  public static AdjATSUGroupMappingStatusType read (InputStream in)
  {
    // read_long yields a Java int, which from_int checks, so an out-of-range ordinal fails here
    // and not later.
    return AdjATSUGroupMappingStatusType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, AdjATSUGroupMappingStatusType s)
  {
    out.write_long (s.value());

  }

}
