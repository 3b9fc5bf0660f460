/*
 * Stores a CCM_RPD_EDM reference in a public value field for Streamable use. Its type code comes
 * from CCM_RPD_EDMHelper, which builds it lazily.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL component "CCM_RPD_EDM"
 */
public final class CCM_RPD_EDMHolder
	implements Streamable
{
	public com.sytero.ffl.EDM.CCM_RPD_EDM value;

	public CCM_RPD_EDMHolder()
	{
	} // ctor

	public CCM_RPD_EDMHolder(final com.sytero.ffl.EDM.CCM_RPD_EDM _value)
	{
		value = _value;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.CCM_RPD_EDMHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Always aborts with MARSHAL from CCM_RPD_EDMHelper.read; value is left untouched, and
		// _write fails the same way.
		value = com.sytero.ffl.EDM.CCM_RPD_EDMHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.EDM.CCM_RPD_EDMHelper.write(_out,value);
	} // _write

} // class CCM_RPD_EDMHolder
