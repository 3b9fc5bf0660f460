/*
 * Wraps an ERouteManagement reference as a Streamable so it can be passed as an out or inout
 * argument. Reading, writing and the type all come from ERouteManagementHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: ERouteManagement.
 */
public final class ERouteManagementHolder implements Streamable
{
	public ERouteManagement value;

	/**
	 * value stays null until it is set or read.
	 */
	public ERouteManagementHolder ()
	{
	}
	
	public ERouteManagementHolder (ERouteManagement initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ERouteManagementHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ERouteManagementHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ERouteManagementHelper.write(ostream, value);
	}
	
}
