/*
 * Wraps an RPD_EDM reference in a public, mutable value so it can serve as a CORBA out or inout
 * argument. The type code and all stream reading and writing go through RPD_EDMHelper.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Holder class for passing a component as an argument. */
public final class RPD_EDMHolder implements Streamable
{
	public RPD_EDM value;
	
	public RPD_EDMHolder()
	{
	}
	
	public RPD_EDMHolder(final RPD_EDM initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return RPD_EDMHelper.type();
	}

	public void _read(final InputStream in)
	{
		this.value = RPD_EDMHelper.read(in);
	}
	
	public void _write(final OutputStream _out)
	{
		RPD_EDMHelper.write(_out, this.value);
	}

}
