/*
 * Streamable holder for an ENV_FWD reference; _read and _write delegate to ENV_FWDHelper, which
 * marshals the value as an object reference.
 */
package com.sytero.ffl.EDM;

final public class ENV_FWDHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ENV_FWD value;

	public ENV_FWDHolder()
	{
	}

	public ENV_FWDHolder( ENV_FWD initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ENV_FWDHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ENV_FWDHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ENV_FWDHelper.write(_out,value);
	}

}
