/*
 * Carries an APWZoneExclusionCriteriaFilters in its public value field so it can be passed as a
 * Streamable, for example as an out or inout parameter. _type, _read and _write delegate to
 * APWZoneExclusionCriteriaFiltersHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public final class APWZoneExclusionCriteriaFiltersHolder
	implements org.omg.CORBA.portable.Streamable
{
	public APWZoneExclusionCriteriaFilters value;

	public APWZoneExclusionCriteriaFiltersHolder()
	{
	}
	public APWZoneExclusionCriteriaFiltersHolder (final APWZoneExclusionCriteriaFilters initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.type();
	}
	/**
	 * Replaces value with a newly read instance.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.write(out,value);
	}
}
