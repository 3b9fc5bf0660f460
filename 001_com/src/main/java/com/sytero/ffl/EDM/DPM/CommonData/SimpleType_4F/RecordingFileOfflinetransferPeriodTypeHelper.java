/*
 * Marshals the IDL alias RecordingFileOfflinetransferPeriodType, an IDL long held in a Java int,
 * through CORBA Any values and portable streams. Every method is static and stateless except
 * type(), which caches the alias TypeCode.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordingFileOfflinetransferPeriodType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RecordingFileOfflinetransferPeriodType:1.0<p>
 * 			IDL Name:         RecordingFileOfflinetransferPeriodType<p>
 */
abstract public class RecordingFileOfflinetransferPeriodTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, int value) {
		any.insert_long(value);
	}


    public static int extract(org.omg.CORBA.Any any) {
        // extract_long raises BAD_OPERATION if the Any does not hold a long, so a mismatched Any
        // fails here instead of returning a wrong number.
        return any.extract_long();
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(RecordingFileOfflinetransferPeriodTypeHelper.class) {
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordingFileOfflinetransferPeriodType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RecordingFileOfflinetransferPeriodType:1.0";
	}
	

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int result;
		// An IDL long is 32 bits, so the full Java int range, from -2147483648 to 2147483647,
		// crosses the stream unchanged.
		result = istream.read_long();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_long(value);
	}

}
