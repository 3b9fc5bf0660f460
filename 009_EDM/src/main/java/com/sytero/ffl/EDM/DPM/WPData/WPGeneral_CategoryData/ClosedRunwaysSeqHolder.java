/*
 * Carries a ClosedRunways array for CORBA out and inout parameters. The type, read and write work
 * is done by ClosedRunwaysSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClosedRunwaysSeqHolder
implements Streamable
{
	/**
	 * Null until it is set. _write needs a non-null array, because the helper reads its length.
	 */
	public ClosedRunways value[] = null;

	public ClosedRunwaysSeqHolder()
	{
	}


	public ClosedRunwaysSeqHolder(ClosedRunways[] initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return ClosedRunwaysSeqHelper.type();
	}


	public void _read(InputStream i)
	{
		// Replaces value with a newly read array rather than filling the existing one.
		value = ClosedRunwaysSeqHelper.read(i);
	}


	public void _write(OutputStream o)
	{
		ClosedRunwaysSeqHelper.write(o, value);
	}
}
