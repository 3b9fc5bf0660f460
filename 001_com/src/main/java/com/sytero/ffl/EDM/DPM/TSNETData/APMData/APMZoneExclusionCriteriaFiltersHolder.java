/*
 * Wraps one APMZoneExclusionCriteriaFilters for CORBA out and inout parameters, forwarding its
 * type, read and write calls to APMZoneExclusionCriteriaFiltersHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaFiltersHolder.java
*/

public final class APMZoneExclusionCriteriaFiltersHolder 
 implements org.omg.CORBA.portable.Streamable
{
  public APMZoneExclusionCriteriaFilters value = null;

  public APMZoneExclusionCriteriaFiltersHolder ()
  {
  } // ctor

  /**
   * Stores the given reference, not a copy.
   */
  public APMZoneExclusionCriteriaFiltersHolder (APMZoneExclusionCriteriaFilters initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.type();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance decoded from the stream.
    value = com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs value to be set, since the helper reads each flag from it.
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.write(o,value);
  } // _write

} // class APMZoneExclusionCriteriaFiltersHolder
