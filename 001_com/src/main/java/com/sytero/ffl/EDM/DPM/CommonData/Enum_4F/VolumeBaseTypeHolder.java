/*
 * Lets a VolumeBaseType be returned through a CORBA out or inout parameter: value starts null,
 * _read fills it from a stream via the helper, and _write sends it, which requires it to be set.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class VolumeBaseTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public VolumeBaseType value = null;
  public VolumeBaseTypeHolder ()
  {
  }
  public VolumeBaseTypeHolder (VolumeBaseType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return VolumeBaseTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VolumeBaseTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VolumeBaseTypeHelper.write (o, value);
  }
}
