/*
 * Holds an APWZoneLookAheadTime in its public value field so it can be marshaled as a Streamable.
 * _type, _read and _write delegate to APWZoneLookAheadTimeHelper, and _read replaces value with a
 * new instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public final class APWZoneLookAheadTimeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public APWZoneLookAheadTime value;

	public APWZoneLookAheadTimeHolder()
	{
	}
	public APWZoneLookAheadTimeHolder (final APWZoneLookAheadTime initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.write(out,value);
	}
}
