/*
 * Static helpers for the local CCM_ENV_FWDHomeImplicit interface. type() builds the
 * local-interface TypeCode once, under a class lock. insert and extract move the reference through
 * an Any as a plain object. narrow and unchecked_narrow both check it with instanceof. read and
 * write always throw MARSHAL.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ENV_FWDHomeImplicitHelper
{
	/**
	 * Volatile so the double-checked locking below never hands out a partly built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CCM_ENV_FWDHomeImplicitHelper.class)
			{
				if (_type == null)
				{
					// The no-argument ORB.init() returns the singleton ORB, which is enough to
					// create TypeCodes.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					_type =

					orb.create_local_interface_tc(id(), "CCM_ENV_FWDHomeImplicit");

				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CCM_ENV_FWDHomeImplicit value)
	{
		any.insert_Object(value);
	}

	public static CCM_ENV_FWDHomeImplicit extract(org.omg.CORBA.Any any)
	{
		return CCM_ENV_FWDHomeImplicitHelper.narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWDHomeImplicit:1.0";
	}

	// Local interfaces cannot be marshalled.
	public static CCM_ENV_FWDHomeImplicit read(org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWDHomeImplicit value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_ENV_FWDHomeImplicit narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWDHomeImplicit)
		{
			return (CCM_ENV_FWDHomeImplicit) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Same checks as narrow: null returns null, and an object that does not implement
	 * CCM_ENV_FWDHomeImplicit raises BAD_PARAM.
	 */
	public static CCM_ENV_FWDHomeImplicit unchecked_narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWDHomeImplicit)
		{
			return (CCM_ENV_FWDHomeImplicit) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
