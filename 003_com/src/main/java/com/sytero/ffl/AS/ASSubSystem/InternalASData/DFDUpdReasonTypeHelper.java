package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : DFDUpdReasonType
 *  
 */
public abstract class DFDUpdReasonTypeHelper {
  /**
   * Volatile lets the unlocked read in type() see only null or a fully built TypeCode.
   */
  private volatile static TypeCode _type;

  /**
   * Get the TypeCode for this object.
   * @return org.omg.CORBA.TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (DFDUpdReasonTypeHelper.class) {
        // Checked again under the lock so threads racing past the first check build the TypeCode
        // only once. The i-th name stands for wire value i, so reordering or inserting names
        // changes the meaning of every later value.
        if (_type == null)
          _type = ORB.init().create_enum_tc(id(), "DFDUpdReasonType", new String[] {
              "DFDUpdReasonType_LOGON_Section_Update",
              "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue",
              "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update",
              "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue",
              "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue",
              "DFDUpdReasonType_CONNECTION_Section_Update",
              "DFDUpdReasonType_FCFS_Section_Update",
              "DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue",
              "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update",
              "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue",
              "DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue",
              "DFDUpdReasonType_CDA_Data_Update",
              "DFDUpdReasonType_CONTACT_Section_Update",
              "DFDUpdReasonType_MONITORING_Section_Update",
              "DFDUpdReasonType_SURVEILLANCE_Section_Update",
              "DFDUpdReasonType_FREETEXT_Section_Update",
              "DFDUpdReasonType_CHECK_STATUS_REQUEST_Update",
              "DFDUpdReasonType_DEF"
          });          }
      }
      return _type;
  }

  /**
   * Insert DFDUpdReasonType into an any
   * @param a an any
   * @param t DFDUpdReasonType value
   */
  public static void insert(org.omg.CORBA.Any a, DFDUpdReasonType t) {
    // The type is set before writing so the Any describes the long it then holds.
    a.type(type());
    write(a.create_output_stream(), t);
  }

  /**
   * Extract DFDUpdReasonType from an any
   * @param a an any
   * @return the extracted DFDUpdReasonType value
   */
  public static DFDUpdReasonType extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // A close failure is rethrown unchecked and replaces any exception read() was already
        // throwing.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Get the repository ID for DFDUpdReasonType.
   * @return the repository ID
   */
  public static String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DFDUpdReasonType:1.0";
  }

  /**
   * Read DFDUpdReasonType from a marshalled stream
   * @param is the InputStream
   * @return the read DFDUpdReasonType value
   */
  public static DFDUpdReasonType read(org.omg.CORBA.portable.InputStream is) {
    return DFDUpdReasonType.from_int(is.read_long());
  }

  /**
   * Write DFDUpdReasonType into a marshalled stream
   * @param os the OutputStream
   * @param val the DFDUpdReasonType value
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, DFDUpdReasonType val) {
    os.write_long(val.value());
  }

}
