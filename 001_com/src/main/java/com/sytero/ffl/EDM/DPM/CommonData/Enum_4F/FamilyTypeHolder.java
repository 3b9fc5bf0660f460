/*
 * Holds a FamilyType for CORBA out and inout parameters, with stream reads, writes and TypeCode
 * lookup delegated to the helper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FamilyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * A null value here makes _write throw NullPointerException in the helper.
   */
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType value = null;

  public FamilyTypeHolder ()
  {
  }

  public FamilyTypeHolder (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.type ();
  }

}
