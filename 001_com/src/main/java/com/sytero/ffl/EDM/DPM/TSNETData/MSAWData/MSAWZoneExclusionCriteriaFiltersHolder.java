/*
 * Wraps a mutable MSAWZoneExclusionCriteriaFilters reference as a Streamable, so it can be passed
 * where CORBA expects a holder. It delegates type, read and write to
 * MSAWZoneExclusionCriteriaFiltersHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaFiltersHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public MSAWZoneExclusionCriteriaFiltersHolder()
	{
	}

	public MSAWZoneExclusionCriteriaFiltersHolder(com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly decoded instance instead of updating the old one.
		value = com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.write(out, value);
	}
}
