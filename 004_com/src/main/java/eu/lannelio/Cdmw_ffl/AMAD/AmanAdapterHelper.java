/*
 * Converts between generic CORBA object references and AmanAdapter: narrowing wraps a matching
 * reference in an _AmanAdapterStub that shares its delegate, while read, write, insert and extract
 * pass references through streams and Any values.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AmanAdapterHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			
synchronized(AmanAdapterHelper.class) {
			if (_type == null) {
				_type = ORB.init().create_interface_tc(
					id(),
					"AmanAdapter"
					);
			}
}
		}
		return _type;
	}

	public static void insert(Any any, AmanAdapter s)
	{
		any.insert_Object(s);
	}

	public static AmanAdapter extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/AMAD/AmanAdapter:1.0";
	}

	public static AmanAdapter read(InputStream _in_stream)
	{
		// read_Object is given the stub class to build from, and the result still passes through
		// narrow.
		return narrow(_in_stream.read_Object(_AmanAdapterStub.class));
	}

	public static void write(OutputStream _out_stream, AmanAdapter s)
	{
		_out_stream.write_Object(s);
	}

	public static AmanAdapter narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof AmanAdapter)
			return (AmanAdapter) obj;
		// Otherwise the object is asked whether it supports this repository id; only then is a new
		// stub built that reuses the object's delegate, so calls reach the same target.
		if (obj._is_a (id()))
		{
			_AmanAdapterStub stub = new _AmanAdapterStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (AmanAdapter)stub;
		};
		throw new BAD_PARAM ("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without its type being
	 * confirmed.
	 */
	public static AmanAdapter unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof AmanAdapter)
			return (AmanAdapter) obj;
		_AmanAdapterStub stub = new _AmanAdapterStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return (AmanAdapter)stub;
	}

}
