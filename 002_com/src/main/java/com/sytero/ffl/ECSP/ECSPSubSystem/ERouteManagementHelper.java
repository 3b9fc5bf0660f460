/*
 * Converts ERouteManagement references to and from CORBA Any values and streams, and narrows plain
 * CORBA objects to the interface. Both read and extract go through narrow, so a reference that is
 * already local is returned as is, and a remote one is wrapped in a stub that shares its delegate.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interface definition: ERouteManagement.
 */
public abstract class ERouteManagementHelper
{
	/**
	 * Volatile, so a thread that sees a non-null value also sees the fully built TypeCode.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type ()
	{
		// Double-checked locking builds the TypeCode once, even if many threads ask for it at the
		// same time.
		if (_type == null) {
			synchronized (ERouteManagementHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "ERouteManagement");
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, ERouteManagement that)
	{
		a.insert_Object(that);
	}

	public static ERouteManagement extract (Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0";
	}

	public static ERouteManagement read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_ERouteManagementStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ERouteManagement value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A null input gives null. A remote object must answer _is_a for id(), or BAD_PARAM is thrown.
	 */
	public static ERouteManagement narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof ERouteManagement) {
			return (ERouteManagement) obj;
		}
		else if (obj._is_a(id())) {
			_ERouteManagementStub stub = new _ERouteManagementStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check. An object of the wrong type is only found out when a call is made on
	 * the stub.
	 */
	public static ERouteManagement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof ERouteManagement) {
			return (ERouteManagement) obj;
		}

		_ERouteManagementStub stub = new _ERouteManagementStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
