/*
 * Moves DataLinkFlightKey values to and from CORBA streams and Any values. type() builds a single
 * struct TypeCode on first use and shares it. insert tags an Any with that TypeCode and writes the
 * value, and extract reads it back. read and write must handle the strings in one fixed order:
 * callsign, localSFPLID, icaoAddress24Bit, then registrationNumber.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class DataLinkFlightKeyHelper {
  /**
   * volatile lets a TypeCode built by one thread be seen fully built by others under the
   * double-checked locking in type().
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {

    // The unlocked check skips the lock once the TypeCode exists; the check repeated inside the
    // lock stops two racing threads from each building one.
    if(_type == null) {
      synchronized(DataLinkFlightKeyHelper.class) {
        if(_type == null) {
          // create_string_tc(0) declares an unbounded string; the member order here must match the
          // order read and write use.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(DataLinkFlightKeyHelper.id(), "DataLinkFlightKey",
            new org.omg.CORBA.StructMember [] {
          new org.omg.CORBA.StructMember("callsign", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        
          new org.omg.CORBA.StructMember("localSFPLID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        
          new org.omg.CORBA.StructMember("icaoAddress24Bit", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        
          new org.omg.CORBA.StructMember("registrationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null)
          });
         }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DataLinkFlightKey s) {
    // The TypeCode is set before writing so the Any describes its contents as this struct.
    any.type (type ());
    DataLinkFlightKeyHelper.write(any.create_output_stream(), s);
  }

  public static DataLinkFlightKey extract(org.omg.CORBA.Any any) {
  org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return DataLinkFlightKeyHelper.read(in);
    } finally {
      // Runs whether or not read throws, so the stream is always closed; an IOException from close
      // is rethrown unchecked because this method declares none.
      try {
        in.close();  
      } catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException(
          "Unexpected exception "+ex.toString());
      }
    }

  }

  public static java.lang.String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/Common/DataLinkFlightKey:1.0";
  }

  /**
   * Builds a new instance on each call and fills the four fields strictly in stream order.
   */
  public static DataLinkFlightKey read(org.omg.CORBA.portable.InputStream in) {
    DataLinkFlightKey result = new DataLinkFlightKey();
    
      result.callsign = in.read_string();
    
      result.localSFPLID = in.read_string();
    
      result.icaoAddress24Bit = in.read_string();
    
      result.registrationNumber = in.read_string();
    return result;
  }

 /**
  * Writes the fields in the same order read expects; a null s fails with a NullPointerException on
  * the first field access.
  */
 public static void write(org.omg.CORBA.portable.OutputStream out, DataLinkFlightKey s) {
  
              final java.lang.String callsign = s.callsign;
              out.write_string(callsign);
            
  
              final java.lang.String localSFPLID = s.localSFPLID;
              out.write_string(localSFPLID);
            
  
              final java.lang.String icaoAddress24Bit = s.icaoAddress24Bit;
              out.write_string(icaoAddress24Bit);
            
  
              final java.lang.String registrationNumber = s.registrationNumber;
              out.write_string(registrationNumber);
            }
}
