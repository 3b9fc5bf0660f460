/*
 * Streamable holder for passing a LevelData as a CORBA out or inout parameter, delegating type,
 * read and write to LevelDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/// Holder class for : LevelData
public final class LevelDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LevelData value = null;

	public LevelDataHolder()
	{
	}

	public LevelDataHolder(LevelData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LevelDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly built LevelData rather than filling the old one.
		value = LevelDataHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelDataHelper.write(out, value);
	}
}
