/*
 * Static marshalling support for remote ENV_FWD references: a lazily created interface TypeCode,
 * Any insertion and extraction, stream read and write, and narrowing. read and extract both pass
 * through narrow, so a reference coming off the wire or out of an Any either becomes an ENV_FWD or
 * fails with BAD_PARAM.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;

abstract public class ENV_FWDHelper
{
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		if ( _type == null )
		{
			synchronized( ENV_FWDHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ENV_FWD");
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, ENV_FWD s )
  {
    any.insert_Object(s);
  }

	public static ENV_FWD extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/ENV_FWD:1.0";
	}

	public static ENV_FWD read( org.omg.CORBA.portable.InputStream _in )
	{
		return narrow(_in.read_Object(_ENV_FWDStub.class));
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, ENV_FWD s )
	{
		_out.write_Object(s);
	}

	public static ENV_FWD narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ENV_FWD )
			return (ENV_FWD)obj;
		// _is_a asks the object whether it supports this repository id; if it does, a new stub
		// takes over the object's delegate, so calls go through the same ORB delegate.
		if ( obj._is_a( id() ) )
		{
			_ENV_FWDStub stub = new _ENV_FWDStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ENV_FWD unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ENV_FWD )
			return (ENV_FWD)obj;

		// Unlike narrow, this makes no _is_a query, so any non-null object is wrapped in a stub
		// that shares its delegate.
		_ENV_FWDStub stub = new _ENV_FWDStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
