/*
 * Streamable holder for an ENV_FWDHomeExplicit reference in its public value field; _type, _read
 * and _write delegate to ENV_FWDHomeExplicitHelper, which reads and writes it as an object
 * reference.
 */
package com.sytero.ffl.EDM;

final public class ENV_FWDHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ENV_FWDHomeExplicit value;

	public ENV_FWDHomeExplicitHolder()
	{
	}

	public ENV_FWDHomeExplicitHolder( ENV_FWDHomeExplicit initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ENV_FWDHomeExplicitHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ENV_FWDHomeExplicitHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ENV_FWDHomeExplicitHelper.write(_out,value);
	}

}
