package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : DatalinkFlightStatusType
 *  
 */
public abstract class DatalinkFlightStatusTypeHelper {
  /**
   * Volatile so the unlocked null check in type() never sees a partly built TypeCode.
   */
  private volatile static TypeCode _type;

  /**
   * Get the TypeCode for this object.
   * @return org.omg.CORBA.TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (DatalinkFlightStatusTypeHelper.class) {
        // Rechecked under the lock to build the TypeCode once. The i-th name stands for wire value
        // i, matching the constants in DatalinkFlightStatusType.
        if (_type == null)
          _type = ORB.init().create_enum_tc(id(), "DatalinkFlightStatusType", new String[] {
              "DatalinkFlightStatusType_CREATE",
              "DatalinkFlightStatusType_LIVE",
              "DatalinkFlightStatusType_DL_NOT_ACCEPTED",
              "DatalinkFlightStatusType_TERMINATED",
              "DatalinkFlightStatusType_READY_TO_ARCHIEVE",
              "DatalinkFlightStatusType_ARCHIVED",
              "DatalinkFlightStatusType_DEF"
          });          }
      }
      return _type;
  }

  /**
   * Insert DatalinkFlightStatusType into an any
   * @param a an any
   * @param t DatalinkFlightStatusType value
   */
  public static void insert(org.omg.CORBA.Any a, DatalinkFlightStatusType t) {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  /**
   * Extract DatalinkFlightStatusType from an any
   * @param a an any
   * @return the extracted DatalinkFlightStatusType value
   */
  public static DatalinkFlightStatusType extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // IOException from close is rethrown unchecked and replaces any exception from read().
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Get the repository ID for DatalinkFlightStatusType.
   * @return the repository ID
   */
  public static String id() {
    // Must equal the repository ID the peer uses for this type, or the two TypeCodes do not match.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DatalinkFlightStatusType:1.0";
  }

  /**
   * Read DatalinkFlightStatusType from a marshalled stream
   * @param is the InputStream
   * @return the read DatalinkFlightStatusType value
   */
  public static DatalinkFlightStatusType read(org.omg.CORBA.portable.InputStream is) {
    // Reads a 32-bit IDL long; values outside 0 to 6 throw BAD_PARAM.
    return DatalinkFlightStatusType.from_int(is.read_long());
  }

  /**
   * Write DatalinkFlightStatusType into a marshalled stream
   * @param os the OutputStream
   * @param val the DatalinkFlightStatusType value
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, DatalinkFlightStatusType val) {
    os.write_long(val.value());
  }

}
