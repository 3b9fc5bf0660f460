/*
 * Holds a FallbackApplicationType for CORBA out and inout parameters; _read replaces the field
 * with a value decoded by the helper and _write sends the current one.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FallbackApplicationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read; writing while null fails in the helper
   * with NullPointerException.
   */
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType value = null;

  public FallbackApplicationTypeHolder ()
  {
  }

  public FallbackApplicationTypeHolder (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.type ();
  }

}
