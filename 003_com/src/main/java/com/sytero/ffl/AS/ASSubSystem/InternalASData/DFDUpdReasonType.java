/*
 * Models a closed set of 18 update-reason codes, numbered 0 through 17, as a CORBA IDL enum in
 * Java. Each int constant is paired with one shared instance that carries it. from_int maps a code
 * to its instance, value() returns the code, and toString gives the member name. Since equals is
 * not overridden, instances compare by identity, and readResolve keeps that so after Java
 * serialization. Adding a member means a new contiguous code, a matching instance, and a case in
 * both switches.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * The class is final and its constructor is protected, so new instances can only be created within
 * this package. IDLEntity extends java.io.Serializable, which is why serialVersionUID and
 * readResolve are present.
 */
public final class DFDUpdReasonType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 so streams written earlier still deserialize; changing it makes those streams fail
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the code. The constructor always replaces the -1 initializer, and nothing modifies the
   * field afterwards, so every instance keeps a single code.
   */
  private int value = -1;
  /**
   * Codes are contiguous from 0 and act as case labels in from_int and toString; a gap or
   * duplicate would leave a code unmapped or fail to compile.
   */
  public static final int _DFDUpdReasonType_LOGON_Section_Update = 0;
  /**
   * One shared instance per code; from_int and readResolve hand out these objects, so == between
   * instances is a valid equality test.
   */
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_LOGON_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_LOGON_Section_Update);
  /**
   * Codes 1 to 4 and 7 to 10 carry the same four suffixes in the same order, VERTICAL first and
   * then SPEED, so code n here matches n + 6 by name only. The switches map each code separately,
   * so nothing relies on that offset.
   */
  public static final int _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue);
  public static final int _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update);
  public static final int _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue);
  public static final int _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue);
  public static final int _DFDUpdReasonType_CONNECTION_Section_Update = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_CONNECTION_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_CONNECTION_Section_Update);
  public static final int _DFDUpdReasonType_FCFS_Section_Update = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_FCFS_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_FCFS_Section_Update);
  public static final int _DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue);
  public static final int _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update);
  public static final int _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue);
  public static final int _DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue = 10;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue);
  public static final int _DFDUpdReasonType_CDA_Data_Update = 11;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_CDA_Data_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_CDA_Data_Update);
  public static final int _DFDUpdReasonType_CONTACT_Section_Update = 12;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_CONTACT_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_CONTACT_Section_Update);
  public static final int _DFDUpdReasonType_MONITORING_Section_Update = 13;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_MONITORING_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_MONITORING_Section_Update);
  public static final int _DFDUpdReasonType_SURVEILLANCE_Section_Update = 14;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_SURVEILLANCE_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_SURVEILLANCE_Section_Update);
  public static final int _DFDUpdReasonType_FREETEXT_Section_Update = 15;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_FREETEXT_Section_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_FREETEXT_Section_Update);
  public static final int _DFDUpdReasonType_CHECK_STATUS_REQUEST_Update = 16;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_CHECK_STATUS_REQUEST_Update = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_CHECK_STATUS_REQUEST_Update);
  /**
   * DEF has the highest code, 17, which sets the upper bound accepted by from_int.
   */
  public static final int _DFDUpdReasonType_DEF = 17;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType DFDUpdReasonType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType._DFDUpdReasonType_DEF);

  /**
   * Returns the numeric code, which is in 0 to 17 for every shared instance.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Switches over the 18 constants and returns the shared instance; for example, from_int(13)
   * yields DFDUpdReasonType_MONITORING_Section_Update. No new object is allocated.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType from_int (int value)
  {
    switch (value) {
      case _DFDUpdReasonType_LOGON_Section_Update:
        return DFDUpdReasonType_LOGON_Section_Update;
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue:
        return DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue;
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update:
        return DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update;
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue:
        return DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue;
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue:
        return DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue;
      case _DFDUpdReasonType_CONNECTION_Section_Update:
        return DFDUpdReasonType_CONNECTION_Section_Update;
      case _DFDUpdReasonType_FCFS_Section_Update:
        return DFDUpdReasonType_FCFS_Section_Update;
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue:
        return DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue;
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update:
        return DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update;
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue:
        return DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue;
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue:
        return DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue;
      case _DFDUpdReasonType_CDA_Data_Update:
        return DFDUpdReasonType_CDA_Data_Update;
      case _DFDUpdReasonType_CONTACT_Section_Update:
        return DFDUpdReasonType_CONTACT_Section_Update;
      case _DFDUpdReasonType_MONITORING_Section_Update:
        return DFDUpdReasonType_MONITORING_Section_Update;
      case _DFDUpdReasonType_SURVEILLANCE_Section_Update:
        return DFDUpdReasonType_SURVEILLANCE_Section_Update;
      case _DFDUpdReasonType_FREETEXT_Section_Update:
        return DFDUpdReasonType_FREETEXT_Section_Update;
      case _DFDUpdReasonType_CHECK_STATUS_REQUEST_Update:
        return DFDUpdReasonType_CHECK_STATUS_REQUEST_Update;
      case _DFDUpdReasonType_DEF:
        return DFDUpdReasonType_DEF;
      // Codes outside 0 to 17, such as -1 or 18, throw the unchecked org.omg.CORBA.BAD_PARAM, so
      // this method never returns null.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the field name for the stored code; for example, value 16 gives
   * "DFDUpdReasonType_CHECK_STATUS_REQUEST_Update".
   */
  @Override
  public String toString ()
  {
    // Switches on the stored code rather than on identity, so the printed name depends only on
    // value.
    switch (value) {
      case _DFDUpdReasonType_LOGON_Section_Update:
        return "DFDUpdReasonType_LOGON_Section_Update";
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue:
        return "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue";
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update:
        return "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update";
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue:
        return "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue";
      case _DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue:
        return "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue";
      case _DFDUpdReasonType_CONNECTION_Section_Update:
        return "DFDUpdReasonType_CONNECTION_Section_Update";
      case _DFDUpdReasonType_FCFS_Section_Update:
        return "DFDUpdReasonType_FCFS_Section_Update";
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue:
        return "DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue";
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update:
        return "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update";
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue:
        return "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue";
      case _DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue:
        return "DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue";
      case _DFDUpdReasonType_CDA_Data_Update:
        return "DFDUpdReasonType_CDA_Data_Update";
      case _DFDUpdReasonType_CONTACT_Section_Update:
        return "DFDUpdReasonType_CONTACT_Section_Update";
      case _DFDUpdReasonType_MONITORING_Section_Update:
        return "DFDUpdReasonType_MONITORING_Section_Update";
      case _DFDUpdReasonType_SURVEILLANCE_Section_Update:
        return "DFDUpdReasonType_SURVEILLANCE_Section_Update";
      case _DFDUpdReasonType_FREETEXT_Section_Update:
        return "DFDUpdReasonType_FREETEXT_Section_Update";
      case _DFDUpdReasonType_CHECK_STATUS_REQUEST_Update:
        return "DFDUpdReasonType_CHECK_STATUS_REQUEST_Update";
      case _DFDUpdReasonType_DEF:
        return "DFDUpdReasonType_DEF";
      // Reached only for a value outside 0 to 17, which none of the shared instances hold; it
      // throws BAD_PARAM instead of returning a string.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Stores the code without a range check; an object made here is a separate instance and never ==
   * to the shared constant with the same code.
   */
  protected DFDUpdReasonType (int i)
  {
    value = i;
  }

  /**
   * Java deserialization calls this once the fields are read. It returns the shared instance for
   * the restored code, so deserialized values stay identical to the constants. An out-of-range
   * code makes from_int throw BAD_PARAM, which propagates out of readObject.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // For example, a stream carrying code 5 resolves to
    // DFDUpdReasonType_CONNECTION_Section_Update.
    return from_int(value());
  }
}
