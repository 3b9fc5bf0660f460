/*
 * Gives a CCM_RPD_EDMHomeExplicit reference a Streamable wrapper with a public value field. Its
 * TypeCode is created once by CCM_RPD_EDMHomeExplicitHelper and reused afterwards.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHomeExplicit"
 */
public final class CCM_RPD_EDMHomeExplicitHolder
	implements Streamable
{
	public com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit value;

	public CCM_RPD_EDMHomeExplicitHolder()
	{
	} // ctor

	public CCM_RPD_EDMHomeExplicitHolder(final com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit _value)
	{
		value = _value;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicitHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// CCM_RPD_EDMHomeExplicitHelper.read throws MARSHAL every time, so this call cannot fill
		// value.
		value = com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicitHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Throws MARSHAL for any value, null included.
		com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicitHelper.write(_out,value);
	} // _write

} // class CCM_RPD_EDMHomeExplicitHolder
