/*
 * Holds a reader reference for CORBA streaming. _type works, while _read and _write delegate to
 * helper methods that always throw MARSHAL, so the holder can only carry the reference in value.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

final public class STCAZoneExclusionCriteriaDataReaderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and starts as null unless set by the constructor.
   */
  public STCAZoneExclusionCriteriaDataReader value;

  public STCAZoneExclusionCriteriaDataReaderHolder ()
  {
  }

  public STCAZoneExclusionCriteriaDataReaderHolder (STCAZoneExclusionCriteriaDataReader initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return STCAZoneExclusionCriteriaDataReaderHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = STCAZoneExclusionCriteriaDataReaderHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    STCAZoneExclusionCriteriaDataReaderHelper.write (out, value);
  }

}
