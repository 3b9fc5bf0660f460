/*
 * Wraps one CFLDeviationAlert for use as a CORBA out or inout parameter, delegating reading,
 * writing and the TypeCode to CFLDeviationAlertHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class CFLDeviationAlertHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert value = null;

  public CFLDeviationAlertHolder ()
  {
  }

  public CFLDeviationAlertHolder (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert initial)
  {
    value = initial;
  }

  /**
   * Replaces value with a new record decoded from the stream rather than filling the previous
   * object in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.type ();
  }

}
