/*
 * Holds one TSNETFunctionInPar in a public value field for the CORBA Streamable contract. Its type
 * code, read and write are handed to TSNETFunctionInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETFunctionInParHolder implements org.omg.CORBA.portable.Streamable
{
  public TSNETFunctionInPar value = null;

  public TSNETFunctionInParHolder ()
  {
  }
  
  public TSNETFunctionInParHolder (TSNETFunctionInPar initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TSNETFunctionInParHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = TSNETFunctionInParHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // Writing while value is still null throws NullPointerException inside the helper's write.
    TSNETFunctionInParHelper.write (_out, value);
  }
}
