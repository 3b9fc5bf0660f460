/*
 * Carries the enumeration across CORBA streams and Any values as a 32-bit IDL long holding the
 * ordinal. type() builds the enum TypeCode once under a class lock. insert tags an Any with that
 * TypeCode and writes the ordinal into it, while extract reads it back through read. The Holder
 * reuses type, read and write.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AdjATSUTransmissionStatusTypeHelper
{
  /**
   * Declared volatile so that a thread that sees a non-null value also sees the completed
   * TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {

    if (_type == null)
      {
        synchronized (AdjATSUTransmissionStatusTypeHelper.class)
          {
            // The second check stops two threads that both passed the first test from each
            // building a TypeCode.
            if (_type == null)
              {
                // ORB.init() with no arguments returns the singleton ORB. The label array must
                // list names in ordinal order: TO_TRANSMIT at index 0, TRANSMITTED at 1.
                _type = ORB.init().create_enum_tc(AdjATSUTransmissionStatusTypeHelper.id(), "AdjATSUTransmissionStatusType", new String[] { "AdjATSUTransmissionStatusType_TO_TRANSMIT","AdjATSUTransmissionStatusType_TRANSMITTED" });
              }
          }
      }

    return _type;
  }

  public static void insert (Any any, AdjATSUTransmissionStatusType s)
  {
    any.type (type ());
    AdjATSUTransmissionStatusTypeHelper.write (any.create_output_stream (), s);
  }

  public static AdjATSUTransmissionStatusType extract (Any any)
  {
    // The stream is closed in finally, so it is released whether read returns or throws.
    InputStream in = any.create_input_stream ();
    try
      {
        return AdjATSUTransmissionStatusTypeHelper.read (in);
      }
    finally
      {
        try
          {
            in.close();
          }
        catch (IOException e)
          {
            // close can declare IOException, so it is wrapped unchecked to keep extract free of
            // checked exceptions.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/AdjATSUTransmissionStatusType:1.0";

  }
  
  public static AdjATSUTransmissionStatusType read (InputStream in)
  {
    return AdjATSUTransmissionStatusType.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, AdjATSUTransmissionStatusType s)
  {
    out.write_long (s.value());

  }

}
