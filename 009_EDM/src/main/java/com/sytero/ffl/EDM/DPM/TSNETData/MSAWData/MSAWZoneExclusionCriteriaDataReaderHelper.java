/*
 * Supplies CORBA helper operations for the local reader interface of MSAWZoneExclusionCriteria.
 * type() caches a local-interface TypeCode built on first use. insert and extract pass readers
 * through an Any as object references, and narrow casts them back. read and write always throw
 * MARSHAL, so a reader never crosses a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

abstract public class MSAWZoneExclusionCriteriaDataReaderHelper {
  /**
   * Shared by all callers; volatile makes the value set under the lock visible without locking
   * again.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader s) {
    // Stored untyped; extract must narrow it back to the reader interface.
    any.insert_Object(s);
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader  extract( org.omg.CORBA.Any any) {
    // A null object yields null, and an object of another type gives BAD_PARAM.
    return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      synchronized(MSAWZoneExclusionCriteriaDataReaderHelper.class) {
        // Rechecked under the class lock so only one TypeCode gets built when threads race.
        if(_type == null){
          _type =  org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "MSAWZoneExclusionCriteriaDataReader");
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneExclusionCriteriaDataReader:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader  read(org.omg.CORBA.portable.InputStream in) {
    // Reader references are local and have no stream form.
    throw new org.omg.CORBA.MARSHAL();
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader s) {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader narrow(org.omg.CORBA.Object obj) {
    // Null passes through as null, so callers must check for it.
    if(obj == null) {
      return null;
    } else if(obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader) {
      return (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader)obj;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader unchecked_narrow(org.omg.CORBA.Object obj) {
    // Uses the same instanceof check as narrow, so a wrong type still throws BAD_PARAM.
    if(obj == null) {
      return null;
    } else if(obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader) {
      return (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaDataReader)obj;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
}
