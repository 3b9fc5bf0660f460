/*
 * Lets a TSNETGlobalConfigurationData travel as a CORBA out or inout parameter. _read swaps in a
 * newly decoded value, _write encodes the current one, and _type reports the helper's TypeCode.
 * value stays null unless a value is given to the constructor.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETGlobalConfigurationDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData value = null;

  public TSNETGlobalConfigurationDataHolder ()
  {
  }

  public TSNETGlobalConfigurationDataHolder (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataHelper.type ();
  }

}
