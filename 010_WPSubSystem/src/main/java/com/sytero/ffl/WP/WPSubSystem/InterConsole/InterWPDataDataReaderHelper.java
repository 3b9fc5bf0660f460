/*
 * Static CORBA helper for the typed reader: it builds a local-interface TypeCode from id once and
 * caches it, wraps references in an Any, and narrows plain objects by type check.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public abstract class InterWPDataDataReaderHelper {

	/**
	 * Volatile, and paired with the locked second check in type, so only one TypeCode is kept and
	 * other threads see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(InterWPDataDataReaderHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "InterWPDataDataReader");
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, InterWPDataDataReader s) {
		any.insert_Object(s);
	}

	public static InterWPDataDataReader extract (org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id () {
		return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataDataReader:1.0";
	}

	/**
	 * A local reader cannot be marshalled, so read and write always throw MARSHAL.
	 */
	public static InterWPDataDataReader read (org.omg.CORBA.portable.InputStream _in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, InterWPDataDataReader s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Null maps to null, and any object that is not a typed reader raises BAD_PARAM.
	 */
	public static InterWPDataDataReader narrow (org.omg.CORBA.Object s) {
		if (s == null) return null;
		if (s instanceof InterWPDataDataReader) return (InterWPDataDataReader)s;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");   
	}  

	public static InterWPDataDataReader unchecked_narrow (org.omg.CORBA.Object s) {
		if (s == null) return null;
		if (s instanceof InterWPDataDataReader) return (InterWPDataDataReader)s;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
