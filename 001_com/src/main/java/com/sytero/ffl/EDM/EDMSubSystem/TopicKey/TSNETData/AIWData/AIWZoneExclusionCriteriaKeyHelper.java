/*
 * Converts AIWZoneExclusionCriteriaKey to and from CORBA streams and Any values and supplies its
 * TypeCode, a struct with one boolean member wrapped in a BooleanType alias. The wire form is a
 * single boolean, so read and write need no bounds checks; insert and extract run write and read
 * over streams taken from an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.ORB;

public abstract class AIWZoneExclusionCriteriaKeyHelper
{
  /**
   * Filled once by type() under the class lock; volatile lets callers that skip the lock see the
   * finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public AIWZoneExclusionCriteriaKeyHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AIWZoneExclusionCriteriaKeyHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "AIWZoneExclusionCriteriaKey", 
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("dummyKey", 
            ORB.init().create_alias_tc(BooleanTypeHelper.id(), 
            "BooleanType", 
            ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.tk_boolean)), 
            null) });
      }
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, AIWZoneExclusionCriteriaKey s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static AIWZoneExclusionCriteriaKey extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        // Runs whether read succeeds or throws; an IOException from close is rethrown unchecked.
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  
  public static String id() {
    return 
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/AIWData/AIWZoneExclusionCriteriaKey:1.0";
  }
  
  public static AIWZoneExclusionCriteriaKey read(org.omg.CORBA.portable.InputStream in)
  {
    AIWZoneExclusionCriteriaKey result = new AIWZoneExclusionCriteriaKey();
    result.dummyKey = in.read_boolean();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, AIWZoneExclusionCriteriaKey s) {
    // A null s throws NullPointerException before anything is written.
    out.write_boolean(s.dummyKey);
  }
}
