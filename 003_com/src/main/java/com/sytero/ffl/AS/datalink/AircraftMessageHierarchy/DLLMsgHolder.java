/*
 * Carries one DLLMsg as a Streamable for out and inout arguments; reading, writing and the type
 * all come from DLLMsgHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;

public final class DLLMsgHolder implements org.omg.CORBA.portable.Streamable
{
	public DLLMsg value;

	public DLLMsgHolder ()
	{
	}

	public DLLMsgHolder(DLLMsg value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		this.value = DLLMsgHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DLLMsgHelper.write(ostream, this.value);
	}

	public TypeCode _type()
	{
		return DLLMsgHelper.type();
	}
}
