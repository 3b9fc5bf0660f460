/*
 * Streamable wrapper for passing an APWOnlineKey as a CORBA out or inout argument, and it hands
 * its TypeCode, reading and writing to APWOnlineKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

final public class APWOnlineKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey value = null;

  public APWOnlineKeyHolder ()
  {
  }

  public APWOnlineKeyHolder (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with the new instance that read builds rather than filling the existing one,
    // so references to the old key are left unchanged.
    value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKeyHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKeyHelper.write (_out, value);
  }

}
