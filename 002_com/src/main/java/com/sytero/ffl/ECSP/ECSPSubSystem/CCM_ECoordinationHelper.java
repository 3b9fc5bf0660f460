/*
 * Supplies the CORBA helper functions for the local CCM_ECoordination interface: a lazily built
 * type code, Any insertion and extraction, and narrowing. Because the interface is local, it has
 * no stream form, so read and write always throw MARSHAL.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class CCM_ECoordinationHelper
{

	private static volatile TypeCode _type;
	/**
	 * Double-checked locking builds the local-interface type code only once. The volatile field
	 * makes the built value visible to other threads without taking the lock again.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized(CCM_ECoordinationHelper.class) {
				if (_type == null) {
					_type = ORB.init()
						.create_local_interface_tc(id(), "CCM_ECoordination");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination s) {
		any.insert_Object(s);
	}

	public static com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination extract (org.omg.CORBA.Any any) {
		// A null object reference extracted from the Any becomes null. Any object that is not a
		// CCM_ECoordination makes narrow throw BAD_PARAM.
		return narrow (any.extract_Object());
	}

	public static String	id ()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ECoordination:1.0";
	}

	public static CCM_ECoordination read (org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void	write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_ECoordination narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_ECoordination)
			return (CCM_ECoordination)obj;
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Performs the same instanceof check as narrow, so a mismatch also throws BAD_PARAM here.
	 */
	public static CCM_ECoordination unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_ECoordination)
			return (CCM_ECoordination)obj;
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
}
