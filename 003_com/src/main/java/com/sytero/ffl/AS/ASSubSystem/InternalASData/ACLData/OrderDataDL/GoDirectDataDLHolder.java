package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/// Holder class for : GoDirectDataDL
public final class GoDirectDataDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set. _write with a null value throws, since GoDirectDataDLHelper.write
	 * dereferences it.
	 */
	public GoDirectDataDL value = null;

	public GoDirectDataDLHolder()
	{
	}

	public GoDirectDataDLHolder(GoDirectDataDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GoDirectDataDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = GoDirectDataDLHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		GoDirectDataDLHelper.write(out, value);
	}
}
