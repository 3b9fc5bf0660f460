/*
 * Models a closed set of 21 update-reason codes, numbered 0 through 20, as a CORBA IDL enum in
 * Java. Each code exists as an int constant, used for switch labels and the wire encoding, and is
 * paired with one shared instance of the class. from_int turns an int into the matching instance,
 * value() returns the int, and toString returns the member name. DDDUpdReasonTypeHelper marshals
 * instances as their int code and lists the member names in the same order, so code numbers,
 * switch cases and that name list must stay aligned. Because equals is not overridden, instances
 * compare by identity, and readResolve keeps that true across Java serialization.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * The class is final and its constructor is protected, so new instances can only be created from
 * inside this package. IDLEntity extends java.io.Serializable, which is what serialVersionUID and
 * readResolve below serve.
 */
public final class DDDUpdReasonType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at 1 so serialized instances stay readable after recompiling; changing it makes
   * previously written streams fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the numeric code. The constructor overwrites the -1 initializer before the instance is
   * returned, and no method changes it afterwards, so each instance keeps one code for life.
   */
  private int value = -1;
  /**
   * Codes run contiguously from 0. Each int constant serves as a case label in from_int and
   * toString, and its number must equal the index of the same name in the helper's create_enum_tc
   * list.
   */
  public static final int _DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue = 0;
  /**
   * One shared instance per code; from_int and readResolve return these objects rather than new
   * ones, so reference comparison with == between instances works.
   */
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue);
  public static final int _DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue);
  public static final int _DDDUpdReasonType_NEW_LOGON_Dialogue = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_LOGON_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_LOGON_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_LOGON_Dialogue = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_LOGON_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_LOGON_Dialogue);
  public static final int _DDDUpdReasonType_NEW_CONNECTION_Dialogue = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_CONNECTION_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_CONNECTION_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_CONNECTION_Dialogue = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_CONNECTION_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_CONNECTION_Dialogue);
  public static final int _DDDUpdReasonType_NEW_DISCONNECTION_Dialogue = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_DISCONNECTION_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_DISCONNECTION_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue);
  /**
   * Code 10 has no UPDATE partner, and neither does 13, so the NEW/UPDATE pairs do not alternate
   * evenly; never derive a code by arithmetic on its neighbours, look up the named constant.
   */
  public static final int _DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue = 10;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue);
  public static final int _DDDUpdReasonType_NEW_CDA_Dialogue = 11;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_CDA_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_CDA_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_CDA_Dialogue = 12;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_CDA_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_CDA_Dialogue);
  public static final int _DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue = 13;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue);
  public static final int _DDDUpdReasonType_NEW_ADDITIONAL_Dialogue = 14;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_ADDITIONAL_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_ADDITIONAL_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue = 15;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue);
  public static final int _DDDUpdReasonType_NEW_CONTACT_Dialogue = 16;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_CONTACT_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_CONTACT_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_CONTACT_Dialogue = 17;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_CONTACT_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_CONTACT_Dialogue);
  public static final int _DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue = 18;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue);
  public static final int _DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue = 19;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue);
  /**
   * DEF holds the highest code, 20, so the valid range is 0 to 20 and anything above it is
   * rejected by from_int.
   */
  public static final int _DDDUpdReasonType_DEF = 20;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType DDDUpdReasonType_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType(com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType._DDDUpdReasonType_DEF);

  /**
   * Returns the wire code; DDDUpdReasonTypeHelper.write sends exactly this int, and for every
   * shared instance it lies in 0 to 20.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared instance with a switch over the 21 constants. For example,
   * from_int(6) returns DDDUpdReasonType_NEW_CONNECTION_Dialogue. DDDUpdReasonTypeHelper.read
   * calls this for every value taken from a stream.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType from_int (int value)
  {
    switch (value) {
      // Case labels use the compile-time int constants, and a duplicate label would not compile,
      // which keeps each code mapped to exactly one instance.
      case _DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue:
        return DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue;
      case _DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue:
        return DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue;
      case _DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue:
        return DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue;
      case _DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue:
        return DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue;
      case _DDDUpdReasonType_NEW_LOGON_Dialogue:
        return DDDUpdReasonType_NEW_LOGON_Dialogue;
      case _DDDUpdReasonType_UPDATE_LOGON_Dialogue:
        return DDDUpdReasonType_UPDATE_LOGON_Dialogue;
      case _DDDUpdReasonType_NEW_CONNECTION_Dialogue:
        return DDDUpdReasonType_NEW_CONNECTION_Dialogue;
      case _DDDUpdReasonType_UPDATE_CONNECTION_Dialogue:
        return DDDUpdReasonType_UPDATE_CONNECTION_Dialogue;
      case _DDDUpdReasonType_NEW_DISCONNECTION_Dialogue:
        return DDDUpdReasonType_NEW_DISCONNECTION_Dialogue;
      case _DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue:
        return DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue;
      case _DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue:
        return DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue;
      case _DDDUpdReasonType_NEW_CDA_Dialogue:
        return DDDUpdReasonType_NEW_CDA_Dialogue;
      case _DDDUpdReasonType_UPDATE_CDA_Dialogue:
        return DDDUpdReasonType_UPDATE_CDA_Dialogue;
      case _DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue:
        return DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue;
      case _DDDUpdReasonType_NEW_ADDITIONAL_Dialogue:
        return DDDUpdReasonType_NEW_ADDITIONAL_Dialogue;
      case _DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue:
        return DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue;
      case _DDDUpdReasonType_NEW_CONTACT_Dialogue:
        return DDDUpdReasonType_NEW_CONTACT_Dialogue;
      case _DDDUpdReasonType_UPDATE_CONTACT_Dialogue:
        return DDDUpdReasonType_UPDATE_CONTACT_Dialogue;
      case _DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue:
        return DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue;
      case _DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue:
        return DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue;
      case _DDDUpdReasonType_DEF:
        return DDDUpdReasonType_DEF;
      // Any code outside 0 to 20, such as -1 or 21, raises the unchecked org.omg.CORBA.BAD_PARAM
      // instead of returning null, so a caller never receives a null instance.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name; for example, value 14 gives
   * "DDDUpdReasonType_NEW_ADDITIONAL_Dialogue". These strings match the member names the helper
   * passes to create_enum_tc.
   */
  @Override
  public String toString ()
  {
    // Switches on this instance's stored code rather than on identity, so any instance whose code
    // is in range prints the right name.
    switch (value) {
      case _DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue:
        return "DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue";
      case _DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue:
        return "DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue";
      case _DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue:
        return "DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue";
      case _DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue:
        return "DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue";
      case _DDDUpdReasonType_NEW_LOGON_Dialogue:
        return "DDDUpdReasonType_NEW_LOGON_Dialogue";
      case _DDDUpdReasonType_UPDATE_LOGON_Dialogue:
        return "DDDUpdReasonType_UPDATE_LOGON_Dialogue";
      case _DDDUpdReasonType_NEW_CONNECTION_Dialogue:
        return "DDDUpdReasonType_NEW_CONNECTION_Dialogue";
      case _DDDUpdReasonType_UPDATE_CONNECTION_Dialogue:
        return "DDDUpdReasonType_UPDATE_CONNECTION_Dialogue";
      case _DDDUpdReasonType_NEW_DISCONNECTION_Dialogue:
        return "DDDUpdReasonType_NEW_DISCONNECTION_Dialogue";
      case _DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue:
        return "DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue";
      case _DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue:
        return "DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue";
      case _DDDUpdReasonType_NEW_CDA_Dialogue:
        return "DDDUpdReasonType_NEW_CDA_Dialogue";
      case _DDDUpdReasonType_UPDATE_CDA_Dialogue:
        return "DDDUpdReasonType_UPDATE_CDA_Dialogue";
      case _DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue:
        return "DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue";
      case _DDDUpdReasonType_NEW_ADDITIONAL_Dialogue:
        return "DDDUpdReasonType_NEW_ADDITIONAL_Dialogue";
      case _DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue:
        return "DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue";
      case _DDDUpdReasonType_NEW_CONTACT_Dialogue:
        return "DDDUpdReasonType_NEW_CONTACT_Dialogue";
      case _DDDUpdReasonType_UPDATE_CONTACT_Dialogue:
        return "DDDUpdReasonType_UPDATE_CONTACT_Dialogue";
      case _DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue:
        return "DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue";
      case _DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue:
        return "DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue";
      case _DDDUpdReasonType_DEF:
        return "DDDUpdReasonType_DEF";
      // Reached only when value lies outside 0 to 20, which none of the shared instances do; it
      // throws BAD_PARAM rather than returning a placeholder string.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Stores the given code without a range check. An instance built here is never == to the shared
   * constant with the same code, so identity comparisons against it fail.
   */
  protected DDDUpdReasonType (int i)
  {
    value = i;
  }

  /**
   * Java deserialization calls this after reading the fields. It swaps the newly built object for
   * the shared instance with the same code, so identity comparisons still hold for deserialized
   * values. A stream whose code lies outside 0 to 20 makes from_int throw BAD_PARAM, which
   * propagates out of readObject.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // For example, a stream carrying code 11 resolves to DDDUpdReasonType_NEW_CDA_Dialogue.
    return from_int(value());
  }
}
