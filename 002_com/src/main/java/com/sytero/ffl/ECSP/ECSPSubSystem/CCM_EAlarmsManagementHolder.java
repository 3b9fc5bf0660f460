/*
 * Wraps a CCM_EAlarmsManagement reference for CORBA out and inout use. The type, read and write
 * calls are delegated to the helper, so streaming throws MARSHAL.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_EAlarmsManagementHolder
 implements Streamable
{
	/**
	 * Starts as null with the no-argument constructor; callers read and replace it directly.
	 */
	public CCM_EAlarmsManagement value = null;
	
	public CCM_EAlarmsManagementHolder ()
	{
	}
	
	public CCM_EAlarmsManagementHolder (CCM_EAlarmsManagement initialValue)
	{
		value = initialValue;
	}
	
	@Override
	public TypeCode _type ()
	{
		return CCM_EAlarmsManagementHelper.type ();
	}
	
	@Override
	public void _read (InputStream istream)
	{
		// The helper throws MARSHAL, so value is never assigned here.
		value = CCM_EAlarmsManagementHelper.read (istream);
	}
	
	@Override
	public void _write (OutputStream ostream)
	{
		CCM_EAlarmsManagementHelper.write (ostream, value);
	}
	
}
