/*
 * Carries an RPD_EDMHomeImplicit reference in a public value field for CORBA out and inout
 * parameters. The type code, reading and writing all go through RPD_EDMHomeImplicitHelper.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Holder class for passing a component Home as an argument. */
public final class RPD_EDMHomeImplicitHolder implements Streamable
{
	public RPD_EDMHomeImplicit value;
	
	public RPD_EDMHomeImplicitHolder()
	{
	}
	
	public RPD_EDMHomeImplicitHolder(final RPD_EDMHomeImplicit initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return RPD_EDMHomeImplicitHelper.type();
	}

	public void _read(final InputStream in)
	{
		// Overwrites any previous value with the reference read and narrowed from the stream.
		this.value = RPD_EDMHomeImplicitHelper.read(in);
	}
	
	public void _write(final OutputStream _out)
	{
		RPD_EDMHomeImplicitHelper.write(_out, this.value);
	}

}
