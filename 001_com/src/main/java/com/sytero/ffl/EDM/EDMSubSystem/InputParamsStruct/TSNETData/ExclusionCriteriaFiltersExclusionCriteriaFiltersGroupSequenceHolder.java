/*
 * Streamable wrapper around an ExclusionCriteriaFilters array so the array can be passed as a
 * CORBA out or inout value. Every operation delegates to
 * ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper, so the three-element limit
 * applies to both _read and _write.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; calling _write while it is null fails at the
   * helper's length check.
   */
  public ExclusionCriteriaFilters value[] = null;

  public ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHolder ()
  {
  }

  public ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHolder (ExclusionCriteriaFilters[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.write (o, value);
  }

}
