/*
 * Converts APMZoneExclusionCriteriaKey to and from CORBA streams and Any values and supplies its
 * TypeCode: a RunwayName alias over a string bounded to 3 characters, then a StringType alias over
 * an unbounded string. read and write handle the members in exactly that order, which both sides
 * must keep; only aAdrRunwayUID is length-checked, so a value over 3 characters raises BAD_PARAM
 * on either side. insert and extract run write and read over streams taken from an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import org.omg.CORBA.ORB;

public abstract class APMZoneExclusionCriteriaKeyHelper
{
  /**
   * Built lazily by type(); volatile lets threads that skip the lock see a TypeCode set inside it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public APMZoneExclusionCriteriaKeyHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (APMZoneExclusionCriteriaKeyHelper.class) {
        // Rechecked inside the lock so two threads that both passed the outer check build the
        // TypeCode only once.
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "APMZoneExclusionCriteriaKey", 
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("aAdrRunwayUID", 
            ORB.init().create_alias_tc(RunwayNameHelper.id(), 
            "RunwayName", 
            ORB.init().create_string_tc(3)), 
            null), 
            new org.omg.CORBA.StructMember("theICAOName", 
            ORB.init().create_alias_tc(StringTypeHelper.id(), 
            "StringType", 
            ORB.init().create_string_tc(0)), 
            null) });
      }
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, APMZoneExclusionCriteriaKey s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static APMZoneExclusionCriteriaKey extract(org.omg.CORBA.Any any)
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
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/APMData/APMZoneExclusionCriteriaKey:1.0";
  }
  
  public static APMZoneExclusionCriteriaKey read(org.omg.CORBA.portable.InputStream in)
  {
    APMZoneExclusionCriteriaKey result = new APMZoneExclusionCriteriaKey();
    result.aAdrRunwayUID = in.read_string();
    // Runs after the string is read; "ABC" passes and "ABCD" throws, and on failure theICAOName is
    // left unread on the stream.
    if (result.aAdrRunwayUID.length() > 3) {
      throw new org.omg.CORBA.BAD_PARAM(
        "String bounds violation for : only not greater than <3> length is allowed");
    }
    result.theICAOName = in.read_string();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, APMZoneExclusionCriteriaKey s) {
    String aAdrRunwayUIDValue = s.aAdrRunwayUID;
    
    // A null aAdrRunwayUID throws NullPointerException here, before either field is written.
    if (aAdrRunwayUIDValue.length() > 3) {
      throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aAdrRunwayUID: only not greater than <3> length is allowed");
    }
    
    out.write_string(aAdrRunwayUIDValue);
    
    String theICAONameValue = s.theICAOName;
    
    // Written second, matching the order read uses and the member order in type().
    out.write_string(theICAONameValue);
  }
}
