/*
 * Marshals the IDL alias RpdMaxNumberOfLoginAttemptsType, an IDL long held in a Java int, through
 * CORBA Any values and portable streams. The helper applies no limits of its own, so a count of 0
 * or a negative number is written and read unchanged.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RpdMaxNumberOfLoginAttemptsType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RpdMaxNumberOfLoginAttemptsType:1.0<p>
 * 			IDL Name:         RpdMaxNumberOfLoginAttemptsType<p>
 */
abstract public class RpdMaxNumberOfLoginAttemptsTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, int value) {
		any.insert_long(value);
	}


    public static int extract(org.omg.CORBA.Any any) {
        return any.extract_long();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(RpdMaxNumberOfLoginAttemptsTypeHelper.class) {
				// Two null checks around the class lock mean the ORB builds this alias TypeCode
				// only once, even when threads race on the first call.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RpdMaxNumberOfLoginAttemptsType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RpdMaxNumberOfLoginAttemptsType:1.0";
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
