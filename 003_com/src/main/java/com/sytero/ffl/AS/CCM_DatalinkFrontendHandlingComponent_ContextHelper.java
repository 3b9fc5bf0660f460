/*
 * Offers static support for the local context type: a lazily built TypeCode, insertion into and
 * extraction from an Any, the repository id, and narrowing from a generic CORBA object. Extraction
 * goes through narrow, so an Any holding some other object type fails with BAD_PARAM. Reading and
 * writing a stream always throw MARSHAL, since a local interface cannot be sent over a stream, and
 * the matching Holder inherits that failure.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_DatalinkFrontendHandlingComponent_ContextHelper {

	/**
	 * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * building a TypeCode. The code uses the singleton ORB from the no-argument ORB.init().
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (CCM_DatalinkFrontendHandlingComponent_ContextHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
							.init()
							.create_local_interface_tc(
									"IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent_Context:1.0",
									"CCM_DatalinkFrontendHandlingComponent_Context");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			CCM_DatalinkFrontendHandlingComponent_Context s) {
		any.insert_Object(s);
	}

	public static CCM_DatalinkFrontendHandlingComponent_Context extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Must stay equal to the id passed to create_local_interface_tc in type().
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent_Context:1.0";
	}

	public static CCM_DatalinkFrontendHandlingComponent_Context read(
			InputStream istream) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out,
			CCM_DatalinkFrontendHandlingComponent_Context s) {
		throw new MARSHAL();
	}

	/**
	 * A null input gives null. An object that does not implement the context interface raises
	 * BAD_PARAM instead of a ClassCastException.
	 */
	public static CCM_DatalinkFrontendHandlingComponent_Context narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof CCM_DatalinkFrontendHandlingComponent_Context)
			return (CCM_DatalinkFrontendHandlingComponent_Context) obj;
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Makes the same instanceof check as narrow, so it rejects wrong types too.
	 */
	public static CCM_DatalinkFrontendHandlingComponent_Context unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof CCM_DatalinkFrontendHandlingComponent_Context)
			return (CCM_DatalinkFrontendHandlingComponent_Context) obj;
		else
			throw new BAD_PARAM("Narrow failed");
	}

}
