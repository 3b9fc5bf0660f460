/*
 * Wraps a CCM_LDAP_EDM_Executor reference in a public field so it fits Streamable-based APIs.
 * _type returns the executor TypeCode that CCM_LDAP_EDM_ExecutorHelper creates on first use.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM"
 */
public final class CCM_LDAP_EDM_ExecutorHolder
	implements Streamable
{
	public com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor value;

	public CCM_LDAP_EDM_ExecutorHolder()
	{
	} // ctor

	public CCM_LDAP_EDM_ExecutorHolder(final com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor _value)
	{
		value = _value;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.CCM_LDAP_EDM_ExecutorHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// CCM_LDAP_EDM_ExecutorHelper.read throws MARSHAL unconditionally, so value is never
		// assigned here and the same holds for _write.
		value = com.sytero.ffl.EDM.CCM_LDAP_EDM_ExecutorHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.EDM.CCM_LDAP_EDM_ExecutorHelper.write(_out,value);
	} // _write

} // class CCM_LDAP_EDM_ExecutorHolder
