package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**				 The different filters can be regrouped in sets; up to three sets can be configured at the same time.
 * Generated from IDL definition of alias "STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence"
 */

public final class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read. Calling _write while it is null throws NullPointerException at
	 * s.length in the helper.
	 */
	public STCAZoneExclusionCriteriaFilters[] value;

	public STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHolder ()
	{
	}
	public STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHolder (final STCAZoneExclusionCriteriaFilters[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.type ();
	}
	/**
	 * Replaces value with a new array holding zero to three elements.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.write (out,value);
	}
}
