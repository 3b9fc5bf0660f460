/*
 * Holder that carries a TSNETEnableFunctionStatusKey through CORBA out or inout parameters. _read
 * stores a freshly decoded key, _write streams the current one, and _type reports the helper's
 * shared TypeCode; every call goes through TSNETEnableFunctionStatusKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

final public class TSNETEnableFunctionStatusKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by a constructor or _read, and calling _write on a null value throws
   * NullPointerException inside the helper's write.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey value = null;

  public TSNETEnableFunctionStatusKeyHolder ()
  {
  }

  public TSNETEnableFunctionStatusKeyHolder (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKeyHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKeyHelper.write (_out, value);
  }

}
