/*
 * Models three dialogue states as shared instances with codes 0 to 2. DialogueStatusHelper writes
 * value() as one CORBA long and reads it back through from_int, in the same order as its TypeCode
 * names.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Enum class for : DialogueStatus
 *  
 */
public final class DialogueStatus implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

  // Constructor
  protected DialogueStatus(final int i) {
    value = i;
  }

  public int value() {
    return value;
  }

  /**
   * For example 1 gives DialogueStatus_DIALOGUE_CLOSE; 3 or any negative code raises BAD_PARAM.
   */
  public static DialogueStatus from_int(final int i) {
    switch (i) {
      case _DialogueStatus_DIALOGUE_OPEN: return DialogueStatus_DIALOGUE_OPEN;
      case _DialogueStatus_DIALOGUE_CLOSE: return DialogueStatus_DIALOGUE_CLOSE;
      case _DialogueStatus_DEF: return DialogueStatus_DEF;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _DialogueStatus_DIALOGUE_OPEN: return "DialogueStatus_DIALOGUE_OPEN";
      case _DialogueStatus_DIALOGUE_CLOSE: return "DialogueStatus_DIALOGUE_CLOSE";
      case _DialogueStatus_DEF: return "DialogueStatus_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The -1 never survives, because instance initializers run before the constructor body assigns
   * the code.
   */
  private int value = -1;
  public static final int _DialogueStatus_DIALOGUE_OPEN = 0;
  public static final DialogueStatus DialogueStatus_DIALOGUE_OPEN = new DialogueStatus(_DialogueStatus_DIALOGUE_OPEN);
  public static final int _DialogueStatus_DIALOGUE_CLOSE = 1;
  public static final DialogueStatus DialogueStatus_DIALOGUE_CLOSE = new DialogueStatus(_DialogueStatus_DIALOGUE_CLOSE);
  public static final int _DialogueStatus_DEF = 2;
  public static final DialogueStatus DialogueStatus_DEF = new DialogueStatus(_DialogueStatus_DEF);

  /**
   * Swaps each deserialized copy for the shared constant, so == keeps working after
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class DialogueStatus
