/*
 * Streamable wrapper that carries a DirectData as a CORBA out or inout parameter, forwarding its
 * type, read and write calls to DirectDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/// Holder class for : DirectData
public final class DirectDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DirectData value = null;

	public DirectDataHolder()
	{
	}

	public DirectDataHolder(DirectData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DirectDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DirectDataHelper.read(in);
	}

	/**
	 * value must be set first, since the helper dereferences it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DirectDataHelper.write(out, value);
	}
}
