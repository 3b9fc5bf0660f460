/*
 * Models a closed set of nineteen dialogue classes as shared instances, each holding an int code
 * from 0 to 18. from_int turns a code into its shared instance and value() returns the code;
 * DialogueClassHelper writes a class as one CORBA long using value() and reads it back through
 * from_int, and its TypeCode lists the member names in this same code order. readResolve keeps
 * deserialization returning the shared instances, so identity comparison with == stays valid.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Enum class for : DialogueClass
 *  
 */
public final class DialogueClass implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Fixed so Java serialization, which IDLEntity brings in, does not derive a version from the
   * class layout.
   */
  private static final long serialVersionUID = 1L;

  // Constructor
  protected DialogueClass(final int i) {
    // Protected on a final class, so only code in this package can build further instances;
    // from_int and readResolve only ever hand out the constants declared below.
    value = i;
  }

  /**
   * This code is the only state carried by an instance and is what the helper writes to the
   * stream.
   */
  public int value() {
    return value;
  }

  /**
   * Switches over the compile-time int constants; for example 9 gives DialogueClass_LOGON and 18
   * gives DialogueClass_DEF, while 19 or any negative code raises BAD_PARAM instead of returning
   * null.
   */
  public static DialogueClass from_int(final int i) {
    switch (i) {
      case _DialogueClass_VERTICAL: return DialogueClass_VERTICAL;
      case _DialogueClass_SPEED: return DialogueClass_SPEED;
      case _DialogueClass_ROUTE: return DialogueClass_ROUTE;
      case _DialogueClass_SURVEILLANCE: return DialogueClass_SURVEILLANCE;
      case _DialogueClass_AMC: return DialogueClass_AMC;
      case _DialogueClass_TRANSFER: return DialogueClass_TRANSFER;
      case _DialogueClass_ADDITIONAL: return DialogueClass_ADDITIONAL;
      case _DialogueClass_NONE: return DialogueClass_NONE;
      case _DialogueClass_CONNECTION: return DialogueClass_CONNECTION;
      case _DialogueClass_LOGON: return DialogueClass_LOGON;
      case _DialogueClass_CDA: return DialogueClass_CDA;
      case _DialogueClass_CONTACT: return DialogueClass_CONTACT;
      case _DialogueClass_NCDA: return DialogueClass_NCDA;
      case _DialogueClass_MONITORING: return DialogueClass_MONITORING;
      case _DialogueClass_NDA: return DialogueClass_NDA;
      case _DialogueClass_FREETEXT: return DialogueClass_FREETEXT;
      case _DialogueClass_AUTOMATIC_FREETEXT: return DialogueClass_AUTOMATIC_FREETEXT;
      case _DialogueClass_CROSS: return DialogueClass_CROSS;
      case _DialogueClass_DEF: return DialogueClass_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Yields the member name for the code; an instance built with an unlisted code throws BAD_PARAM
   * rather than printing a number.
   */
  public String toString() {
    switch (value) {
      case _DialogueClass_VERTICAL: return "DialogueClass_VERTICAL";
      case _DialogueClass_SPEED: return "DialogueClass_SPEED";
      case _DialogueClass_ROUTE: return "DialogueClass_ROUTE";
      case _DialogueClass_SURVEILLANCE: return "DialogueClass_SURVEILLANCE";
      case _DialogueClass_AMC: return "DialogueClass_AMC";
      case _DialogueClass_TRANSFER: return "DialogueClass_TRANSFER";
      case _DialogueClass_ADDITIONAL: return "DialogueClass_ADDITIONAL";
      case _DialogueClass_NONE: return "DialogueClass_NONE";
      case _DialogueClass_CONNECTION: return "DialogueClass_CONNECTION";
      case _DialogueClass_LOGON: return "DialogueClass_LOGON";
      case _DialogueClass_CDA: return "DialogueClass_CDA";
      case _DialogueClass_CONTACT: return "DialogueClass_CONTACT";
      case _DialogueClass_NCDA: return "DialogueClass_NCDA";
      case _DialogueClass_MONITORING: return "DialogueClass_MONITORING";
      case _DialogueClass_NDA: return "DialogueClass_NDA";
      case _DialogueClass_FREETEXT: return "DialogueClass_FREETEXT";
      case _DialogueClass_AUTOMATIC_FREETEXT: return "DialogueClass_AUTOMATIC_FREETEXT";
      case _DialogueClass_CROSS: return "DialogueClass_CROSS";
      case _DialogueClass_DEF: return "DialogueClass_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The -1 never survives, because instance initializers run before the constructor body assigns
   * the code.
   */
  private int value = -1;
  /**
   * Each int is declared before the instance that uses it, and the codes run contiguously from 0;
   * they must keep the order of the names in DialogueClassHelper's TypeCode, because only the bare
   * number crosses the wire.
   */
  public static final int _DialogueClass_VERTICAL = 0;
  public static final DialogueClass DialogueClass_VERTICAL = new DialogueClass(_DialogueClass_VERTICAL);
  public static final int _DialogueClass_SPEED = 1;
  public static final DialogueClass DialogueClass_SPEED = new DialogueClass(_DialogueClass_SPEED);
  public static final int _DialogueClass_ROUTE = 2;
  public static final DialogueClass DialogueClass_ROUTE = new DialogueClass(_DialogueClass_ROUTE);
  public static final int _DialogueClass_SURVEILLANCE = 3;
  public static final DialogueClass DialogueClass_SURVEILLANCE = new DialogueClass(_DialogueClass_SURVEILLANCE);
  public static final int _DialogueClass_AMC = 4;
  public static final DialogueClass DialogueClass_AMC = new DialogueClass(_DialogueClass_AMC);
  public static final int _DialogueClass_TRANSFER = 5;
  public static final DialogueClass DialogueClass_TRANSFER = new DialogueClass(_DialogueClass_TRANSFER);
  public static final int _DialogueClass_ADDITIONAL = 6;
  public static final DialogueClass DialogueClass_ADDITIONAL = new DialogueClass(_DialogueClass_ADDITIONAL);
  public static final int _DialogueClass_NONE = 7;
  public static final DialogueClass DialogueClass_NONE = new DialogueClass(_DialogueClass_NONE);
  public static final int _DialogueClass_CONNECTION = 8;
  public static final DialogueClass DialogueClass_CONNECTION = new DialogueClass(_DialogueClass_CONNECTION);
  public static final int _DialogueClass_LOGON = 9;
  public static final DialogueClass DialogueClass_LOGON = new DialogueClass(_DialogueClass_LOGON);
  public static final int _DialogueClass_CDA = 10;
  public static final DialogueClass DialogueClass_CDA = new DialogueClass(_DialogueClass_CDA);
  public static final int _DialogueClass_CONTACT = 11;
  public static final DialogueClass DialogueClass_CONTACT = new DialogueClass(_DialogueClass_CONTACT);
  public static final int _DialogueClass_NCDA = 12;
  public static final DialogueClass DialogueClass_NCDA = new DialogueClass(_DialogueClass_NCDA);
  public static final int _DialogueClass_MONITORING = 13;
  public static final DialogueClass DialogueClass_MONITORING = new DialogueClass(_DialogueClass_MONITORING);
  public static final int _DialogueClass_NDA = 14;
  public static final DialogueClass DialogueClass_NDA = new DialogueClass(_DialogueClass_NDA);
  public static final int _DialogueClass_FREETEXT = 15;
  public static final DialogueClass DialogueClass_FREETEXT = new DialogueClass(_DialogueClass_FREETEXT);
  public static final int _DialogueClass_AUTOMATIC_FREETEXT = 16;
  public static final DialogueClass DialogueClass_AUTOMATIC_FREETEXT = new DialogueClass(_DialogueClass_AUTOMATIC_FREETEXT);
  public static final int _DialogueClass_CROSS = 17;
  public static final DialogueClass DialogueClass_CROSS = new DialogueClass(_DialogueClass_CROSS);
  /**
   * The highest code, so from_int accepts exactly 0 to 18; a new member would take 19 and need a
   * case in from_int, toString and the helper's name list.
   */
  public static final int _DialogueClass_DEF = 18;
  public static final DialogueClass DialogueClass_DEF = new DialogueClass(_DialogueClass_DEF);

  /**
   * Swaps each deserialized copy for the shared constant, so a stream holding code 5 yields
   * DialogueClass_TRANSFER itself.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class DialogueClass
