/*
 * Represents a CORBA enumeration of vertical direction with three shared instances: CLIMB 0,
 * DESCENT 1 and DEF 2. The ordinal is the form exchanged on the wire. from_int and readResolve
 * always resolve an ordinal to one of these instances, so equality by reference holds even after
 * Java deserialization.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DirectionVRCD implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 never survives construction, since every constant passes its ordinal to the constructor.
   */
  private int value = -1;
  public static final int _DirectionVRCD_CLIMB = 0;
  public static final DirectionVRCD DirectionVRCD_CLIMB = new DirectionVRCD(_DirectionVRCD_CLIMB);
  public static final int _DirectionVRCD_DESCENT = 1;
  public static final DirectionVRCD DirectionVRCD_DESCENT = new DirectionVRCD(_DirectionVRCD_DESCENT);
  public static final int _DirectionVRCD_DEF = 2;
  public static final DirectionVRCD DirectionVRCD_DEF = new DirectionVRCD(_DirectionVRCD_DEF);

  public int value ()
  {
    return value;
  }

  public static DirectionVRCD from_int (int value)
  {
    switch (value) {
      case _DirectionVRCD_CLIMB:
        return DirectionVRCD_CLIMB;
      case _DirectionVRCD_DESCENT:
        return DirectionVRCD_DESCENT;
      case _DirectionVRCD_DEF:
        return DirectionVRCD_DEF;
      default:
        // An out-of-range ordinal raises BAD_PARAM, so no fourth direction can appear.
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // from_int

  public String toString ()
  {
    // Reaches its default only if value lies outside 0..2, which the constants never do.
    switch (value) {
      case _DirectionVRCD_CLIMB:
        return "DirectionVRCD_CLIMB";
      case _DirectionVRCD_DESCENT:
        return "DirectionVRCD_DESCENT";
      case _DirectionVRCD_DEF:
        return "DirectionVRCD_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // toString

  /**
   * Protected, so values come from the three constants above.
   */
  protected DirectionVRCD (int i)
  {
    value = i;
  } // ctor

  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } // readResolve

} // class DirectionVRCD
