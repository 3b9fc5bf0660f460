/*
 * Wraps one AlertKindType in a mutable holder so it can serve as a CORBA out or inout parameter,
 * delegating marshalling and the TypeCode to AlertKindTypeHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertKindTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType value = null;

  public AlertKindTypeHolder ()
  {
  }

  public AlertKindTypeHolder (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType initial)
  {
    value = initial;
  }

  /**
   * Replaces the held value with the one decoded from the stream; a bad code leaves value
   * unchanged because from_int throws before the assignment.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.type ();
  }

}
