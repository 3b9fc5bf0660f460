/*
 * Converts APMZoneActivationStatusKey to and from CORBA streams and Any values and supplies its
 * TypeCode, a struct of a RunwayName alias over a string bounded to 3 characters followed by a
 * StringType alias over an unbounded string. read and write walk the two members in that same
 * order, and only the first is length-checked, so a longer aAdrRunwayUID is rejected with
 * BAD_PARAM in either direction while theICAOName passes at any length.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import org.omg.CORBA.ORB;

public abstract class APMZoneActivationStatusKeyHelper
{
  /**
   * Set once by type() under the class lock; volatile makes the finished TypeCode visible to
   * threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public APMZoneActivationStatusKeyHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (APMZoneActivationStatusKeyHelper.class) {
        // Rechecked inside the lock so two threads that both saw null build the TypeCode only
        // once.
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "APMZoneActivationStatusKey", 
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
  
  public static void insert(org.omg.CORBA.Any any, APMZoneActivationStatusKey s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static APMZoneActivationStatusKey extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  
  public static String id() {
    return 
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/TSNETData/APMData/APMZoneActivationStatusKey:1.0";
  }
  
  public static APMZoneActivationStatusKey read(org.omg.CORBA.portable.InputStream in)
  {
    APMZoneActivationStatusKey result = new APMZoneActivationStatusKey();
    result.aAdrRunwayUID = in.read_string();
    // Checked after the string is consumed; a failure here stops before theICAOName is read,
    // leaving it on the stream. "ABC" passes, "ABCD" throws.
    if (result.aAdrRunwayUID.length() > 3) {
      throw new org.omg.CORBA.BAD_PARAM(
        "String bounds violation for : only not greater than <3> length is allowed");
    }
    result.theICAOName = in.read_string();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, APMZoneActivationStatusKey s) {
    String aAdrRunwayUIDValue = s.aAdrRunwayUID;
    
    // A null aAdrRunwayUID throws NullPointerException here, before either field is written.
    if (aAdrRunwayUIDValue.length() > 3) {
      throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aAdrRunwayUID: only not greater than <3> length is allowed");
    }
    
    out.write_string(aAdrRunwayUIDValue);
    
    String theICAONameValue = s.theICAOName;
    
    // Written second to match the order read uses and the member order in type().
    out.write_string(theICAONameValue);
  }
}
