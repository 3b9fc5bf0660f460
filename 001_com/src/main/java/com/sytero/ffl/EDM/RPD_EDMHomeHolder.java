/*
 * Holds an RPD_EDMHome reference in a public value field so it can travel as a CORBA out or inout
 * argument. The type code and stream I/O come from RPD_EDMHomeHelper.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Holder class for passing a component Home as an argument. */
public final class RPD_EDMHomeHolder implements Streamable
{
	/**
	 * Null unless given to the constructor or filled by _read.
	 */
	public RPD_EDMHome value;
	
	public RPD_EDMHomeHolder()
	{
	}
	
	public RPD_EDMHomeHolder(final RPD_EDMHome initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return RPD_EDMHomeHelper.type();
	}

	public void _read(final InputStream in)
	{
		this.value = RPD_EDMHomeHelper.read(in);
	}
	
	public void _write(final OutputStream _out)
	{
		RPD_EDMHomeHelper.write(_out, this.value);
	}

}
