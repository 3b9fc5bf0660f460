/*
 * Holds one FreeTextType for CORBA out and inout parameters, reading and writing it through
 * FreeTextTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FreeTextType"
 */

public final class FreeTextTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FreeTextType value;

	public FreeTextTypeHolder()
	{
	}

	public FreeTextTypeHolder(final FreeTextType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FreeTextTypeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = FreeTextTypeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		FreeTextTypeHelper.write(out,value);
	}

}
