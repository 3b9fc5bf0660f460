/*
 * Defines a closed CORBA enumeration of dialogue kinds as three fixed instances, each holding the
 * ordinal (0 to 2) that travels on the wire. from_int maps an ordinal back to its shared instance,
 * toString gives its name, and readResolve makes Java deserialization return those same instances,
 * so comparing with == stays valid.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DialogueType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The ordinal of this constant. -1 is only the initial value, and the constructor always
   * replaces it.
   */
  private int value = -1;
  public static final int _DialogueType_AIR_INITIATED = 0;
  public static final DialogueType DialogueType_AIR_INITIATED = new DialogueType(_DialogueType_AIR_INITIATED);
  public static final int _DialogueType_GROUND_INITIATED = 1;
  public static final DialogueType DialogueType_GROUND_INITIATED = new DialogueType(_DialogueType_GROUND_INITIATED);
  public static final int _DialogueType_DEF = 2;
  public static final DialogueType DialogueType_DEF = new DialogueType(_DialogueType_DEF);

  public int value ()
  {
    return value;
  }

  public static DialogueType from_int (int value)
  {
    switch (value) {
      case _DialogueType_AIR_INITIATED:
        return DialogueType_AIR_INITIATED;
      case _DialogueType_GROUND_INITIATED:
        return DialogueType_GROUND_INITIATED;
      case _DialogueType_DEF:
        return DialogueType_DEF;
      default:
        // An ordinal outside 0..2, such as 3 read from a stream, is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // from_int

  public String toString ()
  {
    switch (value) {
      case _DialogueType_AIR_INITIATED:
        return "DialogueType_AIR_INITIATED";
      case _DialogueType_GROUND_INITIATED:
        return "DialogueType_GROUND_INITIATED";
      case _DialogueType_DEF:
        return "DialogueType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // toString

  /**
   * Protected, so in practice only the three constants above hold instances.
   */
  protected DialogueType (int i)
  {
    value = i;
  } // ctor

  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } // readResolve

} // class DialogueType
