/*
 * Marshals the IDL alias SpeedVectorType, an IDL long held in a Java int, between Java and CORBA
 * Any values or portable streams.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SpeedVectorType:1.0<p>
 * 			IDL Name:         SpeedVectorType<p>
 */
abstract public class SpeedVectorTypeHelper {
	/**
	 * Lazily built alias TypeCode shared by every caller of type().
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
			synchronized(SpeedVectorTypeHelper.class) {
				// The alias pairs id() with the primitive long TypeCode, and ORB.init() with no
				// arguments gives the singleton ORB, used here only to make TypeCodes.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SpeedVectorType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SpeedVectorType:1.0";
	}
	

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int result;
		result = istream.read_long();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		// Writes the int as a 32-bit IDL long with no range check.
		ostream.write_long(value);
	}

}
