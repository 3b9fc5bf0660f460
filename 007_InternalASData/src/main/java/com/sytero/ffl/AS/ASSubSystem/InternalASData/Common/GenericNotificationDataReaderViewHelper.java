/*
 * Builds and caches the CORBA type code for the view interface and converts between CORBA objects
 * or Any values and the Java interface type, using only instanceof checks and casts.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * Helper for GenericNotificationDataReaderView: type code, Any insertion and
 * extraction, and narrowing. As a local interface it cannot be marshalled, so
 * read and write always throw MARSHAL.
 */
abstract public class GenericNotificationDataReaderViewHelper {
	/**
	 * Created on the first call to type() and shared afterwards; it is volatile so that the
	 * double-checked lock publishes a fully built TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public GenericNotificationDataReaderViewHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (GenericNotificationDataReaderViewHelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments returns the shared singleton ORB, so no ORB
					// instance is created or owned here.
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(
							GenericNotificationDataReaderViewHelper.id(),
							"GenericNotificationDataReaderView");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			GenericNotificationDataReaderView s) {
		any.insert_Object(s);
	}

	public static GenericNotificationDataReaderView extract(
			org.omg.CORBA.Any any) {
		// An Any that holds any other object type makes narrow throw BAD_PARAM.
		return GenericNotificationDataReaderViewHelper.narrow(any
				.extract_Object());
	}

	public static String id() {
		return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationDataReaderView:1.0";
	}

	public static GenericNotificationDataReaderView read(
			org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			GenericNotificationDataReaderView s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Narrow CORBA::Object to GenericNotificationDataReaderView
	 */
	public static GenericNotificationDataReaderView narrow(
			org.omg.CORBA.Object obj) {
		// Null passes through as null; any object that does not implement the interface throws
		// BAD_PARAM.
		if (obj == null) {
			return null;
		}
		if (obj instanceof GenericNotificationDataReaderView) {
			return (GenericNotificationDataReaderView) obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to GenericNotificationDataReaderView
	 */

	public static GenericNotificationDataReaderView unchecked_narrow(
			org.omg.CORBA.Object obj) {
		// Checks exactly as narrow does, so an object of another type still raises BAD_PARAM.
		if (obj == null) {
			return null;
		}
		if (obj instanceof GenericNotificationDataReaderView) {
			return (GenericNotificationDataReaderView) obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
