/*
 * Holds one TSNETGlobalConfigurationDataInPar in a public value field, so it can be passed through
 * the CORBA Streamable contract. The type code, reading and writing are all delegated to
 * TSNETGlobalConfigurationDataInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETGlobalConfigurationDataInParHolder implements org.omg.CORBA.portable.Streamable
{
  public TSNETGlobalConfigurationDataInPar value = null;

  public TSNETGlobalConfigurationDataInParHolder ()
  {
  }
  
  public TSNETGlobalConfigurationDataInParHolder (TSNETGlobalConfigurationDataInPar initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TSNETGlobalConfigurationDataInParHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Each read creates a new struct instance and replaces the previous value.
    value = TSNETGlobalConfigurationDataInParHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // Writing while value is null throws NullPointerException inside the helper.
    TSNETGlobalConfigurationDataInParHelper.write (_out, value);
  }
}
