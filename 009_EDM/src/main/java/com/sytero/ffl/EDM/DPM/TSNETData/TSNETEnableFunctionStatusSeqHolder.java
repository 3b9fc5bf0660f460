/*
 * Wraps a TSNETEnableFunctionStatus array in a mutable holder so it can serve as an out or inout
 * argument, and delegates its type, reading and writing to TSNETEnableFunctionStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETEnableFunctionStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Writing while it is still null throws NullPointerException in the helper.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus value[] = null;

  public TSNETEnableFunctionStatusSeqHolder ()
  {
  }

  public TSNETEnableFunctionStatusSeqHolder (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusSeqHelper.write (ostream, value);
  }

}
