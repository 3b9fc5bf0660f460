/*
 * Streamable holder for one MSAWZoneExclusionCriteria reference, used where CORBA passes the
 * struct through a holder. It forwards its TypeCode, read and write to
 * MSAWZoneExclusionCriteriaHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria value;

	public MSAWZoneExclusionCriteriaHolder()
	{
	}

	public MSAWZoneExclusionCriteriaHolder(com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with a new instance built from the stream.
		value = com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null here, because the Helper's write reads its fields directly.
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaHelper.write(out, value);
	}
}
