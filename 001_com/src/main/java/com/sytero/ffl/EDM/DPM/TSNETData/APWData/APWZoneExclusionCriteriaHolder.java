/*
 * Wraps an APWZoneExclusionCriteria in a public value field so it can travel as a Streamable.
 * _type, _read and _write forward to APWZoneExclusionCriteriaHelper, and _write with a null value
 * fails inside that helper's write.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public final class APWZoneExclusionCriteriaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public APWZoneExclusionCriteria value;

	public APWZoneExclusionCriteriaHolder()
	{
	}
	public APWZoneExclusionCriteriaHolder (final APWZoneExclusionCriteria initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper.write(out,value);
	}
}
