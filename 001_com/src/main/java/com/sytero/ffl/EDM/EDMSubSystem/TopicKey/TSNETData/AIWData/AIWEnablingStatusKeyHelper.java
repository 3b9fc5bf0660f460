/*
 * Converts AIWEnablingStatusKey to and from CORBA streams and Any values and describes it with a
 * TypeCode whose one member is a RespName alias over a string bounded to 10 characters. read and
 * write each enforce that same bound, so a longer respName is rejected with BAD_PARAM in either
 * direction; insert and extract run write and read over streams taken from an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;

import org.omg.CORBA.ORB;

public abstract class AIWEnablingStatusKeyHelper
{
  /**
   * Built lazily by type() with double-checked locking; volatile makes a TypeCode set under the
   * lock visible to threads that take the unlocked path.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public AIWEnablingStatusKeyHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AIWEnablingStatusKeyHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "AIWEnablingStatusKey", 
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("respName", 
            ORB.init().create_alias_tc(RespNameHelper.id(), 
            "RespName", 
            ORB.init().create_string_tc(10)), 
            null) });
      }
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, AIWEnablingStatusKey s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static AIWEnablingStatusKey extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        // Runs whether read returns or throws; an IOException from close is rethrown as an
        // unchecked RuntimeException.
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  
  public static String id() {
    return 
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/AIWData/AIWEnablingStatusKey:1.0";
  }
  
  public static AIWEnablingStatusKey read(org.omg.CORBA.portable.InputStream in)
  {
    AIWEnablingStatusKey result = new AIWEnablingStatusKey();
    result.respName = in.read_string();
    // Checked only after the whole string is consumed, so on failure the stream has already moved
    // past it; an 11-character value throws, a 10-character one passes.
    if (result.respName.length() > 10) {
      throw new org.omg.CORBA.BAD_PARAM(
        "String bounds violation for : only not greater than <10> length is allowed");
    }
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, AIWEnablingStatusKey s) {
    String respNameValue = s.respName;
    
    // A null respName throws NullPointerException here, before anything is written.
    if (respNameValue.length() > 10) {
      throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
    }
    
    out.write_string(respNameValue);
  }
}
