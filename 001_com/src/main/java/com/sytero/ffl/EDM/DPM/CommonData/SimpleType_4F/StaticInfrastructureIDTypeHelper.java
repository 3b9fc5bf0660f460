/*
 * Marshals the IDL alias StaticInfrastructureIDType, an unbounded string, through CORBA Any values
 * and portable streams. insert sets the alias TypeCode from type() on the Any and then writes the
 * string to the Any's output stream. extract rejects an Any of kind tk_null and otherwise reads
 * one string from its input stream.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

/**
 * 			Java Name:        com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StaticInfrastructureIDType<p>
 * 			Repository Id:    IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/StaticInfrastructureIDType:1.0<p>
 * 			IDL Name:         StaticInfrastructureIDType<p>
 */
abstract public class StaticInfrastructureIDTypeHelper {
	/**
	 * Cached alias TypeCode; the class lock guards its single creation.
	 */
	private volatile static org.omg.CORBA.TypeCode typeCode;


	public static void insert(org.omg.CORBA.Any any, String value) {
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
			synchronized(StaticInfrastructureIDTypeHelper.class) {
				// A bound of 0 means an unbounded string, so the alias carries no length limit.
				if (typeCode == null)
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StaticInfrastructureIDType", org.omg.CORBA.ORB.init().create_string_tc(0));
			}
		return typeCode;
	}
	

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/StaticInfrastructureIDType:1.0";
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
