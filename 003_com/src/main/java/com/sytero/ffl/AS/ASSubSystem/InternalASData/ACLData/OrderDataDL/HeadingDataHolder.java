/*
 * Streamable holder used to pass a HeadingData as a CORBA out or inout parameter; its three
 * methods hand off to HeadingDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/// Holder class for : HeadingData
public final class HeadingDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or filled by _read; _write needs it non-null.
	 */
	public HeadingData value = null;

	public HeadingDataHolder()
	{
	}

	public HeadingDataHolder(HeadingData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HeadingDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HeadingDataHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		HeadingDataHelper.write(out, value);
	}
}
