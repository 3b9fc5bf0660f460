/*
 * Static support for the local CCM_WP_EDM_Executor interface: a lazily created, shared TypeCode,
 * Any insertion and extraction, and narrowing by Java type. Local objects are not marshalled here,
 * so read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;

abstract public class CCM_WP_EDM_ExecutorHelper
{
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// The outer null check avoids locking once the TypeCode exists; the inner check under the
		// class lock stops two first callers from each creating one.
		if ( _type == null )
		{
			synchronized( CCM_WP_EDM_ExecutorHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "CCM_WP_EDM_Executor");
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, CCM_WP_EDM_Executor s )
  {
    any.insert_Object(s);
  }

	public static CCM_WP_EDM_Executor extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_WP_EDM_Executor:1.0";
	}

	public static CCM_WP_EDM_Executor read( org.omg.CORBA.portable.InputStream _in )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, CCM_WP_EDM_Executor s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Null maps to null, and an object of any other Java type fails with BAD_PARAM;
	 * unchecked_narrow behaves the same.
	 */
	public static CCM_WP_EDM_Executor narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof CCM_WP_EDM_Executor )
			return (CCM_WP_EDM_Executor)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CCM_WP_EDM_Executor unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof CCM_WP_EDM_Executor )
			return (CCM_WP_EDM_Executor)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
