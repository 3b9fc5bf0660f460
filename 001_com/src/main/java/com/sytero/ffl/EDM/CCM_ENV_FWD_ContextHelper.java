/*
 * Static helpers for the local CCM_ENV_FWD_Context interface. type() creates the local-interface
 * TypeCode once through the singleton ORB. insert and extract carry the context through an Any as
 * an object reference. Both narrow methods rely on a Java type check. read and write always throw
 * MARSHAL.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ENV_FWD_ContextHelper
{
	/**
	 * Volatile so the lock-free first check in type() sees a TypeCode only after it is fully
	 * built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CCM_ENV_FWD_ContextHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					_type =

					orb.create_local_interface_tc(id(), "CCM_ENV_FWD_Context");

				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CCM_ENV_FWD_Context value)
	{
		any.insert_Object(value);
	}

	public static CCM_ENV_FWD_Context extract(org.omg.CORBA.Any any)
	{
		// An Any holding a null object returns null, and a foreign object raises BAD_PARAM.
		return CCM_ENV_FWD_ContextHelper.narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWD_Context:1.0";
	}

	// Local interfaces cannot be marshalled.
	public static CCM_ENV_FWD_Context read(org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWD_Context value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Narrowing is a plain instanceof test with no remote query. For example, an object that
	 * implements CCMContext but not CCM_ENV_FWD_Context raises BAD_PARAM.
	 */
	public static CCM_ENV_FWD_Context narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWD_Context)
		{
			return (CCM_ENV_FWD_Context) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static CCM_ENV_FWD_Context unchecked_narrow(org.omg.CORBA.Object value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value instanceof CCM_ENV_FWD_Context)
		{
			return (CCM_ENV_FWD_Context) value;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
