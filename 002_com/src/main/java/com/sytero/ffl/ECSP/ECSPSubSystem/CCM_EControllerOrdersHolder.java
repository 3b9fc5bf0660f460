/*
 * Carries a CCM_EControllerOrders reference through CORBA out and inout parameters. The type, read
 * and write calls go through the helper, so stream operations end in MARSHAL.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_EControllerOrdersHolder
 implements Streamable
{
	/**
	 * Null with the no-argument constructor; callers set and read it directly.
	 */
	public CCM_EControllerOrders value = null;
	
	public CCM_EControllerOrdersHolder ()
	{
	}
	
	public CCM_EControllerOrdersHolder (CCM_EControllerOrders initialValue)
	{
		value = initialValue;
	}
	
	@Override
	public TypeCode _type ()
	{
		return CCM_EControllerOrdersHelper.type ();
	}
	
	@Override
	public void _read (InputStream istream)
	{
		// The helper throws MARSHAL, so this assignment never happens.
		value = CCM_EControllerOrdersHelper.read (istream);
	}
	
	@Override
	public void _write (OutputStream ostream)
	{
		CCM_EControllerOrdersHelper.write (ostream, value);
	}
	
}
