/*
 * Wraps one AIWEnablingStatus as a Streamable so it can serve as a CORBA out or inout parameter.
 * _read replaces value with a newly decoded object, while _write and _type delegate to the helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWEnablingStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus value = null;

  public AIWEnablingStatusHolder ()
  {
  }

  public AIWEnablingStatusHolder (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatusHelper.type ();
  }

}
