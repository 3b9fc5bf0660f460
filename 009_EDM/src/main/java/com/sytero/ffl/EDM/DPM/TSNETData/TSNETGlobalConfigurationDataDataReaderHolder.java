/*
 * Holder for a TSNETGlobalConfigurationData reader reference, used as an out or inout argument.
 * _type returns the helper's local-interface TypeCode. _read and _write call helper methods that
 * always throw MARSHAL, so a holder of this kind is never filled or emptied through a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETGlobalConfigurationDataDataReaderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader value = null;

  public TSNETGlobalConfigurationDataDataReaderHolder ()
  {
  }

  public TSNETGlobalConfigurationDataDataReaderHolder (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReaderHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReaderHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReaderHelper.write (ostream, value);
  }

}
