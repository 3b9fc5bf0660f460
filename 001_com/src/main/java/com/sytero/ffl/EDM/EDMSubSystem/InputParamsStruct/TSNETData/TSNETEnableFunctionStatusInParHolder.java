/*
 * Carries a mutable TSNETEnableFunctionStatusInPar reference for CORBA out and inout parameters,
 * with type, read and write all handed to TSNETEnableFunctionStatusInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETEnableFunctionStatusInParHolder implements org.omg.CORBA.portable.Streamable
{
    public TSNETEnableFunctionStatusInPar value;

  public TSNETEnableFunctionStatusInParHolder ()
  {
  } // ctor

  public TSNETEnableFunctionStatusInParHolder (TSNETEnableFunctionStatusInPar initial)
  {
    value=initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return TSNETEnableFunctionStatusInParHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value=TSNETEnableFunctionStatusInParHelper.read(in);
  } // read

  /**
   * value must be set first; a null value makes the helper's first field access throw
   * NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TSNETEnableFunctionStatusInParHelper.write(out, value);
  } // write

} // class TSNETEnableFunctionStatusInParHolder
