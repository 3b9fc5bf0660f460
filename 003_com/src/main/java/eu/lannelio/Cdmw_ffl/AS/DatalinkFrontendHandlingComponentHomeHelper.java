/*
 * Converts between generic CORBA object references and the typed
 * DatalinkFrontendHandlingComponentHome interface, and carries such references through Any values
 * and CDR streams. The interface TypeCode is created lazily under a class lock and then reused.
 * Writing only casts the reference to org.omg.CORBA.Object. Reading goes through narrow, which
 * keeps a local implementation as it is and wraps a remote one in a
 * _DatalinkFrontendHandlingComponentHomeStub that shares its delegate.
 */
package eu.lannelio.Cdmw_ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface DatalinkFrontendHandlingComponentHome Generated from IDL definition of interface
 * "DatalinkFrontendHandlingComponentHome"
 */
public abstract class DatalinkFrontendHandlingComponentHomeHelper
{
	public DatalinkFrontendHandlingComponentHomeHelper ()
	{
	} // ctor

	/**
	 * Volatile so a thread that skips the lock in type() still sees a completely built TypeCode.
	 */
	private volatile static TypeCode _type = null;

	public static TypeCode type ()
	{

		if (null == _type)
		{
			synchronized (DatalinkFrontendHandlingComponentHomeHelper.class)
			{
				// Rechecked inside the lock so that two threads racing past the first check build
				// the TypeCode only once.
				if (_type == null)
				{
					ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc (id (), "DatalinkFrontendHandlingComponentHome");
				}
			}
		}
		return _type;
	} // type

	public static void insert (Any _a, DatalinkFrontendHandlingComponentHome s)
	{
		_a.insert_Object ((org.omg.CORBA.Object)s);

	} // insert

	public static DatalinkFrontendHandlingComponentHome extract (Any _a)
	{
		org.omg.CORBA.Object _o = _a.extract_Object ();
		// A null extracted reference yields null, and one of another type makes narrow throw
		// BAD_PARAM.
		return narrow(_o);

	} // extract

	public static String id ()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendHandlingComponentHome:1.0";
	} // id

	public static DatalinkFrontendHandlingComponentHome read (InputStream in)
	{
		// Asks the stream for a reference of the stub class, which then passes narrow through its
		// instanceof branch without a further _is_a query.
		Class _class = _DatalinkFrontendHandlingComponentHomeStub.class;
		org.omg.CORBA.Object obj = in.read_Object (_class);
		return narrow(obj);

	} // read

	public static void write (OutputStream _out, DatalinkFrontendHandlingComponentHome s)
	{
		_out.write_Object ((org.omg.CORBA.Object)s);

	} // write

	/**
	 * Case order matters: the null check comes first because _is_a would fail on null, and the
	 * local instanceof test avoids a possibly remote _is_a call. A reference that supports id()
	 * gets a new stub sharing its delegate, and any other reference raises BAD_PARAM.
	 */
	public static DatalinkFrontendHandlingComponentHome narrow (org.omg.CORBA.Object obj)
	{
		DatalinkFrontendHandlingComponentHome _result;
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof DatalinkFrontendHandlingComponentHome)
		{
			return (DatalinkFrontendHandlingComponentHome)obj;
		}
		else if (obj._is_a (id ()))
		{
			_DatalinkFrontendHandlingComponentHomeStub _stub = new _DatalinkFrontendHandlingComponentHomeStub ();
			_stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			_result = _stub;
			return _result;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	} // narrow

	/**
	 * Same as narrow but without _is_a, so any non-null reference gets a stub and its real type is
	 * never checked here.
	 */
	public static DatalinkFrontendHandlingComponentHome unchecked_narrow (org.omg.CORBA.Object obj)
	{
		DatalinkFrontendHandlingComponentHome _result;
		if (obj == null)
			return null;
		else if (obj instanceof DatalinkFrontendHandlingComponentHome)
		{
			return (DatalinkFrontendHandlingComponentHome)obj;
		}
		else
		{
			_DatalinkFrontendHandlingComponentHomeStub _stub = new _DatalinkFrontendHandlingComponentHomeStub ();
			_stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			_result = _stub;
			return _result;
		}
	} // unchecked_narrow

} // DatalinkFrontendHandlingComponentHomeHelper
