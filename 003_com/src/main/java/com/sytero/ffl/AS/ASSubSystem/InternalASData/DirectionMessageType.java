/*
 * Models a CORBA enumeration of message direction with three shared constants: UPLINK 0, DOWNLINK
 * 1 and DEF 2. The int is the wire form. from_int turns an int back into the matching constant and
 * rejects anything else. toString names the constant. readResolve swaps deserialized copies for
 * the constants, so code can compare them by reference.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DirectionMessageType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set only by the constructor. After that it is one of 0, 1 or 2.
   */
  private int value = -1;
  public static final int _DirectionMessageType_UPLINK = 0;
  public static final DirectionMessageType DirectionMessageType_UPLINK = new DirectionMessageType(_DirectionMessageType_UPLINK);
  public static final int _DirectionMessageType_DOWNLINK = 1;
  public static final DirectionMessageType DirectionMessageType_DOWNLINK = new DirectionMessageType(_DirectionMessageType_DOWNLINK);
  public static final int _DirectionMessageType_DEF = 2;
  public static final DirectionMessageType DirectionMessageType_DEF = new DirectionMessageType(_DirectionMessageType_DEF);

  public int value ()
  {
    return value;
  }

  public static DirectionMessageType from_int (int value)
  {
    switch (value) {
      case _DirectionMessageType_UPLINK:
        return DirectionMessageType_UPLINK;
      case _DirectionMessageType_DOWNLINK:
        return DirectionMessageType_DOWNLINK;
      case _DirectionMessageType_DEF:
        return DirectionMessageType_DEF;
      default:
        // Unknown ordinals such as -1 or 3 raise BAD_PARAM rather than yielding a new instance.
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // from_int

  public String toString ()
  {
    switch (value) {
      case _DirectionMessageType_UPLINK:
        return "DirectionMessageType_UPLINK";
      case _DirectionMessageType_DOWNLINK:
        return "DirectionMessageType_DOWNLINK";
      case _DirectionMessageType_DEF:
        return "DirectionMessageType_DEF";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    } // switch
  } // toString

  /**
   * Not public, so callers obtain values through the constants or from_int.
   */
  protected DirectionMessageType (int i)
  {
    value = i;
  } // ctor

  /**
   * Java deserialization creates a fresh object. Returning from_int's result here keeps each
   * direction a single instance.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } // readResolve

} // class DirectionMessageType
