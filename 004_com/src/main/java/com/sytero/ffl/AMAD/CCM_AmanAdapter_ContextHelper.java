/*
 * Static helper for the local context type. It builds and caches the TypeCode, puts a context into
 * an Any as an object reference, and gets it back through narrow. Narrowing is a plain Java type
 * check on an object already in this process. Stream read and write throw MARSHAL on every call,
 * because a local interface cannot be marshalled.
 */
package com.sytero.ffl.AMAD;

public abstract class CCM_AmanAdapter_ContextHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked creation in type() hands other threads a
	 * fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CCM_AmanAdapter_ContextHelper.class) {
				// Second check under the class lock stops two threads that both saw null from each
				// creating a TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Context:1.0", "CCM_AmanAdapter_Context");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CCM_AmanAdapter_Context s) {
		any.insert_Object(s);
	}

	public static CCM_AmanAdapter_Context extract(org.omg.CORBA.Any any) {
		// Going through narrow means a null reference in the Any gives null and an object of
		// another type raises BAD_PARAM.
		return CCM_AmanAdapter_ContextHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Context:1.0";
	}

	public static CCM_AmanAdapter_Context read(org.omg.CORBA.portable.InputStream _in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_AmanAdapter_Context s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	/*
	 * Create a CCM_AmanAdapter_Context object reference from a CORBA object reference
	 */
	public static CCM_AmanAdapter_Context narrow(org.omg.CORBA.Object obj){
		if(obj == null) {
			return null;
		}
		// Only an object already implementing the context interface passes; it is returned cast,
		// not wrapped.
		if (obj instanceof CCM_AmanAdapter_Context) {
			return (CCM_AmanAdapter_Context) obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/*
	 * Create a CCM_AmanAdapter_Context object reference from a CORBA object reference
	 */
	public static CCM_AmanAdapter_Context unchecked_narrow(org.omg.CORBA.Object obj){
		if(obj == null) {
			return null;
		}
		// Same test as narrow, so a mismatch raises BAD_PARAM here too.
		if (obj instanceof CCM_AmanAdapter_Context) {
			return (CCM_AmanAdapter_Context) obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
