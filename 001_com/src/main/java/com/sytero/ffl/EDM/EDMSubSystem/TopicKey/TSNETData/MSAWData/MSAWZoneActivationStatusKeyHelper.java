/*
 * Marshals MSAWZoneActivationStatusKey to and from CORBA streams and Any values, and provides its
 * struct TypeCode; insert and extract go through write and read. aZoneId is declared as an
 * unbounded string, so neither direction checks its length.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

import org.omg.CORBA.ORB;

public abstract class MSAWZoneActivationStatusKeyHelper
{
  /**
   * Built lazily. volatile plus the class lock make the double-checked test create the TypeCode
   * once and publish it safely.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MSAWZoneActivationStatusKeyHelper.class)
      {
        // A bound of 0 in create_string_tc means an unbounded string, here aliased under
        // ZoneIdTypeHelper's repository id.
        if (_type == null)
          _type = ORB.init().create_struct_tc(MSAWZoneActivationStatusKeyHelper.id(),"MSAWZoneActivationStatusKey",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId",ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType",ORB.init().create_string_tc(0)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MSAWZoneActivationStatusKey s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static MSAWZoneActivationStatusKey extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try {
          return read(in);
      }
      finally {
          try {
              // Closed even if read throws; an IOException from close becomes an unchecked
              // RuntimeException.
              in.close();
          }
          catch (java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/MSAWData/MSAWZoneActivationStatusKey:1.0";
  }

  public static MSAWZoneActivationStatusKey read (org.omg.CORBA.portable.InputStream in)
  {
    MSAWZoneActivationStatusKey result = new MSAWZoneActivationStatusKey ();
    // Any length is accepted, in line with the unbounded TypeCode.
    result.aZoneId = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MSAWZoneActivationStatusKey s)
  {
    // s must be non-null, because its field is read directly.
    String tmpResult0 = s.aZoneId;
    out.write_string(tmpResult0);
  }

}
