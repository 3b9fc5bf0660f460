/*
 * Static support for the local CCM_WP_EDM_Context interface: a lazily built, shared TypeCode, Any
 * insertion and extraction, and narrowing by Java type. Because the interface is local, read and
 * write always throw MARSHAL instead of touching the stream.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;

abstract public class CCM_WP_EDM_ContextHelper
{
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// Double-checked locking on the volatile field means concurrent first callers build the
		// TypeCode only once, and later calls skip the lock.
		if ( _type == null )
		{
			synchronized( CCM_WP_EDM_ContextHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "CCM_WP_EDM_Context");
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, CCM_WP_EDM_Context s )
  {
    any.insert_Object(s);
  }

	public static CCM_WP_EDM_Context extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_WP_EDM_Context:1.0";
	}

	public static CCM_WP_EDM_Context read( org.omg.CORBA.portable.InputStream _in )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, CCM_WP_EDM_Context s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Returns null for null and throws BAD_PARAM for any object that is not already a
	 * CCM_WP_EDM_Context; it makes no remote check and builds no stub.
	 */
	public static CCM_WP_EDM_Context narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof CCM_WP_EDM_Context )
			return (CCM_WP_EDM_Context)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CCM_WP_EDM_Context unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof CCM_WP_EDM_Context )
			return (CCM_WP_EDM_Context)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
