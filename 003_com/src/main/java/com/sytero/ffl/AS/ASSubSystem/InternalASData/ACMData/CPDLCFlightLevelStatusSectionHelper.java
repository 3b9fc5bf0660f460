/*
 * Converts CPDLCFlightLevelStatusSection to and from CORBA streams and Any values. read and write
 * handle the two fields in a fixed order, boolean then 32-bit long. The lazily built TypeCode
 * lists them in that same order, so insert and extract carry a value through an Any and back.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** CPDLC flight level status section */
public abstract class CPDLCFlightLevelStatusSectionHelper
{
  /**
   * Built on the first call to type(). It is volatile so that a thread which sees it non-null also
   * sees the finished TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode
    type ()
  {
    if(_type == null)
    {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each building a TypeCode.
      synchronized (CPDLCFlightLevelStatusSectionHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_struct_tc(
            id(),
            "CPDLCFlightLevelStatusSection",
            new StructMember[]
            {
              new StructMember(
                "CLSStatus",
                ORB.init().get_primitive_tc(TCKind.tk_boolean),
                null),

              new StructMember(
                "trackId",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null),
            });
        }
      }
    }

    return _type;
  } // type

  public static void
    insert (Any any, CPDLCFlightLevelStatusSection s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static CPDLCFlightLevelStatusSection
    extract (Any any)
  {
    InputStream in = any.create_input_stream();

    try
    {
      return read(in);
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
  } // extract

  public static String
     id()
   {
     return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACMData/CPDLCFlightLevelStatusSection:1.0";
  } // id

  public static CPDLCFlightLevelStatusSection
    read (InputStream in)
  {
    CPDLCFlightLevelStatusSection result = new CPDLCFlightLevelStatusSection() ;

    // Fields are read in the order write emits them; swapping a line here or in write would pair
    // the bytes with the wrong field.
    result.CLSStatus = in .read_boolean();
    result.trackId = in .read_long();

    return result;
  } // read

  public static void
    write (OutputStream out, CPDLCFlightLevelStatusSection s)
  {
    out.write_boolean(s.CLSStatus);
    out.write_long(s.trackId);
  } // write

} // class CPDLCFlightLevelStatusSectionHelper
