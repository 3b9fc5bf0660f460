/*
 * Marshals the IDL alias ReminderDisplayTimeType, an IDL long mapped to a Java int, between Java
 * code and CORBA Any values or portable streams. read and write copy the value as it is, with no
 * range check.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ReminderDisplayTimeType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ReminderDisplayTimeType:1.0<p>
 * 			IDL Name:         ReminderDisplayTimeType<p>
 */
abstract public class ReminderDisplayTimeTypeHelper {
	/**
	 * Null until the first type() call; every later call returns this same instance.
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
			synchronized(ReminderDisplayTimeTypeHelper.class) {
				// The TypeCode is built only when both null checks pass, so concurrent first
				// callers still end up sharing one TypeCode.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReminderDisplayTimeType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ReminderDisplayTimeType:1.0";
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
