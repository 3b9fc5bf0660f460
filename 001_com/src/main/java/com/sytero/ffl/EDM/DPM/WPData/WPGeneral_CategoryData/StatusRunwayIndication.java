/*
 * Runway status with two values, OPEN and CLOSED, using the int-backed CORBA enum pattern. Two
 * shared instances carry codes 0 and 1, and from_int maps a code back to its instance. readResolve
 * keeps Java deserialization on those same two instances.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class StatusRunwayIndication implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = (-1);
  public static final int _OPEN = 0;
  public static final StatusRunwayIndication OPEN = new StatusRunwayIndication (_OPEN);
  public static final int _CLOSED = 1;
  public static final StatusRunwayIndication CLOSED = new StatusRunwayIndication (_CLOSED);

  public int value ()
  {
    return value;
  }

  /**
   * Any code other than 0 or 1 throws BAD_PARAM, so a bad status on the wire fails here.
   */
  public static StatusRunwayIndication from_int (int value)
  {
    switch (value)
    {
      case _OPEN:
        return OPEN;
      case _CLOSED:
        return CLOSED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } ///	from_int

  public String toString()
  {
    switch (value)
    {
      case _OPEN:
        return "OPEN";
      case _CLOSED:
        return "CLOSED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } ///	toString

  protected StatusRunwayIndication (int i)
  {
    value = i;
  }

  /**
   * Returns the shared constant, so == comparisons against OPEN and CLOSED still hold after
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} ///	class StatusRunwayIndication
