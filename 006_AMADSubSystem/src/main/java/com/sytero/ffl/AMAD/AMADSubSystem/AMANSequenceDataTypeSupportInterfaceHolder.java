/*
 * Holds one interface reference in a mutable box for CORBA out and inout parameters, and leaves
 * type code and stream handling to the helper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class AMANSequenceDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and left null by the no-argument constructor until a caller or _read sets it.
   */
  public AMANSequenceDataTypeSupportInterface value;

  public AMANSequenceDataTypeSupportInterfaceHolder ()
  {
  }

  public AMANSequenceDataTypeSupportInterfaceHolder (AMANSequenceDataTypeSupportInterface initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMANSequenceDataTypeSupportInterfaceHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AMANSequenceDataTypeSupportInterfaceHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AMANSequenceDataTypeSupportInterfaceHelper.write(out,value);
  }
}
