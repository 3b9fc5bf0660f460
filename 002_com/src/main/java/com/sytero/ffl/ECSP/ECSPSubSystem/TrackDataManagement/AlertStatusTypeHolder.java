/*
 * Holds a single AlertStatusType so it can be passed as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode all delegated to AlertStatusTypeHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertStatusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until set by the constructor or by _read, which overwrites it with a newly
   * decoded instance.
   */
  public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType value = null;

  public AlertStatusTypeHolder ()
  {
  }

  public AlertStatusTypeHolder (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.type ();
  }

}
