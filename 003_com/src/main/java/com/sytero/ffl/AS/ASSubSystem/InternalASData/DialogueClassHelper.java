package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : DialogueClass
 *  
 */
public abstract class DialogueClassHelper {
  /**
   * Built once on first use; volatile makes the finished TypeCode visible to threads that skip the
   * lock.
   */
  private volatile static TypeCode _type;

  /**
   * Get the TypeCode for this object.
   * @return org.omg.CORBA.TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (DialogueClassHelper.class) {
        // The second check under the lock keeps racing threads from building it twice. The names
        // must follow DialogueClass values 0 to 18 in order.
        if (_type == null)
          _type = ORB.init().create_enum_tc(id(), "DialogueClass", new String[] {
              "DialogueClass_VERTICAL",
              "DialogueClass_SPEED",
              "DialogueClass_ROUTE",
              "DialogueClass_SURVEILLANCE",
              "DialogueClass_AMC",
              "DialogueClass_TRANSFER",
              "DialogueClass_ADDITIONAL",
              "DialogueClass_NONE",
              "DialogueClass_CONNECTION",
              "DialogueClass_LOGON",
              "DialogueClass_CDA",
              "DialogueClass_CONTACT",
              "DialogueClass_NCDA",
              "DialogueClass_MONITORING",
              "DialogueClass_NDA",
              "DialogueClass_FREETEXT",
              "DialogueClass_AUTOMATIC_FREETEXT",
              "DialogueClass_CROSS",
              "DialogueClass_DEF"
          });          }
      }
      return _type;
  }

  /**
   * Insert DialogueClass into an any
   * @param a an any
   * @param t DialogueClass value
   */
  public static void insert(org.omg.CORBA.Any a, DialogueClass t) {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  /**
   * Extract DialogueClass from an any
   * @param a an any
   * @return the extracted DialogueClass value
   */
  public static DialogueClass extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // Close failures surface unchecked and override any exception already leaving read().
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Get the repository ID for DialogueClass.
   * @return the repository ID
   */
  public static String id() {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DialogueClass:1.0";
  }

  /**
   * Read DialogueClass from a marshalled stream
   * @param is the InputStream
   * @return the read DialogueClass value
   */
  public static DialogueClass read(org.omg.CORBA.portable.InputStream is) {
    // Values outside 0 to 18 throw BAD_PARAM from from_int.
    return DialogueClass.from_int(is.read_long());
  }

  /**
   * Write DialogueClass into a marshalled stream
   * @param os the OutputStream
   * @param val the DialogueClass value
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, DialogueClass val) {
    // Writes value() as a 32-bit long; a null argument throws NullPointerException.
    os.write_long(val.value());
  }

}
