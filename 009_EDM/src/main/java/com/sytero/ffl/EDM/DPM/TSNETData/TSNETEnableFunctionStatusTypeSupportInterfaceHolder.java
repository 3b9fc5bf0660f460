/*
 * Holder for a type-support interface reference, used as an out or inout argument. _type returns
 * the local-interface TypeCode. _read and _write call helper methods that always throw MARSHAL, so
 * they never complete normally.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETEnableFunctionStatusTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface value = null;

  public TSNETEnableFunctionStatusTypeSupportInterfaceHolder ()
  {
  }

  public TSNETEnableFunctionStatusTypeSupportInterfaceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterfaceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterfaceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterfaceHelper.write (ostream, value);
  }

}
