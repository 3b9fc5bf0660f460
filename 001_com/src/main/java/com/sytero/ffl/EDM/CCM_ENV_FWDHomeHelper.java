/*
 * Static helpers for the local CCM_ENV_FWDHome interface. type() builds the TypeCode once and
 * caches it. insert and extract move the reference through an Any as a plain object, and narrow
 * checks it by Java type. read and write always throw MARSHAL, so a value of this type cannot be
 * passed through a stream with this helper.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ENV_FWDHomeHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked locking in type() publishes a
	 * fully built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CCM_ENV_FWDHomeHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					_type =

					orb.create_local_interface_tc(id(), "CCM_ENV_FWDHome");

				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CCM_ENV_FWDHome value)
	{
		any.insert_Object(value);
	}

	public static CCM_ENV_FWDHome extract(org.omg.CORBA.Any any)
	{
		// A null object in the Any yields null. An object that does not implement CCM_ENV_FWDHome
		// raises BAD_PARAM through narrow.
		return CCM_ENV_FWDHomeHelper.narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWDHome:1.0";
	}

	// Local interfaces cannot be marshalled.
	public static CCM_ENV_FWDHome read(org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWDHome value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_ENV_FWDHome narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWDHome)
		{
			return (CCM_ENV_FWDHome) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static CCM_ENV_FWDHome unchecked_narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWDHome)
		{
			return (CCM_ENV_FWDHome) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
