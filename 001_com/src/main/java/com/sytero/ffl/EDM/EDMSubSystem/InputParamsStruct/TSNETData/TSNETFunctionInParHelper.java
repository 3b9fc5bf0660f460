/*
 * Moves TSNETFunctionInPar values between Java and CORBA. On the wire each value is its integer
 * code, sent as a CORBA long. The enum type code is built once and cached. insert and extract use
 * the same read and write pair through an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

abstract public class TSNETFunctionInParHelper
{
  /**
   * Volatile so the double-checked lock in type() publishes the finished TypeCode to every thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (TSNETFunctionInParHelper.class)
          {
            if (_type == null)
              {
                // The member names are listed in code order, so position 0 is STCA and position 5
                // is TCT. Reordering them would break the match with the integer codes.
                _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "TSNETFunctionInPar", new String[]{"TSNETFunctionInPar_STCA", "TSNETFunctionInPar_MSAW", "TSNETFunctionInPar_APM", "TSNETFunctionInPar_APW", "TSNETFunctionInPar_AIW","TSNETFunctionInPar_TCT"});
              }
          }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, TSNETFunctionInPar s)
  {
    any.type (type ());
    // The type is set before the value's code is written into the Any's stream.
    write (any.create_output_stream (), s);
  }

  public static TSNETFunctionInPar extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try 
    {
      return read (in);
	} 
    finally 
	{
      try 
	  {
       // Closing runs even if read throws. An IOException from close is wrapped as a
       // RuntimeException, and that replaces any exception read had already thrown.
       in.close ();
	  } 
	  catch (java.io.IOException e) 
	  {
       throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }	  
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TSNETFunctionInPar:1.0";
  }

  public static TSNETFunctionInPar read (org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the wire makes from_int throw BAD_PARAM.
    return TSNETFunctionInPar.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TSNETFunctionInPar s)
  {
    // A null s throws NullPointerException here, because value() is called on it.
    out.write_long (s.value ());
  }
}
