/*
 * Converts TSNETEnableFunctionStatusInPar values to and from CORBA streams and Any values and
 * supplies their TypeCode. write puts the six flags on the stream as CORBA booleans and read takes
 * them back in the same fixed order, so changing the order on one side alone would assign flags to
 * the wrong fields. insert and extract wrap these around an Any, and type() builds the TypeCode
 * once and caches it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public abstract class TSNETEnableFunctionStatusInParHelper
{
    /**
     * volatile so a thread that reads a non-null value also sees the completed TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode cachedType;

  public static org.omg.CORBA.TypeCode type ()
  {
      if (cachedType == null)
      {
          synchronized (TSNETEnableFunctionStatusInParHelper.class)
          {
              // The second check under the class lock keeps two racing threads from each building
              // and publishing a TypeCode.
              if (cachedType == null)
              {
                  // Each of the six members is an alias named BooleanType over the primitive
                  // boolean TypeCode, listed in the same order that read and write use.
                  cachedType = org.omg.CORBA.ORB.init().create_struct_tc(
            id(),"TSNETEnableFunctionStatusInPar",
            new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("STCAActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
            new org.omg.CORBA.StructMember("MSAWActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
            new org.omg.CORBA.StructMember("APMActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
            new org.omg.CORBA.StructMember("APWActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
            new org.omg.CORBA.StructMember("TCTActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
            new org.omg.CORBA.StructMember("AIWActivation", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)});
              } // if
          } // synchronized
      } // if
      return cachedType;
  } // type

  public static void insert (org.omg.CORBA.Any any, TSNETEnableFunctionStatusInPar s)
  {
    // The Any gets its TypeCode first, and the fields are then written through the output stream
    // it creates.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static TSNETEnableFunctionStatusInPar extract (org.omg.CORBA.Any any) 
  {
    org.omg.CORBA.portable.InputStream in=null;
    TSNETEnableFunctionStatusInPar result;
    try
    {
      in=any.create_input_stream();
      result=read(in);
    }
    finally
    {
      // Runs whether read succeeded or threw; an IOException from close is rethrown as
      // RuntimeException, replacing any exception read had thrown.
      try
      {
        if (in != null)
        {
          in.close();
        };
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      };
    };
    return result;
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TSNETEnableFunctionStatusInPar:1.0";
  } // id

  public static TSNETEnableFunctionStatusInPar read(org.omg.CORBA.portable.InputStream in)
  {
    // The reads consume the flags in STCA, MSAW, APM, APW, TCT, AIW order, the exact order write
    // emits them.
    TSNETEnableFunctionStatusInPar  result=new TSNETEnableFunctionStatusInPar ();

    result.STCAActivation=in.read_boolean();

    result.MSAWActivation=in.read_boolean();

    result.APMActivation=in.read_boolean();

    result.APWActivation=in.read_boolean();

    result.TCTActivation=in.read_boolean();

    result.AIWActivation=in.read_boolean();

    return result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, TSNETEnableFunctionStatusInPar s)
  {
    // A null s throws NullPointerException on this first field access, before anything is written.
    out.write_boolean(s.STCAActivation);
    out.write_boolean(s.MSAWActivation);
    out.write_boolean(s.APMActivation);
    out.write_boolean(s.APWActivation);
    out.write_boolean(s.TCTActivation);
    out.write_boolean(s.AIWActivation);
  } // write

} // class TSNETEnableFunctionStatusInParHelper
