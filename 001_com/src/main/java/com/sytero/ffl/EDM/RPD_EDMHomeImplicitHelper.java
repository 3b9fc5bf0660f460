/*
 * Static marshalling and conversion routines for RPD_EDMHomeImplicit references. The interface
 * type code is created once, and references are moved into and out of Any values and streams.
 * Generic CORBA objects are narrowed to the typed interface. Both extract and read pass through
 * narrow, so a reference obtained either way has had the same checks.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RPD_EDMHomeImplicitHelper
{
	/**
	 * Created lazily in type(). volatile makes the double-checked locking there publish a fully
	 * built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RPD_EDMHomeImplicitHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/RPD_EDMHomeImplicit:1.0", "RPD_EDMHomeImplicit");
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final RPD_EDMHomeImplicit s)
	{
		any.insert_Object(s);
	}

	public static RPD_EDMHomeImplicit extract(final Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/RPD_EDMHomeImplicit:1.0";
	}

	public static RPD_EDMHomeImplicit read(final InputStream in)
	{
		// The stub class tells the stream which proxy to build for the incoming reference; narrow
		// then checks it.
		return narrow(in.read_Object(_RPD_EDMHomeImplicitStub.class));
	}
	
	public static void write(final OutputStream _out, final RPD_EDMHomeImplicit s)
	{
		_out.write_Object(s);
	}
	
	public static RPD_EDMHomeImplicit narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof RPD_EDMHomeImplicit)
		{
			return (RPD_EDMHomeImplicit) obj;
		}
		// _is_a may contact the remote object. On success the new stub shares obj's delegate and
		// so reaches the same target; otherwise the call ends in BAD_PARAM.
		if (obj._is_a("IDL:sytero.com/ffl/EDM/RPD_EDMHomeImplicit:1.0"))
		{	
			_RPD_EDMHomeImplicitStub stub = new _RPD_EDMHomeImplicitStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Performs no type query, trusting the caller. obj must still be an ObjectImpl, or the cast
	 * below fails.
	 */
	public static RPD_EDMHomeImplicit unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof RPD_EDMHomeImplicit)
		{
			return (RPD_EDMHomeImplicit) obj;
		}
		
		_RPD_EDMHomeImplicitStub stub = new _RPD_EDMHomeImplicitStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
