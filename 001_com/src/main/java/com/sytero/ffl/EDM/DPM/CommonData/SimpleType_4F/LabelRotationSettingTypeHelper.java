/*
 * Converts LabelRotationSettingType values, Java ints carried as 32-bit IDL longs, to and from
 * streams and Any containers. The alias TypeCode is cached in a volatile field after first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * Helper for the LabelRotationSettingType alias of an IDL long, mapped to a Java int.
 */
abstract public class LabelRotationSettingTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any any, int value) {
		// The Any receives the primitive long TypeCode from insert_long, not the alias returned by
		// type().
		any.insert_long(value);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(LabelRotationSettingTypeHelper.class) {
				// Only one thread builds the TypeCode, because the field is checked again while
				// holding the class lock.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LabelRotationSettingType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/LabelRotationSettingType:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		return istream.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_long(value);
	}
}
