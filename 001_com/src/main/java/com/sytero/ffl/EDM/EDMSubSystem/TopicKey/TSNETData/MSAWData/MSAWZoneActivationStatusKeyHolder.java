/*
 * Streamable wrapper holding one MSAWZoneActivationStatusKey; its type, read and write calls all
 * forward to MSAWZoneActivationStatusKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

public final class MSAWZoneActivationStatusKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read; _write while it is null fails in the helper.
   */
  public MSAWZoneActivationStatusKey value = null;

  public MSAWZoneActivationStatusKeyHolder ()
  {
  }

  public MSAWZoneActivationStatusKeyHolder (MSAWZoneActivationStatusKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MSAWZoneActivationStatusKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = MSAWZoneActivationStatusKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    MSAWZoneActivationStatusKeyHelper.write (_out, value);
  }
}
