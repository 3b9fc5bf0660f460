/*
 * Static marshalling support for remote ENV_FWDHomeExplicit references: a lazily created interface
 * TypeCode, Any insertion and extraction, stream read and write, and narrowing. read reads the
 * reference using the _ENV_FWDHomeExplicitStub class and then narrows it, and extract narrows too,
 * so every inbound path ends in an instance check, then a repository id check, and then BAD_PARAM.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.TypeCode;

abstract public class ENV_FWDHomeExplicitHelper
{
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// Volatile plus double-checked locking creates the TypeCode once through the default
		// ORB.init() and then lets later calls skip the lock.
		if ( _type == null )
		{
			synchronized( ENV_FWDHomeExplicitHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ENV_FWDHomeExplicit");
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, ENV_FWDHomeExplicit s )
  {
    any.insert_Object(s);
  }

	public static ENV_FWDHomeExplicit extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/ENV_FWDHomeExplicit:1.0";
	}

	public static ENV_FWDHomeExplicit read( org.omg.CORBA.portable.InputStream _in )
	{
		return narrow(_in.read_Object(_ENV_FWDHomeExplicitStub.class));
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, ENV_FWDHomeExplicit s )
	{
		_out.write_Object(s);
	}

	public static ENV_FWDHomeExplicit narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ENV_FWDHomeExplicit )
			return (ENV_FWDHomeExplicit)obj;
		// A remote object that reports support for this id gets a fresh stub sharing its delegate;
		// an object that does not report it falls through to BAD_PARAM.
		if ( obj._is_a( id() ) )
		{
			_ENV_FWDHomeExplicitStub stub = new _ENV_FWDHomeExplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ENV_FWDHomeExplicit unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ENV_FWDHomeExplicit )
			return (ENV_FWDHomeExplicit)obj;

		// No _is_a query is made here; any non-null object that is not already the interface is
		// wrapped in a new stub that shares its delegate.
		_ENV_FWDHomeExplicitStub stub = new _ENV_FWDHomeExplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
