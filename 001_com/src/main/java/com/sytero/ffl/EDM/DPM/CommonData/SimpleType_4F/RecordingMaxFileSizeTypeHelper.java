/*
 * Marshals the IDL alias RecordingMaxFileSizeType, a double, through CORBA Any values and portable
 * streams. The class is abstract with only static members, and its one piece of shared state is
 * the lazily built alias TypeCode.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordingMaxFileSizeType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RecordingMaxFileSizeType:1.0<p>
 * 			IDL Name:         RecordingMaxFileSizeType<p>
 */
abstract public class RecordingMaxFileSizeTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, double value) {
		any.insert_double(value);
	}


    public static double extract(org.omg.CORBA.Any any) {
        // extract_double raises BAD_OPERATION when the Any holds no double.
        return any.extract_double();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(RecordingMaxFileSizeTypeHelper.class) {
				// The alias TypeCode uses id() as its repository ID and wraps the primitive double
				// TypeCode; ORB.init() with no arguments returns the singleton ORB.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordingMaxFileSizeType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RecordingMaxFileSizeType:1.0";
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
