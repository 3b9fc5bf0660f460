/*
 * Streamable wrapper that carries an AdjacentATSUResponsibility array, for example as a CORBA out
 * or inout parameter. _read, _write and _type all delegate to
 * AdjacentATSUResponsibilityAdjacentATSUSequenceHelper, so the 100-element bound applies here too.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Holder class for the AdjacentATSUResponsibilityAdjacentATSUSequence type.
 **/
public final class AdjacentATSUResponsibilityAdjacentATSUSequenceHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write needs it non-null because the helper reads
	 * its length.
	 */
	public AdjacentATSUResponsibility[] value;

	public AdjacentATSUResponsibilityAdjacentATSUSequenceHolder()
	{
	}

	public AdjacentATSUResponsibilityAdjacentATSUSequenceHolder(
		final AdjacentATSUResponsibility[] initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		// _read replaces the array reference instead of filling the existing array.
		value = AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.type();
	}
}
