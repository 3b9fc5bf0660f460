/*
 * Gives CORBA access to the local CCM_EAlarmsManagement type. It provides a lazily built
 * local-interface TypeCode, Any insertion, and narrowing by Java instanceof. The stream read and
 * write methods are rejected because the interface is local.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_EAlarmsManagementHelper
{
	/**
	 * Created once by type() under the class lock; volatile for the unsynchronized first check.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			
			synchronized (CCM_EAlarmsManagementHelper.class) {
				if (_type == null)
				{
					ORB orb = ORB.init();
					// A local-interface TypeCode, not an objref one, which matches the read and
					// write methods refusing to marshal.
					_type = orb.create_local_interface_tc(id(), "CCM_EAlarmsManagement");
				}
			}
		}
		return _type;
	}
	
	public static void insert (Any any, CCM_EAlarmsManagement val)
	{
		any.insert_Object (val);
	}
	
	public static CCM_EAlarmsManagement extract (Any any)
	{
		return narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_EAlarmsManagement:1.0";
	}
	
	// Local interfaces cannot be marshalled.
	public static CCM_EAlarmsManagement read (InputStream istream)
	{
		// Always throws MARSHAL, so the holder's _read and _write throw as well.
		throw new MARSHAL ();
	}
	
	public static void write (OutputStream ostream, CCM_EAlarmsManagement value)
	{
		throw new MARSHAL ();
	}
	
	/**
	 * A null object yields null. A non-null object must already implement the interface, or
	 * BAD_PARAM is thrown; there is no remote lookup.
	 */
	public static CCM_EAlarmsManagement narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_EAlarmsManagement)
			return (CCM_EAlarmsManagement)obj;
		throw new BAD_PARAM ("Narrow failed");
	}
	
	/**
	 * Runs the same instanceof check as narrow, so a non-matching object also gets BAD_PARAM here.
	 */
	public static CCM_EAlarmsManagement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_EAlarmsManagement)
			return (CCM_EAlarmsManagement)obj;
		else
			throw new BAD_PARAM ("Narrow failed");
	}
	
}
