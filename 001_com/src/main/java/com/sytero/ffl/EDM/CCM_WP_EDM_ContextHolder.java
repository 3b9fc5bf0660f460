/*
 * Streamable holder that carries a CCM_WP_EDM_Context in the public value field; its _read and
 * _write go to the helper, which always throws MARSHAL.
 */
package com.sytero.ffl.EDM;

final public class CCM_WP_EDM_ContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_WP_EDM_Context value;

	public CCM_WP_EDM_ContextHolder()
	{
	}

	public CCM_WP_EDM_ContextHolder( CCM_WP_EDM_Context initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_WP_EDM_ContextHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = CCM_WP_EDM_ContextHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		CCM_WP_EDM_ContextHelper.write(_out,value);
	}

}
