/*
 * Carries one LPGroupMappingType for CORBA out and inout parameters through
 * LPGroupMappingTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class LPGroupMappingTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public LPGroupMappingType value = null;

  public LPGroupMappingTypeHolder ()
  {
  }

  public LPGroupMappingTypeHolder (LPGroupMappingType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LPGroupMappingTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must not be null, because the Helper calls value() on it.
    LPGroupMappingTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LPGroupMappingTypeHelper.type ();
  }

}
