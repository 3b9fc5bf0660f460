/*
 * Streamable wrapper around one APWEnablingStatusKey; its type, read and write calls all forward
 * to APWEnablingStatusKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

public final class APWEnablingStatusKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read; a _write while it is null fails inside the helper's write.
   */
  public APWEnablingStatusKey value = null;

  public APWEnablingStatusKeyHolder ()
  {
  }

  public APWEnablingStatusKeyHolder (APWEnablingStatusKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return APWEnablingStatusKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = APWEnablingStatusKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    APWEnablingStatusKeyHelper.write (_out, value);
  }
}
