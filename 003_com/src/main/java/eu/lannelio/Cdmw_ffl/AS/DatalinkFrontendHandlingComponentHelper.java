/*
 * Converts between generic CORBA object references and the typed DatalinkFrontendHandlingComponent
 * interface, and moves such references in and out of Any values and CDR streams. The TypeCode is
 * built lazily, once per class. insert and write cast the reference to org.omg.CORBA.Object and
 * store it. extract and read pull a generic reference and pass it through narrow, which returns a
 * local implementation directly and otherwise wraps the remote delegate in a
 * _DatalinkFrontendHandlingComponentStub.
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
 * Interface DatalinkFrontendHandlingComponent Generated from IDL definition
 * of interface "DatalinkFrontendHandlingComponent"
 */
public abstract class DatalinkFrontendHandlingComponentHelper {
	public DatalinkFrontendHandlingComponentHelper() {
	}

	/**
	 * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
	 */
	private volatile static TypeCode _type = null;

	public static TypeCode type() {
		if (null == _type) {
			synchronized (DatalinkFrontendHandlingComponentHelper.class) {
				// The second check stops two threads that both saw null from each building the
				// TypeCode.
				if (_type == null) {
					// The no-argument ORB.init() yields the singleton ORB, used here only as a
					// TypeCode factory.
					ORB orb = ORB.init();
					_type = orb
							.create_interface_tc(id(),
									"DatalinkFrontendHandlingComponent");
				}
			}
		}
		return _type;
	} // type

	public static void insert(Any _a, DatalinkFrontendHandlingComponent s) {
		_a.insert_Object((org.omg.CORBA.Object) s);

	} // insert

	public static DatalinkFrontendHandlingComponent extract(Any _a) {
		org.omg.CORBA.Object _o = _a.extract_Object();
		return narrow(_o);

	} // extract

	public static String id() {
		return "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendHandlingComponent:1.0";
	} // id

	public static DatalinkFrontendHandlingComponent read(InputStream in) {
		// The stub class tells the stream which Java class to build; because the stub is usable as
		// the interface type, narrow then returns it through its instanceof branch.
		Class _class = _DatalinkFrontendHandlingComponentStub.class;
		org.omg.CORBA.Object obj = in
				.read_Object(_class);
		return narrow(obj);

	} // read

	public static void write(OutputStream _out, DatalinkFrontendHandlingComponent s) {
		_out.write_Object((org.omg.CORBA.Object) s);

	} // write

	/**
	 * Null maps to null, and an object already of the Java type is returned as it is. Otherwise
	 * _is_a asks the object, possibly remotely, whether it supports id(). Only a yes yields a stub
	 * that shares the object's delegate, and a no throws BAD_PARAM.
	 */
	public static DatalinkFrontendHandlingComponent narrow(org.omg.CORBA.Object obj) {
		DatalinkFrontendHandlingComponent _result;
		if (obj == null) {
			return null;
		} else if (obj instanceof DatalinkFrontendHandlingComponent) {
			return (DatalinkFrontendHandlingComponent) obj;
		} else if (obj._is_a(id())) {
			_DatalinkFrontendHandlingComponentStub _stub = new _DatalinkFrontendHandlingComponentStub();
			_stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			_result = _stub;
			return _result;
		} else {
			throw new BAD_PARAM("Narrow failed");
		}
	} // narrow

	/**
	 * Skips the _is_a query, so there is no round trip, but a type mismatch is not detected here.
	 */
	public static DatalinkFrontendHandlingComponent unchecked_narrow(org.omg.CORBA.Object obj) {
		DatalinkFrontendHandlingComponent _result;
		if (obj == null)
			return null;
		else if (obj instanceof DatalinkFrontendHandlingComponent) {
			return (DatalinkFrontendHandlingComponent) obj;
		} else {
			_DatalinkFrontendHandlingComponentStub _stub = new _DatalinkFrontendHandlingComponentStub();
			_stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			_result = _stub;
			return _result;
		}
	} // unchecked_narrow

} // DatalinkFrontendHandlingComponentHelper
