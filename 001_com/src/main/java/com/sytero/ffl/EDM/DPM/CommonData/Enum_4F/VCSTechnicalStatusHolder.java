/*
 * Holds a VCSTechnicalStatus for CORBA out and inout parameters, reporting the helper's TypeCode
 * and delegating _read and _write to VCSTechnicalStatusHelper; _read overwrites value, and _write
 * needs it to be non-null.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class VCSTechnicalStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public VCSTechnicalStatus value = null;
  public VCSTechnicalStatusHolder ()
  {
  }
  public VCSTechnicalStatusHolder (VCSTechnicalStatus initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return VCSTechnicalStatusHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VCSTechnicalStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VCSTechnicalStatusHelper.write (o, value);
  }
}
