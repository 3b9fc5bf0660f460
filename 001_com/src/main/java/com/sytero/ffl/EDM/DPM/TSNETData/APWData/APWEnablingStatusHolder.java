/*
 * Wraps an APWEnablingStatus in a mutable holder for CORBA out and inout parameters. Streaming and
 * type queries are forwarded to APWEnablingStatusHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

// APW Enabling Status
public final class APWEnablingStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public APWEnablingStatus value = null;

  public APWEnablingStatusHolder ()
  {
  }

  public APWEnablingStatusHolder (APWEnablingStatus initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read instance rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatusHelper.type ();
  }

}
