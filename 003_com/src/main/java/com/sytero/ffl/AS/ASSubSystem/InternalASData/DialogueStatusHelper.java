package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : DialogueStatus
 *  
 */
public abstract class DialogueStatusHelper {
  /**
   * Volatile so the unlocked first check in type() sees either null or a complete TypeCode.
   */
  private volatile static TypeCode _type;

  /**
   * Get the TypeCode for this object.
   * @return org.omg.CORBA.TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (DialogueStatusHelper.class) {
        // Checked again inside the lock so only one TypeCode is built. Position i in this list
        // names wire value i.
        if (_type == null)
          _type = ORB.init().create_enum_tc(id(), "DialogueStatus", new String[] {
              "DialogueStatus_DIALOGUE_OPEN",
              "DialogueStatus_DIALOGUE_CLOSE",
              "DialogueStatus_DEF"
          });          }
      }
      return _type;
  }

  /**
   * Insert DialogueStatus into an any
   * @param a an any
   * @param t DialogueStatus value
   */
  public static void insert(org.omg.CORBA.Any a, DialogueStatus t) {
    // The type is set first so the Any carries the enum TypeCode for the long written next.
    a.type(type());
    write(a.create_output_stream(), t);
  }

  /**
   * Extract DialogueStatus from an any
   * @param a an any
   * @return the extracted DialogueStatus value
   */
  public static DialogueStatus extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        // Closed even when read() throws; a failed close is wrapped in RuntimeException.
        is.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Get the repository ID for DialogueStatus.
   * @return the repository ID
   */
  public static String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DialogueStatus:1.0";
  }

  /**
   * Read DialogueStatus from a marshalled stream
   * @param is the InputStream
   * @return the read DialogueStatus value
   */
  public static DialogueStatus read(org.omg.CORBA.portable.InputStream is) {
    return DialogueStatus.from_int(is.read_long());
  }

  /**
   * Write DialogueStatus into a marshalled stream
   * @param os the OutputStream
   * @param val the DialogueStatus value
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, DialogueStatus val) {
    os.write_long(val.value());
  }

}
