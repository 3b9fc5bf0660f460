/*
 * Gives CORBA out and inout parameters a mutable slot for a FallbackSystemType, delegating its
 * stream reads, writes and TypeCode lookup to the helper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FallbackSystemTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, which dereferences it in the helper's write.
   */
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType value = null;

  public FallbackSystemTypeHolder ()
  {
  }

  public FallbackSystemTypeHolder (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.type ();
  }

}
