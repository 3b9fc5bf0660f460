/*
 * Holder that lets a TSNETGlobalConfigurationDataKey be returned through CORBA out or inout
 * parameters. _read, _write and _type each delegate to TSNETGlobalConfigurationDataKeyHelper, so
 * this class keeps no format of its own.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

final public class TSNETGlobalConfigurationDataKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, and _write with a null value throws NullPointerException in the helper's
   * write, so assign a key first.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey value = null;

  public TSNETGlobalConfigurationDataKeyHolder ()
  {
  }

  public TSNETGlobalConfigurationDataKeyHolder (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKeyHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKeyHelper.write (_out, value);
  }

}
