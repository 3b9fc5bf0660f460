/*
 * Static helper for RPD_EDMHome references, the type that joins the explicit and implicit home
 * interfaces. It lazily builds the interface type code, moves references through Any values and
 * streams, and narrows generic CORBA objects. extract and read both end in narrow, so every typed
 * reference passes its checks.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RPD_EDMHomeHelper
{
	/**
	 * Volatile so the double-checked locking in type() creates the TypeCode once and publishes it
	 * whole.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RPD_EDMHomeHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/RPD_EDMHome:1.0", "RPD_EDMHome");
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final RPD_EDMHome s)
	{
		any.insert_Object(s);
	}

	public static RPD_EDMHome extract(final Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/RPD_EDMHome:1.0";
	}

	public static RPD_EDMHome read(final InputStream in)
	{
		return narrow(in.read_Object(_RPD_EDMHomeStub.class));
	}
	
	public static void write(final OutputStream _out, final RPD_EDMHome s)
	{
		_out.write_Object(s);
	}
	
	/**
	 * A null argument returns null, and a local RPD_EDMHome is simply cast. Otherwise _is_a, which
	 * may be a remote call, decides between a new stub sharing obj's delegate and a BAD_PARAM.
	 */
	public static RPD_EDMHome narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof RPD_EDMHome)
		{
			return (RPD_EDMHome) obj;
		}
		if (obj._is_a("IDL:sytero.com/ffl/EDM/RPD_EDMHome:1.0"))
		{	
			_RPD_EDMHomeStub stub = new _RPD_EDMHomeStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Builds a stub without asking the target its type; obj must be an ObjectImpl.
	 */
	public static RPD_EDMHome unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof RPD_EDMHome)
		{
			return (RPD_EDMHome) obj;
		}
		
		_RPD_EDMHomeStub stub = new _RPD_EDMHomeStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
