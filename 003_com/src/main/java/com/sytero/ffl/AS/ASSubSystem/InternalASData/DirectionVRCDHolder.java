/*
 * Holds one DirectionVRCD for use as a CORBA out or inout argument, delegating _read, _write and
 * _type to DirectionVRCDHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DirectionVRCDHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set.
   */
  public DirectionVRCD value = null;

  public DirectionVRCDHolder ()
  {
  }

  public DirectionVRCDHolder (DirectionVRCD initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DirectionVRCDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DirectionVRCDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DirectionVRCDHelper.type ();
  }

}
