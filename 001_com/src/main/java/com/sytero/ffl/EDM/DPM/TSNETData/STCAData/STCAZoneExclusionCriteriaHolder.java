package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**
 *	This unit allows to define one STCA Zone as an exclusion zone.
 *	Generated from IDL definition of struct "STCAZoneExclusionCriteria"
 */

public final class STCAZoneExclusionCriteriaHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read. _read always replaces it with a new struct, and _write with null
	 * throws NullPointerException.
	 */
	public STCAZoneExclusionCriteria value;

	public STCAZoneExclusionCriteriaHolder ()
	{
	}
	public STCAZoneExclusionCriteriaHolder (final STCAZoneExclusionCriteria initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return STCAZoneExclusionCriteriaHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = STCAZoneExclusionCriteriaHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		STCAZoneExclusionCriteriaHelper.write (out,value);
	}
}
