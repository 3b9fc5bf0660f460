/*
 * Marshals HoldingProcedureType for CORBA: read and write carry it as its integer code in a 32-bit
 * long, insert and extract move it through an Any, and type builds the matching enum TypeCode
 * once.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class HoldingProcedureTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field builds the TypeCode once; the member names stay
     * in code order, HOLDING then ORBIT.
     */
    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
      {
        synchronized (HoldingProcedureTypeHelper.class)
        {
          if( _type == null)
          {
              _type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "HoldingProcedureType",new String[]{"HOLDING","ORBIT"});
          }
        }
      }
      return _type;
    }

    public static void insert(org.omg.CORBA.Any a , HoldingProcedureType s)
    {
      a.type( type());
      write(a.create_output_stream(),s);
    }

    /**
     * An IOException from close is rethrown as RuntimeException, and that replaces any exception
     * read had already thrown.
     */
    public static HoldingProcedureType extract(org.omg.CORBA.Any a)
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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

          catch (java.io.IOException e)
          {
              throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingProcedureType:1.0";
    }

    /**
     * A code other than 0 or 1 makes from_int throw BAD_PARAM.
     */
    public static HoldingProcedureType read(org.omg.CORBA.portable.InputStream in)
    {
        return HoldingProcedureType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, HoldingProcedureType s)
    {
        out.write_long(s.value());
    }
}
