/*
 * Streamable wrapper that carries one AdjacentATSUResponsibility, for example as a CORBA out or
 * inout parameter. _read, _write and _type each delegate to AdjacentATSUResponsibilityHelper, so
 * the 10-character respName bound is enforced in both directions.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Holder class for
 * {@link com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility AdjacentATSUResponsibility}.
 * @see com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility AdjacentATSUResponsibility
 **/
public final class AdjacentATSUResponsibilityHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write needs a non-null value.
	 */
	public AdjacentATSUResponsibility value;

	public AdjacentATSUResponsibilityHolder()
	{
	}

	public AdjacentATSUResponsibilityHolder(final AdjacentATSUResponsibility initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly built instance rather than filling the existing one.
		value = AdjacentATSUResponsibilityHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		AdjacentATSUResponsibilityHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AdjacentATSUResponsibilityHelper.type();
	}
}
