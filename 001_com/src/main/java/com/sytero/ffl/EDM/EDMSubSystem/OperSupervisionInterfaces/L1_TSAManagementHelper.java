/*
 * Converts between generic CORBA values and L1_TSAManagement references. It builds the type code
 * once, moves references in and out of Any values and streams, and narrows plain object references
 * into typed stubs.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_TSAManagementHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the type code only once, even when
		// several threads ask at the same time.
		if (_type == null) {
			synchronized (L1_TSAManagementHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
							.create_interface_tc(id(), "L1_TSAManagement");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			L1_TSAManagement that) {
		a.insert_Object(that);
	}

	public static L1_TSAManagement extract(
			org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0";
	}

	public static L1_TSAManagement read(
			org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_L1_TSAManagementStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			L1_TSAManagement value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null gives null and an object already of this type is cast. Any other object must confirm
	 * the repository id through _is_a before a new stub sharing its delegate is returned;
	 * otherwise BAD_PARAM is thrown.
	 */
	public static L1_TSAManagement narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof L1_TSAManagement) {
			return (L1_TSAManagement) obj;
		} else if (obj._is_a(id())) {
			_L1_TSAManagementStub stub = new _L1_TSAManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so an object of another type still yields a stub and the mismatch
	 * only shows on later calls.
	 */
	public static L1_TSAManagement unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof L1_TSAManagement) {
			return (L1_TSAManagement) obj;
		} else {
			_L1_TSAManagementStub stub = new _L1_TSAManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

} // class L1_TSAManagementHelper
