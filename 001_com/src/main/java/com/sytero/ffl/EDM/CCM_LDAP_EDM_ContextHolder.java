/*
 * Keeps a CCM_LDAP_EDM_Context reference in a public mutable field so it can be passed as a
 * Streamable. Its type code is the one CCM_LDAP_EDM_ContextHelper builds lazily, once per process.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM_Context"
 */
public final class CCM_LDAP_EDM_ContextHolder
	implements Streamable
{
	public com.sytero.ffl.EDM.CCM_LDAP_EDM_Context value;

	public CCM_LDAP_EDM_ContextHolder()
	{
	} // ctor

	public CCM_LDAP_EDM_ContextHolder(final com.sytero.ffl.EDM.CCM_LDAP_EDM_Context _value)
	{
		value = _value;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.CCM_LDAP_EDM_ContextHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// CCM_LDAP_EDM_ContextHelper.read always throws MARSHAL, so this never completes and value
		// keeps its earlier content.
		value = com.sytero.ffl.EDM.CCM_LDAP_EDM_ContextHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Also always ends in MARSHAL, whatever value holds.
		com.sytero.ffl.EDM.CCM_LDAP_EDM_ContextHelper.write(_out,value);
	} // _write

} // class CCM_LDAP_EDM_ContextHolder
