/*
 * Supplies the CORBA helper functions for the local UserLoginStatusDataReaderView type: a lazily
 * built TypeCode, insertion into and extraction from Any, and narrowing from a generic object
 * reference. Because the type is a local interface, stream marshalling is refused.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UserLoginStatusDataReaderViewHelper
{
	/**
	 * Declared volatile so that the double-checked test in type() never sees a partly built
	 * TypeCode; it is created once under the class lock and reused after that.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{

		if (_type == null)
		{
			synchronized (UserLoginStatusDataReaderViewHelper.class)
			{
				if (_type == null)
				{
					final ORB orb = ORB.init();
					_type = orb.create_local_interface_tc(id(), "UserLoginStatusDataReaderView");
				}
			}
		}
		return _type;
	}

	public static void insert (Any any, UserLoginStatusDataReaderView s)
	{
		any.insert_Object(s);
	}

	public static UserLoginStatusDataReaderView extract (final Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusDataReaderView:1.0";
	}

	/**
	 * Local objects cannot be sent over a stream, so read and write both throw MARSHAL
	 * unconditionally.
	 */
	public static UserLoginStatusDataReaderView read (final InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write (OutputStream _out, UserLoginStatusDataReaderView s)
	{
		throw new MARSHAL();
	}

	/**
	 * Null maps to null; any object that does not implement the interface raises BAD_PARAM rather
	 * than yielding null.
	 */
	public static UserLoginStatusDataReaderView narrow (
			final org.omg.CORBA.Object obj
	)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof UserLoginStatusDataReaderView)
		{
			return (UserLoginStatusDataReaderView)obj;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Applies the same instanceof test as narrow, so it also throws BAD_PARAM on a mismatch.
	 */
	public static UserLoginStatusDataReaderView unchecked_narrow (
			final org.omg.CORBA.Object obj
	)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof UserLoginStatusDataReaderView)
		{
			return (UserLoginStatusDataReaderView)obj;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}
}
