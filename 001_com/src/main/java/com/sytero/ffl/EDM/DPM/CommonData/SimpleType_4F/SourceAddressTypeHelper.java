/*
 * Marshals the IDL alias SourceAddressType, an unbounded string, between Java and CORBA Any values
 * or portable streams. insert sets the alias from type() on the Any and writes through write.
 * extract checks the Any's type kind before reading through read.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SourceAddressType:1.0<p>
 * 			IDL Name:         SourceAddressType<p>
 */
abstract public class SourceAddressTypeHelper {
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, String value) {
	    // type() runs first, so the cached alias exists before it is set on the Any.
	    any.type(type());
		write(any.create_output_stream(), value);
	}


    // Interface or string type
	public static String extract(org.omg.CORBA.Any any) {
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
	       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    return read(any.create_input_stream());
    }
	

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null)
			synchronized(SourceAddressTypeHelper.class) {
				// The bound 0 passed to create_string_tc marks the string as unbounded, so values
				// of any length fit the type.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SourceAddressType", org.omg.CORBA.ORB.init().create_string_tc(0));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/SourceAddressType:1.0";
	}
	

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String result;
		result = istream.read_string();
		return result;
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		String discObj = value;
		ostream.write_string(discObj);
	}

}
