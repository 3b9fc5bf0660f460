/*
 * Wraps one APMZoneExclusionCriteriaInPar in a mutable Streamable for use as an out or inout
 * argument; _read, _write and _type all delegate to APMZoneExclusionCriteriaInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class APMZoneExclusionCriteriaInParHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; a _write while it is null fails in the helper.
   */
  public APMZoneExclusionCriteriaInPar value = null;

  public APMZoneExclusionCriteriaInParHolder ()
  {
  }

  public APMZoneExclusionCriteriaInParHolder (APMZoneExclusionCriteriaInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = APMZoneExclusionCriteriaInParHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    APMZoneExclusionCriteriaInParHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return APMZoneExclusionCriteriaInParHelper.type ();
  }

}
