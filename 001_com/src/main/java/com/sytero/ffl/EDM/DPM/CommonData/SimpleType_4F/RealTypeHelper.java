/*
 * Marshals the IDL alias RealType, a double, between Java and CORBA Any values or portable
 * streams; only type() keeps state, a TypeCode it builds on the first call and then caches.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RealType:1.0<p>
 * 			IDL Name:         RealType<p>
 */
abstract public class RealTypeHelper {
	/**
	 * Volatile, so a thread that sees this field non-null also sees the finished TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, double value) {
		any.insert_double(value);
	}


    public static double extract(org.omg.CORBA.Any any) {
        return any.extract_double();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the inner test stops a thread that waited on the lock from
		// building a second TypeCode.
		if (typeCode == null)
			synchronized(RealTypeHelper.class) {
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RealType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RealType:1.0";
	}
	

	public static double read(org.omg.CORBA.portable.InputStream istream) {
		double result;
		result = istream.read_double();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, double value) {
		ostream.write_double(value);
	}

}
