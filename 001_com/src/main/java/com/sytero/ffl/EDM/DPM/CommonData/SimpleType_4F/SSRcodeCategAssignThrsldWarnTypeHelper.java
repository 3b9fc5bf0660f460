/*
 * Marshals the IDL alias SSRcodeCategAssignThrsldWarnType, a 32-bit IDL long in a Java int,
 * through CORBA Any values and portable streams. The only shared state is the cached alias
 * TypeCode that type() builds on first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SSRcodeCategAssignThrsldWarnType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SSRcodeCategAssignThrsldWarnType:1.0<p>
 * 			IDL Name:         SSRcodeCategAssignThrsldWarnType<p>
 */
abstract public class SSRcodeCategAssignThrsldWarnTypeHelper {
	/**
	 * This class-wide cache is read without the lock on the fast path, and volatile makes that
	 * unlocked read see a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, int value) {
		any.insert_long(value);
	}


    public static int extract(org.omg.CORBA.Any any) {
        return any.extract_long();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(SSRcodeCategAssignThrsldWarnTypeHelper.class) {
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SSRcodeCategAssignThrsldWarnType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SSRcodeCategAssignThrsldWarnType:1.0";
	}
	

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int result;
		result = istream.read_long();
		// read_long consumes the next long from the stream, so reads must follow the order in
		// which the values were written.
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_long(value);
	}

}
