/*
 * Mutable box for one AdjacentATSUKey so it can pass through CORBA out or inout arguments. _read,
 * _write and _type all delegate to AdjacentATSUKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUKey"
 */

public final class AdjacentATSUKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it. _write with
	 * null fails inside the Helper.
	 */
	public AdjacentATSUKey value;

	public AdjacentATSUKeyHolder ()
	{
	}

	public AdjacentATSUKeyHolder(final AdjacentATSUKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AdjacentATSUKeyHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AdjacentATSUKeyHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		AdjacentATSUKeyHelper.write(_out,value);
	}

}
