/*
 * Marshals the IDL alias STARTING_SIZE_HType, a double, between Java and CORBA Any values or
 * portable streams. insert and extract use the Any's double accessors, read and write use the
 * stream's, and type() alone holds state.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.STARTING_SIZE_HType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/STARTING_SIZE_HType:1.0<p>
 * 			IDL Name:         STARTING_SIZE_HType<p>
 */
abstract public class STARTING_SIZE_HTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, double value) {
		any.insert_double(value);
	}


    public static double extract(org.omg.CORBA.Any any) {
        return any.extract_double();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(STARTING_SIZE_HTypeHelper.class) {
				// The TypeCode is built once from id() and the primitive double TypeCode, then
				// returned by every later call.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "STARTING_SIZE_HType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/STARTING_SIZE_HType:1.0";
	}
	

	public static double read(org.omg.CORBA.portable.InputStream istream) {
		double result;
		result = istream.read_double();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, double value) {
		// A double goes out as an eight-byte IEEE value, so NaN and the infinities pass through as
		// well.
		ostream.write_double(value);
	}

}
