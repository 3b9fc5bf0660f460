/*
 * Streamable holder that carries a CCM_WP_EDM_Executor in its public value field; _type uses the
 * helper's shared TypeCode, while _read and _write always throw MARSHAL through the helper.
 */
package com.sytero.ffl.EDM;

final public class CCM_WP_EDM_ExecutorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_WP_EDM_Executor value;

	public CCM_WP_EDM_ExecutorHolder()
	{
	}

	public CCM_WP_EDM_ExecutorHolder( CCM_WP_EDM_Executor initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_WP_EDM_ExecutorHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = CCM_WP_EDM_ExecutorHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		CCM_WP_EDM_ExecutorHelper.write(_out,value);
	}

}
