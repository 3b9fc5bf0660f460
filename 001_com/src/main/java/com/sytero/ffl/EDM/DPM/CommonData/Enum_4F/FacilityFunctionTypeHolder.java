/*
 * Wraps one FacilityFunctionType in a mutable field so CORBA out and inout parameters can hand a
 * value back, with each stream call delegated to the helper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FacilityFunctionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException inside the helper's write.
   */
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType value = null;

  public FacilityFunctionTypeHolder ()
  {
  }

  public FacilityFunctionTypeHolder (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.type ();
  }

}
