/*
 * Carries a mutable SSRPool reference for CORBA out and inout parameters, delegating its TypeCode,
 * reading and writing to SSRPoolHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class SSRPoolHolder implements org.omg.CORBA.portable.Streamable
{
    public SSRPool value;

  public SSRPoolHolder ()
  {
  } // ctor

  public SSRPoolHolder (SSRPool initial)
  {
    value=initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return SSRPoolHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read SSRPool rather than filling in the old one.
    value=SSRPoolHelper.read(in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SSRPoolHelper.write(out, value);
  } // write

} // class SSRPoolHolder
