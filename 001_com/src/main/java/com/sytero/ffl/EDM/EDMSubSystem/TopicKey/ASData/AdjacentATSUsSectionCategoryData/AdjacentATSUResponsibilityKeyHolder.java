/*
 * Mutable wrapper that lets an AdjacentATSUResponsibilityKey travel as a CORBA out or inout
 * argument. Its stream and TypeCode methods each forward to AdjacentATSUResponsibilityKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUResponsibilityKey"
 */

public final class AdjacentATSUResponsibilityKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or _read. _read replaces it with a new object
	 * instead of filling the old one.
	 */
	public AdjacentATSUResponsibilityKey value;

	public AdjacentATSUResponsibilityKeyHolder ()
	{
	}

	public AdjacentATSUResponsibilityKeyHolder(final AdjacentATSUResponsibilityKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AdjacentATSUResponsibilityKeyHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AdjacentATSUResponsibilityKeyHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		AdjacentATSUResponsibilityKeyHelper.write(_out,value);
	}

}
