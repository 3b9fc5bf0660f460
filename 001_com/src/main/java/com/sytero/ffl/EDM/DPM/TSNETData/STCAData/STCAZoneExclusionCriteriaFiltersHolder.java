/*
 * Wraps one filter record in a mutable value field so it can be passed as a CORBA out or inout
 * argument; _type, _read and _write delegate to the filters helper, and _read replaces value with
 * a freshly decoded instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**
 *	Generated from IDL definition of struct "STCAZoneExclusionCriteriaFilters"
 */

public final class STCAZoneExclusionCriteriaFiltersHolder	implements org.omg.CORBA.portable.Streamable
{
	public STCAZoneExclusionCriteriaFilters value;

	public STCAZoneExclusionCriteriaFiltersHolder ()
	{
	}
	public STCAZoneExclusionCriteriaFiltersHolder (final STCAZoneExclusionCriteriaFilters initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return STCAZoneExclusionCriteriaFiltersHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = STCAZoneExclusionCriteriaFiltersHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		STCAZoneExclusionCriteriaFiltersHelper.write (out,value);
	}
}
