/*
 * Marshals the IDL alias RpdMaxNumberOfLoginWrongPasswordAttemptsType, a 32-bit IDL long in a Java
 * int, between Java and CORBA Any values or portable streams. write and read are symmetric, so
 * read returns a value put out by write when the input stream is at the same position.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RpdMaxNumberOfLoginWrongPasswordAttemptsType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RpdMaxNumberOfLoginWrongPasswordAttemptsType:1.0<p>
 * 			IDL Name:         RpdMaxNumberOfLoginWrongPasswordAttemptsType<p>
 */
abstract public class RpdMaxNumberOfLoginWrongPasswordAttemptsTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, int value) {
		any.insert_long(value);
	}


    public static int extract(org.omg.CORBA.Any any) {
        // extract_long fails with BAD_OPERATION unless the Any holds a long.
        return any.extract_long();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(RpdMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.class) {
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RpdMaxNumberOfLoginWrongPasswordAttemptsType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	/**
	 * Returns the repository ID that type() gives to the alias TypeCode.
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RpdMaxNumberOfLoginWrongPasswordAttemptsType:1.0";
	}
	

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int result;
		result = istream.read_long();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_long(value);
	}

}
