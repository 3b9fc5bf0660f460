/*
 * Streams the OFF/ON enumeration through CORBA as a 32-bit IDL long ordinal. type() builds the
 * shared enum TypeCode on first use. insert writes a value into an Any, and extract reads it back,
 * both through read and write. The Holder uses the same three methods.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExternalTechnicalStatusHelper
{
  /**
   * volatile lets the unsynchronized first check in type() see a fully published TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {

    if (_type == null)
      {
        synchronized (ExternalTechnicalStatusHelper.class)
          {
            if (_type == null)
              {
                // Member names follow ordinal order: OFF at index 0, ON at index 1.
                _type = ORB.init().create_enum_tc(ExternalTechnicalStatusHelper.id(), "ExternalTechnicalStatus", new String[] { "ExternalTechnicalStatus_OFF","ExternalTechnicalStatus_ON" });
              }
          }
      }

    return _type;
  }

  public static void insert (Any any, ExternalTechnicalStatus s)
  {
    // The TypeCode is set before the ordinal is written into the Any's output stream.
    any.type (type ());
    ExternalTechnicalStatusHelper.write (any.create_output_stream (), s);
  }

  public static ExternalTechnicalStatus extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try
      {
        return ExternalTechnicalStatusHelper.read (in);
      }
    finally
      {
        try
          {
            // Runs whether read returns or throws; a close failure surfaces as a RuntimeException.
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/ExternalTechnicalStatus:1.0";

  }
  
  public static ExternalTechnicalStatus read (InputStream in)
  {
    return ExternalTechnicalStatus.from_int (in.read_long ());
  }
  
  public static void write (OutputStream out, ExternalTechnicalStatus s)
  {
    out.write_long (s.value());

  }

}
