/*
 * Marshals the IDL alias RmiNameType, an unbounded string, through CORBA Any values and portable
 * streams. insert and extract work through the Any's own streams using write and read. insert
 * calls type() itself, so no setup call is needed first.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RmiNameType:1.0<p>
 * 			IDL Name:         RmiNameType<p>
 */
abstract public class RmiNameTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, String value) {
	    any.type(type());
		write(any.create_output_stream(), value);
	}


    // Interface or string type
	public static String extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null is turned away with BAD_OPERATION before any
		// stream is read.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
	       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    return read(any.create_input_stream());
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(RmiNameTypeHelper.class) {
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RmiNameType", org.omg.CORBA.ORB.init().create_string_tc(0));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/RmiNameType:1.0";
	}
	

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String result;
		result = istream.read_string();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		// discObj is only a second reference to value, so write_string sends the same string.
		String discObj = value;
		ostream.write_string(discObj);
	}

}
