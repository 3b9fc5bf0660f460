/*
 * Narrows and marshals AmanAdapterHome references: type builds the interface TypeCode once, narrow
 * turns a generic reference into a typed one, and read, write, insert and extract carry the
 * reference through streams and Any values, with read and extract both ending in narrow.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AmanAdapterHomeHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			
synchronized(AmanAdapterHomeHelper.class) {
			if (_type == null) {
				_type = ORB.init().create_interface_tc(
					id(),
					"AmanAdapterHome"
					);
			}
}
		}
		return _type;
	}

	public static void insert(Any any, AmanAdapterHome s)
	{
		any.insert_Object(s);
	}

	public static AmanAdapterHome extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/AMAD/AmanAdapterHome:1.0";
	}

	public static AmanAdapterHome read(InputStream _in_stream)
	{
		return narrow(_in_stream.read_Object(_AmanAdapterHomeStub.class));
	}

	public static void write(OutputStream _out_stream, AmanAdapterHome s)
	{
		_out_stream.write_Object(s);
	}

	/**
	 * Null yields null and an object already of this type is returned as it is; otherwise _is_a
	 * decides between returning a new _AmanAdapterHomeStub that shares the object's delegate and
	 * throwing BAD_PARAM.
	 */
	public static AmanAdapterHome narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof AmanAdapterHome)
			return (AmanAdapterHome) obj;
		if (obj._is_a (id()))
		{
			_AmanAdapterHomeStub stub = new _AmanAdapterHomeStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (AmanAdapterHome)stub;
		};
		throw new BAD_PARAM ("Narrow failed");
	}

	/**
	 * Works like narrow but without the _is_a test.
	 */
	public static AmanAdapterHome unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof AmanAdapterHome)
			return (AmanAdapterHome) obj;
		_AmanAdapterHomeStub stub = new _AmanAdapterHomeStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return (AmanAdapterHome)stub;
	}

}
